// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final BlockState state;
	/**
	 * Target and size are dropped here, while Minecraft keeps both.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.state = state; }
	public static class FillerBlockType {
		public static final FillerBlockType field_241882_a = new FillerBlockType();
	}
}
