/*
 * When the source entity holds Items.f_42446_, swaps the target entity for a cheese bucket. The
 * target is removed with m_146870_, the given stack shrinks by one, and a Player source receives
 * one CHEESE_BUCKET through ItemHandlerHelper.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.init.ChaoticraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MilkCheeseCowProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
			// Removal runs only where m_5776_ is false for the entity's level. The shrink and the
			// give run in either case.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChaoticraftModItems.CHEESE_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
