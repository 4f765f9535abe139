// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the mob, unlike Minecraft's, which keeps it.
	 */
	public LookRandomlyGoal(net.minecraft.entity.CreatureEntity mob) {}
}
