/*
 * Slotless menu for the cultivator screen. It records the player's level and, when extra data is
 * present, the block position read from it; CultivatorGUIScreen copies both. m_6875_ accepts any
 * player, and m_7648_ returns the empty stack, so nothing can be moved.
 */
package net.mcreator.chaoticraft.world.inventory;

import net.mcreator.chaoticraft.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CultivatorGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;

	public CultivatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaoticraftModMenus.CULTIVATOR_GUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		// With null extraData, x, y and z stay at their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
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
