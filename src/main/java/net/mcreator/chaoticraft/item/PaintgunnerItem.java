/*
 * Declares an item whose properties pass 16 to m_41503_ and mark it common, and which shows the
 * bow animation while in use.
 */
package net.mcreator.chaoticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PaintgunnerItem extends Item {
	public PaintgunnerItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
}
