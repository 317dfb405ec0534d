// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> availableGoals = new ArrayList<>();
	/**
	 * In this stub the priority is dropped and goals are only kept in the order they were added,
	 * while Minecraft keeps each goal with its priority.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(goal); }
	public List<Goal> m_148105_() { return availableGoals; }
}
