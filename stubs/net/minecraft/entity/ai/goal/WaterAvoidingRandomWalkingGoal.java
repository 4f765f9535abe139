// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	/**
	 * Ignores all its arguments, unlike Minecraft's, which stores them.
	 */
	public WaterAvoidingRandomWalkingGoal(net.minecraft.entity.CreatureEntity creature, double speed, float probability) {}
}
