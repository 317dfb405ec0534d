/*
 * Registers the mod's nine entity types under the chaoticraft namespace and gives the seven
 * creature types their attribute sets. Each field calls register, which queues a supplier in the
 * deferred register, so no EntityType is built until Forge fires registration. registerAttributes
 * runs later on the mod bus and reads the filled registry objects; the two MISC projectile types
 * get no attribute entry.
 */
package net.mcreator.chaoticraft.init;

import net.mcreator.chaoticraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoticraftModEntities {
	/**
	 * Declared above the entity fields because static initializers run top to bottom; register
	 * would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaoticraft");
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug", EntityType.Builder.m_20704_(RedstoneBugEntity::new, MobCategory.CREATURE));
	/**
	 * Projectile types chain m_20699_(0.5f, 0.5f), which the creature entries leave out; the
	 * explicit type argument fixes T before the chained call, where no target type is available.
	 */
	public static final RegistryObject<EntityType<PaintballsEntity>> PAINTBALLS = register("paintballs", EntityType.Builder.<PaintballsEntity>m_20704_(PaintballsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheeseCowEntity>> CHEESE_COW = register("cheese_cow", EntityType.Builder.m_20704_(CheeseCowEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SubjectEntity>> SUBJECT = register("subject", EntityType.Builder.m_20704_(SubjectEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<LoveBugEntity>> LOVE_BUG = register("love_bug", EntityType.Builder.m_20704_(LoveBugEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RedstonePaintballEntity>> REDSTONE_PAINTBALL = register("redstone_paintball", EntityType.Builder.<RedstonePaintballEntity>m_20704_(RedstonePaintballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SneckEntity>> SNECK = register("sneck", EntityType.Builder.m_20704_(SneckEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DromeosubjectEntity>> DROMEOSUBJECT = register("dromeosubject", EntityType.Builder.m_20704_(DromeosubjectEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DiamondbackEntity>> DIAMONDBACK = register("diamondback", EntityType.Builder.m_20704_(DiamondbackEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured and only built, with the registry name as its argument, when the
	 * deferred register runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get here relies on entity registration having finished before this event fires.
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
		event.put(CHEESE_COW.get(), CheeseCowEntity.createAttributes().m_22265_());
		event.put(SUBJECT.get(), SubjectEntity.createAttributes().m_22265_());
		event.put(LOVE_BUG.get(), LoveBugEntity.createAttributes().m_22265_());
		event.put(SNECK.get(), SneckEntity.createAttributes().m_22265_());
		event.put(DROMEOSUBJECT.get(), DromeosubjectEntity.createAttributes().m_22265_());
		event.put(DIAMONDBACK.get(), DiamondbackEntity.createAttributes().m_22265_());
	}
}
