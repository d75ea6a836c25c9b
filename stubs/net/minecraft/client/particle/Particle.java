// Minecraft stand-in (see README): ages, falls and moves in an empty world.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_ = 1;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	// An empty world has nothing to collide with, so the size of the box is not kept.
	public void m_107250_(float width, float height) {
	}

	/**
	 * Unlike Minecraft, this keeps no previous position and applies no friction.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
		} else {
			f_107216_ -= 0.04 * f_107226_;
			m_6257_(f_107215_, f_107216_, f_107217_);
		}
	}

	public void m_6257_(double x, double y, double z) {
		f_107212_ += x;
		f_107213_ += y;
		f_107214_ += z;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
