/*
 * Registers seven sound events for birds and snakes in a deferred register under the chaoticraft
 * namespace. Each event is built lazily by its supplier when registration runs, then read through
 * its RegistryObject.
 */
package net.mcreator.chaoticraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticraftModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration has
	 * fired; calling get() on one earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chaoticraft");
	/**
	 * Each supplier builds the event from a ResourceLocation that repeats the register's namespace
	 * and the entry name, for example chaoticraft:bird_chirp, so the event's id matches its
	 * registry key; editing one name without the other breaks that match.
	 */
	public static final RegistryObject<SoundEvent> BIRD_CHIRP = REGISTRY.register("bird_chirp", () -> SoundEvent.m_262824_(new ResourceLocation("chaoticraft", "bird_chirp")));
	public static final RegistryObject<SoundEvent> BIRD_SMALL_CHIRP = REGISTRY.register("bird_small_chirp", () -> SoundEvent.m_262824_(new ResourceLocation("chaoticraft", "bird_small_chirp")));
	public static final RegistryObject<SoundEvent> BIRD_BIG_CHIRP = REGISTRY.register("bird_big_chirp", () -> SoundEvent.m_262824_(new ResourceLocation("chaoticraft", "bird_big_chirp")));
	public static final RegistryObject<SoundEvent> BIRD_ATTACK_SWOOP = REGISTRY.register("bird_attack_swoop", () -> SoundEvent.m_262824_(new ResourceLocation("chaoticraft", "bird_attack_swoop")));
	public static final RegistryObject<SoundEvent> SNAKE_HISS = REGISTRY.register("snake_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("chaoticraft", "snake_hiss")));
	public static final RegistryObject<SoundEvent> SNAKE_HURT = REGISTRY.register("snake_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("chaoticraft", "snake_hurt")));
	public static final RegistryObject<SoundEvent> SNAKE_DIES = REGISTRY.register("snake_dies", () -> SoundEvent.m_262824_(new ResourceLocation("chaoticraft", "snake_dies")));
}
