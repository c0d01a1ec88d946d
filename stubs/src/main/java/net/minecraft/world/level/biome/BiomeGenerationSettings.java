// Stand-in for Minecraft 1.17.1: a biome's surface builder, structures and features by step, as given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder settings;

	private BiomeGenerationSettings(Builder settings) {
		this.settings = settings;
	}

	public Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features() {
		return settings.features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
		private Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		/** Forge's builder for a biome being loaded adds to that biome's own lists. */
		protected Builder(BiomeGenerationSettings biome) {
			surfaceBuilder = biome.settings.surfaceBuilder;
			structureStarts = biome.settings.structureStarts;
			features = biome.settings.features;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * No surface builder is required here, while Minecraft throws when none was set; the
		 * builder's lists are shared, so later additions show in the built settings.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
