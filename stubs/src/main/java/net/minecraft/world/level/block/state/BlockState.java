// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
	/**
	 * Unlike Minecraft, which throws on a property the state lacks, this stub adds it.
	 */
	public BlockState m_61124_(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
