/*
 * Handles a creeper splat hitting an entity by joining both other hit handlers. It stacks CHEESEY
 * as the cheese splat does, fires the same NONE-interaction explosion call, sends BOOM at the hit
 * point and finally removes the projectile. A null target or projectile returns before any step
 * runs.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.init.ChaoticraftModMobEffects;
import net.mcreator.chaoticraft.init.ChaoticraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreepsplatprojhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// This uses the same stacking rule, so a target with no CHEESEY gets amplifier 1 and an
		// existing m_19564_ value of 3 gives 4.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(ChaoticraftModMobEffects.CHEESEY.get(), 600, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChaoticraftModMobEffects.CHEESEY.get()) ? _livEnt.m_21124_(ChaoticraftModMobEffects.CHEESEY.get()).m_19564_() : 0) + 1));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		// Unlike the block-hit procedure, particles start at y itself rather than at y + 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChaoticraftModParticleTypes.BOOM.get(), x, y, z, 5, 1, 1, 1, 0.2);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
