// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class LookAtGoal extends Goal {
	/**
	 * Ignores all its arguments, unlike Minecraft's, which stores them.
	 */
	public LookAtGoal(net.minecraft.entity.CreatureEntity mob, Class<?> watched, float distance) {}
}
