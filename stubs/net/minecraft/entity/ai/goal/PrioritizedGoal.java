// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;
	boolean running;
	/**
	 * Takes no priority, unlike Minecraft's, whose constructor also takes an int priority.
	 */
	PrioritizedGoal(Goal goal) { this.goal = goal; }
	public Goal func_220772_j() { return goal; }
}
