/*
 * Reacts to a creeper splat striking a block. It fires an explosion call at the hit point with
 * Level.ExplosionInteraction.NONE, sends BOOM one block higher on a ServerLevel, and then removes
 * the projectile.
 */
package net.mcreator.chaoticraft.procedures;

import net.mcreator.chaoticraft.init.ChaoticraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreepsplatblockhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		// The y + 1 offset lifts the BOOM spawn above the hit block, whereas the entity-hit
		// procedure uses y unchanged.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChaoticraftModParticleTypes.BOOM.get(), x, y + 1, z, 5, 1, 1, 1, 0.2);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
