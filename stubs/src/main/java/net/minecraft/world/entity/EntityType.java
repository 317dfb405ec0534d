// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, new EntityDimensions(0.6f, 1.8f));
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public EntityDimensions m_20680_() { return dimensions; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, new EntityDimensions(0.6f, 1.8f)); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, new EntityDimensions(width, height)); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, dimensions); }
	}
}
