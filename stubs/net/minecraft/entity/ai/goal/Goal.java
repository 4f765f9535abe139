// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class Goal {
	/**
	 * Always false here, while Minecraft's Goal leaves this method abstract.
	 */
	public boolean func_75250_a() { return false; }
}
