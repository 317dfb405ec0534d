// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
// a class: the only kind of registry
public class IForgeRegistry<V> {
	ResourceLocation name;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	// in the order made: blocks, items, the rest
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public IForgeRegistry(String name) { this.name = new ResourceLocation(name); ALL.add(this); }
	public ResourceLocation getRegistryName() { return name; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
