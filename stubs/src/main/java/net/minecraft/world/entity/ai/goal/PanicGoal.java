// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {}
	/**
	 * Always usable here, unlike Minecraft.
	 */
	public boolean m_8036_() { return true; }
}
