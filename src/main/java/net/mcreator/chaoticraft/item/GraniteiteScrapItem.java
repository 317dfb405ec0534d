/*
 * Plain item with no added behavior: rarity COMMON, and 64 passed to m_41487_.
 */
package net.mcreator.chaoticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraniteiteScrapItem extends Item {
	public GraniteiteScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
