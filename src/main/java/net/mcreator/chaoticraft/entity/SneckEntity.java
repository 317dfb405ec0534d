/*
 * A GeckoLib mob with two synced values: a TEXTURE name ("sneck" by default) and an int DATA_skin
 * (0 by default). Unlike the other entities here, it writes both into its saved tag and restores
 * them on load, so they survive reloads. SneckOnInitialEntitySpawnProcedure runs after the base
 * spawn method. No goals or animation controllers are added.
 */
package net.mcreator.chaoticraft.entity;

import net.mcreator.chaoticraft.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SneckEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SneckEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Public so other code can reach it through the entity data. In this class, only the define,
	 * save and load steps touch it.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.m_135353_(SneckEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SneckEntity(EntityType<SneckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "sneck");
		this.f_19804_.m_135372_(DATA_skin, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, and the group data super returned is passed through unchanged.
		SneckOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys "Texture" and "Dataskin" must match the ones read back on load, or saved values
		// are lost.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Dataskin", this.f_19804_.m_135370_(DATA_skin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag missing one keeps that value's default. A tag
		// without "Dataskin" loads with skin 0.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataskin"))
			this.f_19804_.m_135381_(DATA_skin, compound.m_128451_("Dataskin"));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides two attributes with 0.3 and 10, the same values as
	 * DiamondbackEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
