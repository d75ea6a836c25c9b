/*
 * Client-only particle whose provider gives every spawned particle the one sprite set captured at
 * registration. The particle discards the spawn speeds it receives and sets its fields once in the
 * constructor, adding no per-tick behaviour of its own.
 */
package nothing.its.real.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PuntoNegroParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that lets registration code pass a method reference taking only the sprite
	 * set.
	 */
	public static PuntoNegroParticle.PuntoNegroParticleProvider provider(SpriteSet spriteSet) {
		return new PuntoNegroParticle.PuntoNegroParticleProvider(spriteSet);
	}

	public static class PuntoNegroParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PuntoNegroParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle made here shares this provider's single sprite set, and the type argument
		 * is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PuntoNegroParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PuntoNegroParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.0f, 0.0f);
		// Scales the inherited value to a fifth, so 1.0 would become 0.2.
		this.f_107663_ *= 0.2f;
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 0.0 gives zero for any finite speed, so the xSpeed, ySpeed and zSpeed
		// passed to the provider have no effect.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
