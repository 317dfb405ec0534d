// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
// also Property
public class IntegerProperty {
	String name;
	List<Integer> values;
	/**
	 * Skips Minecraft's check that 0 ≤ min < max.
	 */
	protected IntegerProperty(String name, int min, int max) { this.name = name; this.values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public String m_61708_() { return name; }
	public List<Integer> m_6908_() { return values; }
}
