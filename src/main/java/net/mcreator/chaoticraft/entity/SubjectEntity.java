/*
 * A breedable GeckoLib animal with a synced TEXTURE name, "subject" by default. Its behaviour
 * comes from procedures. RunawaysubjectProcedure must agree before PanicGoal may start.
 * SubjectOnEntityTickUpdateProcedure runs after each base tick. SubjectBoundingBoxScaleProcedure
 * scales its dimensions.
 */
package net.mcreator.chaoticraft.entity;

import net.mcreator.chaoticraft.init.*;
import net.mcreator.chaoticraft.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SubjectEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SubjectEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SubjectEntity(EntityType<SubjectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "subject");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added, at priority 1. Both PanicGoal's own condition and the procedure
		// must return true.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RunawaysubjectProcedure.execute(SubjectEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SubjectOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The procedure's double is cast to float and scales the base size for the pose. A value
		// of 0.5 on a 0.6 by 1.8 box gives 0.3 by 0.9, and the procedure is asked again on every
		// call.
		return super.m_6972_(pose).m_20388_((float) SubjectBoundingBoxScaleProcedure.execute(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not read. Each child is a new SUBJECT with the default TEXTURE.
		return ChaoticraftModEntities.SUBJECT.get().m_20615_(serverWorld);
	}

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
