/*
 * Deferred register for the mod's block entity types. Its one entry, raptor_egg_block, builds
 * RaptorEggBlockTileEntity instances for the RAPTOR_EGG_BLOCK block, which the supplier reads with
 * .get() when it runs, so that block must already be registered.
 */
package net.mcreator.chaoticraft.init;

import net.mcreator.chaoticraft.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class ChaoticraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chaoticraft");
	public static final RegistryObject<BlockEntityType<RaptorEggBlockTileEntity>> RAPTOR_EGG_BLOCK = REGISTRY.register("raptor_egg_block", () -> BlockEntityType.Builder.m_155273_(RaptorEggBlockTileEntity::new, ChaoticraftModBlocks.RAPTOR_EGG_BLOCK.get()).m_58966_(null));
}
