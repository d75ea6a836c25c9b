/*
 * Adds nothing to PathfinderMob; the constructor only forwards the registered type and the level.
 */
package nothing.its.real.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JarCubeCloseEntity extends PathfinderMob {
	public JarCubeCloseEntity(EntityType<JarCubeCloseEntity> type, Level world) {
		super(type, world);
	}
}
