/*
 * Subclass of PaintgunItem that keeps its constructor, use and animation methods but replaces
 * release. It fires a RedstonePaintballEntity for any server-side player, with no procedure check,
 * spending one durability per shot and making the projectile unpickable.
 */
package net.mcreator.chaoticraft.item;

import net.mcreator.chaoticraft.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RedstonePaintgunItem extends PaintgunItem {
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			RedstonePaintballEntity projectile = RedstonePaintballEntity.shoot(world, entity, world.m_213780_());
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
