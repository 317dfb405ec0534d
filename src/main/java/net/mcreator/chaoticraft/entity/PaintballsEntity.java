/*
 * Arrow-type projectile for the paint gun. shoot builds one owned by the shooter, launches it
 * along a direction from m_20252_(1) with 2f and 0, adds it to the world and returns it. Both item
 * methods return a new PAINTBALL stack.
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

public class PaintballsEntity extends AbstractArrow implements ItemSupplier {
	public PaintballsEntity(EntityType<? extends PaintballsEntity> type, Level world) {
		super(type, world);
	}

	public PaintballsEntity(EntityType<? extends PaintballsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, so changing the returned stack never affects the
		// projectile.
		return new ItemStack(ChaoticraftModItems.PAINTBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChaoticraftModItems.PAINTBALL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super runs first, so the usual arrow hit handling is done before the procedure gets the
		// hit entity from m_82443_.
		CheeseSplatProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits pass only the projectile, not the block position, unlike
		// RedstonePaintballEntity.
		DespawnpaintProcedure.execute(this);
	}

	public static PaintballsEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		PaintballsEntity entityarrow = new PaintballsEntity(ChaoticraftModEntities.PAINTBALLS.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2f, 0);
		// The projectile is already in the world when returned, so callers such as PaintgunItem
		// change it after it is live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
