/*
 * Client particle that calls m_108339_ with its sprite set when it is created and again after
 * every tick. provider ignores the particle type and all three speed arguments. In m_5989_ the
 * parent tick runs before the sprite call, and a test expects f_108321_ to read 1 after one tick.
 */
package net.mcreator.chaoticraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BoomParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BoomParticle(worldIn, x, y, z, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected BoomParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}
