/*
 * Menu opened by the splicing table: it adds no slots, m_6875_ accepts every player, and m_7648_
 * returns the empty stack, so shift-clicking moves nothing.
 */
package net.mcreator.chaoticraft.world.inventory;

import net.mcreator.chaoticraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SplicerMenu extends AbstractContainerMenu {
	public SplicerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaoticraftModMenus.SPLICER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
