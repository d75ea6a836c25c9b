// Minecraft stand-in (see README).
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
