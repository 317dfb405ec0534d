/*
 * A GeckoLib mob with no goals or animation controllers of its own. Its only state is a synced
 * TEXTURE string that starts as "diamondback" and is read through getTexture, with no setter in
 * this class. createAttributes starts from Mob.m_21552_ and overrides two attributes with 0.3 and
 * 10.
 */
package net.mcreator.chaoticraft.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class DiamondbackEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Declared once per class, so every DiamondbackEntity shares this key into its own synced
	 * data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DiamondbackEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DiamondbackEntity(EntityType<DiamondbackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "diamondback");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Empty, so no animation controllers exist and this entity drives no GeckoLib animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
