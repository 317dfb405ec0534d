/*
 * Adds three generic wandering trader trades, each selling one paintgun upgrade item for two input
 * stacks. The class subscribes on the Forge bus, so the listener runs each time
 * WandererTradesEvent is posted.
 */
package net.mcreator.chaoticraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChaoticraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The numbers after the three stacks give 10 maximum uses, 5 trader experience and a 0.05
		// price multiplier, and all three trades share them.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42451_, 4), new ItemStack(ChaoticraftModItems.PAINTGUN_UPGRADE_I.get()), 10, 5, 0.05f));
		// Tier II costs 8 of the first item plus one CHEESE_BUCKET, instead of 4 and 4.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ChaoticraftModItems.CHEESE_BUCKET.get()), new ItemStack(ChaoticraftModItems.PAINTGUN_UPGRADE_II.get()), 10, 5, 0.05f));
		// Tier III replaces the second cost with one item of block f_50077_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50077_), new ItemStack(ChaoticraftModItems.PAINTGUN_UPGRADE_III.get()), 10, 5, 0.05f));
	}
}
