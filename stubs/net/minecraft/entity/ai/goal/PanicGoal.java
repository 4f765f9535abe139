// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	private final CreatureEntity creature;
	public PanicGoal(CreatureEntity creature, double speed) { this.creature = creature; }
	/**
	 * Here only burning starts panic, not also being attacked.
	 */
	@Override public boolean func_75250_a() { return creature.func_70027_ad(); }
}
