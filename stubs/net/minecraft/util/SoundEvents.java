// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_232716_fF_ = new SoundEvent();
}
