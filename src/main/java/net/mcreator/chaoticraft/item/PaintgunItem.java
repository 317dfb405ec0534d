/*
 * A held ranged item. Use marks the hand as in use and returns the held stack. On release on the
 * server, PaintgunCanUseRangedItemProcedure decides whether to fire. A shot spawns a
 * PaintballsEntity, costs one durability, and the projectile cannot be picked up.
 */
package net.mcreator.chaoticraft.item;

import net.mcreator.chaoticraft.entity.*;
import net.mcreator.chaoticraft.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PaintgunItem extends Item {
	public PaintgunItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer outside the client side can fire, so the release does nothing on the
		// client or for other living entities.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (PaintgunCanUseRangedItemProcedure.execute(itemstack)) {
				PaintballsEntity projectile = PaintballsEntity.shoot(world, entity, world.m_213780_());
				// Runs only after the procedure allows the shot, so a refused shot costs no
				// durability. The callback runs m_21190_ on the hand in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Set after shoot has already added the projectile to the world.
				projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			}
		}
	}
}
