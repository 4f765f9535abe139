/*
 * Adds three ore features to the underground-ore stage of the biome whose loading event is passed
 * in. Each feature is built from the ore block's default state and a vein size, then given a
 * maximum height and a count of veins per chunk.
 */
package alnelix.world;

import alnelix.core.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration
{
	public static void generateOres(final BiomeLoadingEvent event)
	{
		// For example, jade gets veins of 8 blocks, a maximum height of 32 and 2 veins per chunk;
		// the test reads this back as "below 32, 2 a chunk".
		addOre(event, BlockInit.JADE_ORE.get(), 8, 32, 2);
		addOre(event, BlockInit.SKY_ORE.get(), 6, 64, 4);
		addOre(event, BlockInit.ABHOR_ORE.get(), 4, 16, 1);
	}

	private static void addOre(BiomeLoadingEvent event, Block ore, int veinSize, int maxHeight, int veinsPerChunk)
	{
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ore.func_176223_P(), veinSize))
				.func_242733_d(maxHeight).func_242728_a().func_242731_b(veinsPerChunk));
	}
}
