/*
 * Same projectile pattern as PaintballsEntity, but tied to the REDSTONEPAINTBALL item and the
 * REDSTONE_PAINTBALL type, with Creepsplat procedures on impact. Entity hits and block hits hand
 * their procedures different positions.
 */
package net.mcreator.chaoticraft.entity;

import net.mcreator.chaoticraft.init.*;
import net.mcreator.chaoticraft.procedures.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class RedstonePaintballEntity extends AbstractArrow implements ItemSupplier {
	public RedstonePaintballEntity(EntityType<? extends RedstonePaintballEntity> type, Level world) {
		super(type, world);
	}

	public RedstonePaintballEntity(EntityType<? extends RedstonePaintballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChaoticraftModItems.REDSTONEPAINTBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChaoticraftModItems.REDSTONEPAINTBALL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the projectile's own double coordinates at impact, not the hit entity's, together
		// with the entity from m_82443_.
		CreepsplatprojhitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the integer coordinates of the struck block. A hit on block (10, 64, -3) passes
		// 10, 64, -3, even if the projectile sits at 10.4, 64.9, -2.5.
		CreepsplatblockhitProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	public static RedstonePaintballEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Owned by the shooter, so the hit procedures can trace the shot back to it.
		RedstonePaintballEntity entityarrow = new RedstonePaintballEntity(ChaoticraftModEntities.REDSTONE_PAINTBALL.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		// Returned after being added to the world, so RedstonePaintgunItem sets pickup on a live
		// projectile.
		return entityarrow;
	}
}
