/*
 * Declares fifteen blocks in one deferred register for the chaoticraft namespace. Each field holds
 * a RegistryObject handle, and its block is built by the given constructor reference only when
 * Forge fires block registration. These statics can therefore be loaded early without creating any
 * blocks.
 */
package net.mcreator.chaoticraft.init;

import net.mcreator.chaoticraft.block.CrackedGraniteiteBricksBlock;
import net.mcreator.chaoticraft.block.CrackedGraniteiteSlabBlock;
import net.mcreator.chaoticraft.block.CrackedGraniteiteStairsBlock;
import net.mcreator.chaoticraft.block.CrackedGraniteiteWallBlock;
import net.mcreator.chaoticraft.block.CultivatorBlock;
import net.mcreator.chaoticraft.block.GraniteiteBricksBlock;
import net.mcreator.chaoticraft.block.GraniteiteOreBlock;
import net.mcreator.chaoticraft.block.GraniteiteSlabBlock;
import net.mcreator.chaoticraft.block.GraniteiteStairsBlock;
import net.mcreator.chaoticraft.block.GraniteiteVaultBlock;
import net.mcreator.chaoticraft.block.GraniteiteWallBlock;
import net.mcreator.chaoticraft.block.OilBlock;
import net.mcreator.chaoticraft.block.RaptorEggBlockBlock;
import net.mcreator.chaoticraft.block.SplicingTableBlock;
import net.mcreator.chaoticraft.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticraftModBlocks {
	/**
	 * REGISTRY only takes effect once it is registered on the mod event bus; until block
	 * registration has run, calling get() on any of these handles throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaoticraft");
	/**
	 * Each name becomes the registry id chaoticraft:<name>, here chaoticraft:graniteite_ore; names
	 * must be lowercase, valid resource paths and unique within this register, and data files such
	 * as blockstates and loot tables are matched to blocks by these ids.
	 */
	public static final RegistryObject<Block> GRANITEITE_ORE = REGISTRY.register("graniteite_ore", GraniteiteOreBlock::new);
	public static final RegistryObject<Block> GRANITEITE_BRICKS = REGISTRY.register("graniteite_bricks", GraniteiteBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_GRANITEITE_BRICKS = REGISTRY.register("cracked_graniteite_bricks", CrackedGraniteiteBricksBlock::new);
	public static final RegistryObject<Block> GRANITEITE_STAIRS = REGISTRY.register("graniteite_stairs", GraniteiteStairsBlock::new);
	public static final RegistryObject<Block> GRANITEITE_SLAB = REGISTRY.register("graniteite_slab", GraniteiteSlabBlock::new);
	public static final RegistryObject<Block> GRANITEITE_WALL = REGISTRY.register("graniteite_wall", GraniteiteWallBlock::new);
	public static final RegistryObject<Block> CRACKED_GRANITEITE_STAIRS = REGISTRY.register("cracked_graniteite_stairs", CrackedGraniteiteStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_GRANITEITE_SLAB = REGISTRY.register("cracked_graniteite_slab", CrackedGraniteiteSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_GRANITEITE_WALL = REGISTRY.register("cracked_graniteite_wall", CrackedGraniteiteWallBlock::new);
	public static final RegistryObject<Block> GRANITEITE_VAULT = REGISTRY.register("graniteite_vault", GraniteiteVaultBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> SPLICING_TABLE = REGISTRY.register("splicing_table", SplicingTableBlock::new);
	/**
	 * The egg's block entity type is registered separately as
	 * ChaoticraftModBlockEntities.RAPTOR_EGG_BLOCK, which ChaoticraftModEntityRenderers binds to
	 * RaptorEggBlockTileRenderer.
	 */
	public static final RegistryObject<Block> RAPTOR_EGG_BLOCK = REGISTRY.register("raptor_egg_block", RaptorEggBlockBlock::new);
	public static final RegistryObject<Block> CULTIVATOR = REGISTRY.register("cultivator", CultivatorBlock::new);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
}
