// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	double x, y, z;
	float f_19857_;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Vec3 f_19865_ = new Vec3(0, 0, 0);
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; this.m_8097_(); }
	protected void m_8097_() {}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public void m_6075_() {}
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	/**
	 * Uses yaw only here, so y is always 0 and partialTicks is ignored, unlike Minecraft, which
	 * also uses pitch.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(-Math.sin(Math.toRadians(f_19857_)), 0, Math.cos(Math.toRadians(f_19857_))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
