// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(Decoration.class);
	public void func_242513_a(Decoration stage, ConfiguredFeature<?> feature) { getFeatures(stage).add(feature); }
	/**
	 * Holds features directly, whereas Forge's list holds suppliers of them.
	 */
	public List<ConfiguredFeature<?>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
