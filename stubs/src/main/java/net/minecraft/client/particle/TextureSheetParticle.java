// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public Object f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Ignored here; Minecraft resizes the particle.
	 */
	protected void m_107250_(float width, float height) {}
	public void m_108339_(SpriteSet sprites) { f_108321_ = sprites.m_5819_(f_107224_, f_107225_); }
}
