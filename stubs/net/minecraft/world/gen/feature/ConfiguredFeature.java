// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC> {
	public final FC config;
	public int maxHeight, count;
	ConfiguredFeature(FC config) { this.config = config; }
	/**
	 * Changes and returns this object, where Minecraft returns a new wrapped feature.
	 */
	public ConfiguredFeature<FC> func_242733_d(int maxHeight) { this.maxHeight = maxHeight; return this; }
	public ConfiguredFeature<FC> func_242728_a() { return this; }
	public ConfiguredFeature<FC> func_242731_b(int count) { this.count = count; return this; }
}
