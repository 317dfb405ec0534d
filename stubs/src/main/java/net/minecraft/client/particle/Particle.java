// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	public abstract ParticleRenderType m_7556_();
	/**
	 * Only increments f_107224_; Minecraft's tick also moves the particle and removes it once it
	 * expires.
	 */
	public void m_5989_() { f_107224_++; }
}
