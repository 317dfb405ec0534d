/*
 * Returns a bounding-box scale: 0.55 when a living entity's m_6162_ is true, 0 for null, and 1
 * otherwise.
 */
package net.mcreator.chaoticraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SubjectBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return 0.55;
		}
		return 1;
	}
}
