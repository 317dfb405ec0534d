/*
 * Picks a texture for a DromeosubjectEntity, then raises its health slightly. A baby per m_6162_
 * gets the baby texture. Otherwise the SKIN attribute value, or 0 when the attribute map lacks
 * SKIN, chooses one of six textures, and any other value leaves the texture unchanged. After that,
 * health grows by 0.01 unless it is below 0.05.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.entity.DromeosubjectEntity;
import net.mcreator.chaoticraft.init.ChaoticraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaptorSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if ((entity) instanceof DromeosubjectEntity _dataSet)
				_dataSet.setTexture("subjectraptorbaby");
		} else {
			// The SKIN value is read again in each branch, and values 1 to 6 map in order. For
			// example, 4 selects "blueraptor", while 0 or 7 matches no branch.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ChaoticraftModAttributes.SKIN.get())
					? _livEnt.m_21051_(ChaoticraftModAttributes.SKIN.get()).m_22135_()
					: 0) == 1) {
				if ((entity) instanceof DromeosubjectEntity _dataSet)
					_dataSet.setTexture("subjectraptor");
			} else {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ChaoticraftModAttributes.SKIN.get())
						? _livEnt.m_21051_(ChaoticraftModAttributes.SKIN.get()).m_22135_()
						: 0) == 2) {
					if ((entity) instanceof DromeosubjectEntity _dataSet)
						_dataSet.setTexture("bobacoat");
				} else {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ChaoticraftModAttributes.SKIN.get())
							? _livEnt.m_21051_(ChaoticraftModAttributes.SKIN.get()).m_22135_()
							: 0) == 3) {
						if ((entity) instanceof DromeosubjectEntity _dataSet)
							_dataSet.setTexture("subjectraptorcrow");
					} else {
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ChaoticraftModAttributes.SKIN.get())
								? _livEnt.m_21051_(ChaoticraftModAttributes.SKIN.get()).m_22135_()
								: 0) == 4) {
							if ((entity) instanceof DromeosubjectEntity _dataSet)
								_dataSet.setTexture("blueraptor");
						} else {
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ChaoticraftModAttributes.SKIN.get())
									? _livEnt.m_21051_(ChaoticraftModAttributes.SKIN.get()).m_22135_()
									: 0) == 5) {
								if ((entity) instanceof DromeosubjectEntity _dataSet)
									_dataSet.setTexture("freedomcoat");
							} else {
								if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ChaoticraftModAttributes.SKIN.get())
										? _livEnt.m_21051_(ChaoticraftModAttributes.SKIN.get()).m_22135_()
										: 0) == 6) {
									if ((entity) instanceof DromeosubjectEntity _dataSet)
										_dataSet.setTexture("outbackcoat");
								}
							}
						}
					}
				}
			}
		}
		// The sum is computed as a double and cast to float, so 10.0 becomes about 10.01. A
		// non-living entity reads -1, which is below 0.05, so nothing is set.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.05)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.01));
		}
	}
}
