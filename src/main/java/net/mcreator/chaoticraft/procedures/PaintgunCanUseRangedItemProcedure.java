/*
 * Returns true for any m_41773_ value except 15, so 14 gives true and 15 gives false.
 */
package net.mcreator.chaoticraft.procedures;

import net.minecraft.world.item.ItemStack;

public class PaintgunCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.m_41773_() != 15);
	}
}
