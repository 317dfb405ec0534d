/*
 * A plain Item with no behaviour of its own beyond its constructor properties.
 */
package net.mcreator.chaoticraft.item;

import net.minecraft.world.item.*;

public class RadioactiveCointainmentCoreItem extends Item {
	public RadioactiveCointainmentCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
