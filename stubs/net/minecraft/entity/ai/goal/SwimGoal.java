// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
	/**
	 * Ignores the mob, unlike Minecraft's, which keeps it.
	 */
	public SwimGoal(net.minecraft.entity.CreatureEntity mob) {}
}
