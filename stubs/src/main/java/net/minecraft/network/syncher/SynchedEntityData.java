// Minecraft stand-in
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	/**
	 * One counter is shared by every entity class in this stub, while Minecraft numbers entity
	 * data ids per class, starting after the parent class's ids.
	 */
	static int nextId;
	Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, Class<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) itemsById.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
}
