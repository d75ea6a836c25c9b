/*
 * Adds nothing to PathfinderMob; the constructor only forwards the registered type and level.
 */
package nothing.its.real.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Sonido5Entity extends PathfinderMob {
	public Sonido5Entity(EntityType<Sonido5Entity> type, Level world) {
		super(type, world);
	}
}
