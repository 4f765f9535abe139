// Minecraft stand-in: entity, living and mob in one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;

public abstract class CreatureEntity {
	public boolean field_70158_ak;
	public double field_70169_q, field_70167_r, field_70166_s;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	private final AttributeModifierMap attributes;
	private double x, y, z;
	private int fireTicks;
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) {
		attributes = java.util.Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), "No attributes for this entity type");
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	protected int func_70693_a(net.minecraft.entity.player.PlayerEntity player) { return 0; }
	public double func_233637_b_(Attribute attribute) { return attributes.get(attribute); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public boolean func_70027_ad() { return fireTicks > 0; }
	/**
	 * A tick here only saves the position as the previous one and rechecks which goals run. Fire
	 * never counts down, unlike in Minecraft.
	 */
	public void func_70071_h_() {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70714_bg.func_75774_a();
	}
}
