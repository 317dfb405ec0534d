/*
 * A harmful MobEffect with only a category and colour; it has no per-tick behaviour.
 */
package net.mcreator.chaoticraft.potion;

import net.minecraft.world.effect.*;

public class CheeseyMobEffect extends MobEffect {
	public CheeseyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
