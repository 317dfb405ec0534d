/*
 * Food item with no added behavior: rarity RARE, 64 passed to m_41487_, and food values 10 and 5f.
 */
package net.mcreator.chaoticraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondSneckSnackItem extends Item {
	public DiamondSneckSnackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38767_()));
	}
}
