/*
 * Declares an item whose properties pass 1 to m_41487_ and mark it epic.
 */
package net.mcreator.chaoticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnexusItem extends Item {
	public SnexusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
