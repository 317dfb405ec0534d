/*
 * Registers three creative mode tabs and fills each with the mod's items and block items. Each tab
 * is built by a supplier that sets a translated title, an icon stack and a callback that adds
 * entries. The callbacks read RegistryObjects from the item and block registers, so those entries
 * must already be registered when tab contents are built. withTabsBefore chains the tabs so they
 * sort in the order declared.
 */
package net.mcreator.chaoticraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticraftModTabs {
	/**
	 * Uses the same chaoticraft namespace as the other registers, so tab ids read like
	 * chaoticraft:paintguns.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaoticraft");
	/**
	 * The icon is given as a supplier, so the PAINTGUN item is looked up only when the icon is
	 * needed, not when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> PAINTGUNS = REGISTRY.register("paintguns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaoticraft.paintguns")).m_257737_(() -> new ItemStack(ChaoticraftModItems.PAINTGUN.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added, so reordering these calls
				// reorders the tab.
				tabData.m_246326_(ChaoticraftModItems.PAINTGUN.get());
				tabData.m_246326_(ChaoticraftModItems.PAINT_CARTRIDGE.get());
				tabData.m_246326_(ChaoticraftModItems.PAINTBALL.get());
				tabData.m_246326_(ChaoticraftModItems.CHEESE_BUCKET.get());
				tabData.m_246326_(ChaoticraftModItems.CHEESE.get());
				tabData.m_246326_(ChaoticraftModItems.CHEESE_COW_SPAWN_EGG.get());
				tabData.m_246326_(ChaoticraftModItems.REDSTONE_PAINTGUN.get());
				tabData.m_246326_(ChaoticraftModItems.REDSTONE_CARTRIGE.get());
				tabData.m_246326_(ChaoticraftModItems.RADIOACTIVE_COINTAINMENT_CORE.get());
				tabData.m_246326_(ChaoticraftModItems.PAINTGUNNER.get());
			}).m_257652_());
	/**
	 * The title comes from a translation key, so the visible name lives in the language files
	 * rather than here.
	 */
	public static final RegistryObject<CreativeModeTab> GENETIC_MODIFICATION = REGISTRY.register("genetic_modification",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaoticraft.genetic_modification")).m_257737_(() -> new ItemStack(ChaoticraftModItems.DNA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChaoticraftModItems.ARTIFICIAL_NESTING.get());
				tabData.m_246326_(ChaoticraftModItems.SUBJECT_EGG.get());
				tabData.m_246326_(ChaoticraftModItems.SUBJECT_SPAWN_EGG.get());
				tabData.m_246326_(ChaoticraftModItems.COAT_MODIFIER.get());
				tabData.m_246326_(ChaoticraftModItems.NEEDY.get());
				tabData.m_246326_(ChaoticraftModItems.KIBBLE.get());
				// A block is not an item, so each block entry passes the item form obtained from
				// its registered block.
				tabData.m_246326_(ChaoticraftModBlocks.SPLICING_TABLE.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.CULTIVATOR.get().m_5456_());
				tabData.m_246326_(ChaoticraftModItems.GENETIC_CORE_1.get());
			}).withTabsBefore(PAINTGUNS.getId()).m_257652_());
	/**
	 * Chained after genetic_modification, which itself follows paintguns, giving the order
	 * paintguns, genetic_modification, miscellaneous_chaos.
	 */
	public static final RegistryObject<CreativeModeTab> MISCELLANEOUS_CHAOS = REGISTRY.register("miscellaneous_chaos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaoticraft.miscellaneous_chaos")).m_257737_(() -> new ItemStack(ChaoticraftModItems.GRANITEITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Graniteite ore, its raw and refined forms and its building blocks come first,
				// then spawn eggs, uranium and the sneck snacks.
				tabData.m_246326_(ChaoticraftModBlocks.GRANITEITE_ORE.get().m_5456_());
				tabData.m_246326_(ChaoticraftModItems.RAW_GRANITEITE.get());
				tabData.m_246326_(ChaoticraftModItems.GRANITEITE_INGOT.get());
				tabData.m_246326_(ChaoticraftModItems.WIRES.get());
				tabData.m_246326_(ChaoticraftModItems.GRANITEITE_SCRAP.get());
				tabData.m_246326_(ChaoticraftModItems.REDSTONE_BIOMASS.get());
				tabData.m_246326_(ChaoticraftModBlocks.GRANITEITE_VAULT.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.GRANITEITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.GRANITEITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.GRANITEITE_SLAB.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.GRANITEITE_WALL.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.CRACKED_GRANITEITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.CRACKED_GRANITEITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.CRACKED_GRANITEITE_SLAB.get().m_5456_());
				tabData.m_246326_(ChaoticraftModBlocks.CRACKED_GRANITEITE_WALL.get().m_5456_());
				tabData.m_246326_(ChaoticraftModItems.REDSTONE_BUG_SPAWN_EGG.get());
				tabData.m_246326_(ChaoticraftModItems.SNECK_SPAWN_EGG.get());
				tabData.m_246326_(ChaoticraftModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ChaoticraftModItems.RAW_URANIUM.get());
				tabData.m_246326_(ChaoticraftModItems.SNECK_SNACK.get());
				tabData.m_246326_(ChaoticraftModItems.GOLDEN_SNECK_SNACK.get());
				tabData.m_246326_(ChaoticraftModItems.DIAMOND_SNECK_SNACK.get());
				tabData.m_246326_(ChaoticraftModItems.SNEXUS.get());
				tabData.m_246326_(ChaoticraftModItems.DIAMONDBACK_SPAWN_EGG.get());
				// Added last, so MACHINARY appears at the end of this tab.
				tabData.m_246326_(ChaoticraftModItems.MACHINARY.get());
			}).withTabsBefore(GENETIC_MODIFICATION.getId()).m_257652_());
}
