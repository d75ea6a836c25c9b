/*
 * Adds nothing to PathfinderMob; the constructor only forwards the registered type and level.
 */
package nothing.its.real.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Sonido4Entity extends PathfinderMob {
	public Sonido4Entity(EntityType<Sonido4Entity> type, Level world) {
		super(type, world);
	}
}
