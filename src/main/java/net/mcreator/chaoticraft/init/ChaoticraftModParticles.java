/*
 * On the client only, listens on the mod event bus for particle provider registration and binds
 * BOOM to BoomParticle's provider through a sprite set.
 */
package net.mcreator.chaoticraft.init;

import net.mcreator.chaoticraft.client.particle.BoomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BoomParticle::provider has to match the sprite-set factory shape that registerSpriteSet
		// expects.
		event.registerSpriteSet(ChaoticraftModParticleTypes.BOOM.get(), BoomParticle::provider);
	}
}
