/*
 * A breedable GeckoLib animal whose synced TEXTURE string, "subjectraptor" by default, names its
 * skin file through DromeosubjectModel. Procedures steer its behaviour. FightRaptorProcedure and
 * RunAwayRaptorProcedure add conditions to melee attack and panic.
 * DromeosubjectOnInitialEntitySpawnProcedure runs after the base spawn method, and
 * RaptorSkinProcedure runs after every base tick. Each offspring is a new DROMEOSUBJECT entity.
 */
package net.mcreator.chaoticraft.entity;

import net.mcreator.chaoticraft.init.*;
import net.mcreator.chaoticraft.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class DromeosubjectEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DromeosubjectEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DromeosubjectEntity(EntityType<DromeosubjectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "subjectraptor");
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
		// HurtByTargetGoal on f_21346_ picks whoever hurt this entity as target. The melee goal
		// below has nothing to chase without a target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Lower numbers win, so melee (2) is preferred over panic (3). The override keeps
		// MeleeAttackGoal's own start check and ANDs in FightRaptorProcedure, so the procedure can
		// block an attack but never force one.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FightRaptorProcedure.execute(DromeosubjectEntity.this);
			}
		});
		// Same pattern: PanicGoal's own start condition must hold, and RunAwayRaptorProcedure must
		// also return true.
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RunAwayRaptorProcedure.execute(DromeosubjectEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first so base spawn setup is done before the procedure sees this entity. Its
		// return value is passed through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DromeosubjectOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per tick, after the base tick logic has finished.
		RaptorSkinProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read. Each child is a new DROMEOSUBJECT made by m_20615_,
		// starting with the default TEXTURE.
		return ChaoticraftModEntities.DROMEOSUBJECT.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.3 and 10 as the other mobs here, plus a third attribute, f_22281_, set to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
