/*
 * Gives a living entity a random SKIN attribute value. Null entities, non-living ones, and those
 * whose m_21204_ set does not report SKIN through m_22171_ are left untouched.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.init.ChaoticraftModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DromeosubjectOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(ChaoticraftModAttributes.SKIN.get())) {
			// pick a random coat variant from 1 to 6
			_livEnt.m_21051_(ChaoticraftModAttributes.SKIN.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
		}
	}
}
