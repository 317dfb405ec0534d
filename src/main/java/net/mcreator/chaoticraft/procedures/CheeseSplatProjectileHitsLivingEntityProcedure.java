/*
 * Handles a cheese splat hitting an entity. A living target gets a CHEESEY instance lasting 600
 * ticks (30 seconds), with an amplifier one above its current reading. The projectile is then
 * discarded, and each step is gated by an m_5776_ check.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.init.ChaoticraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseSplatProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// If m_21023_ finds no CHEESEY, the base is 0 and the amplifier is 1. If m_19564_ returns
		// 2, the new amplifier is 3.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(ChaoticraftModMobEffects.CHEESEY.get(), 600, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChaoticraftModMobEffects.CHEESEY.get()) ? _livEnt.m_21124_(ChaoticraftModMobEffects.CHEESEY.get()).m_19564_() : 0) + 1));
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
