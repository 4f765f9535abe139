// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	/**
	 * Priority is ignored here, unlike in Minecraft, which orders goals by it.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(goal)); }
	public java.util.stream.Stream<PrioritizedGoal> func_220888_c() { return goals.stream().filter(goal -> goal.running); }
	public void func_75774_a() { goals.forEach(goal -> goal.running = goal.func_220772_j().func_75250_a()); }
}
