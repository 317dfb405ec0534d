/*
 * Returns true when a living entity's m_21223_ is at most half its m_21233_, such as 10 against
 * 20. A non-living entity compares -1 with -0.5 and gets true.
 */
package net.mcreator.chaoticraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunAwayRaptorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2;
	}
}
