/*
 * Entry point of mod "chaoticraft". The constructor takes the Forge mod event bus and attaches ten
 * DeferredRegister objects to it. The sounds, blocks, block entities, items, entities, tabs,
 * effects, particles, menus and attributes those registers declare are then registered when the
 * bus fires.
 */
package net.mcreator.chaoticraft;

import net.mcreator.chaoticraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("chaoticraft")
public class ChaoticraftMod {
	public ChaoticraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaoticraftModSounds.REGISTRY.register(bus);
		ChaoticraftModBlocks.REGISTRY.register(bus);
		ChaoticraftModBlockEntities.REGISTRY.register(bus);
		ChaoticraftModItems.REGISTRY.register(bus);
		ChaoticraftModEntities.REGISTRY.register(bus);
		ChaoticraftModTabs.REGISTRY.register(bus);
		ChaoticraftModMobEffects.REGISTRY.register(bus);
		ChaoticraftModParticleTypes.REGISTRY.register(bus);
		ChaoticraftModMenus.REGISTRY.register(bus);
		ChaoticraftModAttributes.REGISTRY.register(bus);
	}
}
