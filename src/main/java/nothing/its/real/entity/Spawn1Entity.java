/*
 * Adds nothing to PathfinderMob; the constructor only forwards the registered type and level.
 */
package nothing.its.real.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Spawn1Entity extends PathfinderMob {
	public Spawn1Entity(EntityType<Spawn1Entity> type, Level world) {
		super(type, world);
	}
}
