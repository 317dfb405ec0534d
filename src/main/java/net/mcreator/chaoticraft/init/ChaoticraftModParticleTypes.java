/*
 * Declares a deferred particle-type register under chaoticraft that holds one simple particle
 * type, BOOM. The client provider and both creeper-splat procedures here look it up.
 */
package net.mcreator.chaoticraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chaoticraft");
	/**
	 * Passing false leaves the override-limiter flag off, so BOOM gets no exemption from the
	 * client's usual particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> BOOM = REGISTRY.register("boom", () -> new SimpleParticleType(false));
}
