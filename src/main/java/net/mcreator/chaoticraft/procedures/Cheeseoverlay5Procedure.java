/*
 * Returns true only for a living entity that holds CHEESEY with an m_19564_ value of at least 5.
 * Null or non-living entities give false.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.init.ChaoticraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cheeseoverlay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 4 gives false, while 5 or 6 give true.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChaoticraftModMobEffects.CHEESEY.get()) ? _livEnt.m_21124_(ChaoticraftModMobEffects.CHEESEY.get()).m_19564_() : 0) >= 5)) {
			return true;
		}
		return false;
	}
}
