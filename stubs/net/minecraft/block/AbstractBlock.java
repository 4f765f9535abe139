// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.*;

public abstract class AbstractBlock {
	public static class Properties {
		ToIntFunction<BlockState> light = state -> 0;
		/**
		 * Material, hardness, resistance, tool, level and sound are all discarded here, while
		 * Minecraft's properties keep them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
	}
}
