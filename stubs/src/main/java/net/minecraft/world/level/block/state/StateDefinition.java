// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(O owner, List<IntegerProperty> properties) {
	public Object m_61081_(String name) { return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null); }
	public S m_61090_() {
		Map<IntegerProperty, Integer> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.m_6908_().get(0)));
		// New object each call, where Minecraft reuses one.
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		O owner;
		List<IntegerProperty> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>(owner, List.copyOf(properties)); }
		/**
		 * Duplicates pass, while Minecraft throws on a repeated property name.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
