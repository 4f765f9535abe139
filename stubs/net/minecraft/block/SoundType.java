// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(),
			field_185854_g = new SoundType(), field_222472_s = new SoundType(), field_235595_Q_ = new SoundType();
}
