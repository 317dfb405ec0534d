/*
 * Keeps a SubjectEntity's texture in step with m_6162_, setting "babysubject" while it returns
 * true and "subject" otherwise. The texture is set on every call, so it follows any change in
 * m_6162_. Null entities and entities that are not SubjectEntity are ignored.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.entity.SubjectEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SubjectOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if ((entity) instanceof SubjectEntity _dataSet)
				_dataSet.setTexture("babysubject");
		} else {
			if ((entity) instanceof SubjectEntity _dataSet)
				_dataSet.setTexture("subject");
		}
	}
}
