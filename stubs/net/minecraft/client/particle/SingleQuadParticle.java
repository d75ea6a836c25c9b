// Minecraft stand-in (see README): a quad of random size from 0.1 to 0.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	public float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1f + 0.1f * f_107223_.m_188501_();
	}
}
