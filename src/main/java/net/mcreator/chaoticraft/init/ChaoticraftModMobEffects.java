/*
 * Creates a Forge deferred register for mob effects under the chaoticraft namespace and adds one
 * entry, CHEESEY, which is built from CheeseyMobEffect.
 */
package net.mcreator.chaoticraft.init;

import net.mcreator.chaoticraft.potion.CheeseyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaoticraft");
	/**
	 * The supplier runs only when the register fires, so calling CHEESEY.get() before registration
	 * fails.
	 */
	public static final RegistryObject<MobEffect> CHEESEY = REGISTRY.register("cheesey", () -> new CheeseyMobEffect());
}
