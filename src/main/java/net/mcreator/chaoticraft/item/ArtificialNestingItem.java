/*
 * A plain Item with no behaviour beyond its two constructor properties.
 */
package net.mcreator.chaoticraft.item;

import net.minecraft.world.item.*;

public class ArtificialNestingItem extends Item {
	public ArtificialNestingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
