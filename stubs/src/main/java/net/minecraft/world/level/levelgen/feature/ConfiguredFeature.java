// Stand-in for Minecraft 1.17.1: the decorators that spread a feature over a chunk are taken and not applied, so
// placing runs the feature once at the position given.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> range(RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<?, ?> squared() {
		return this;
	}

	public ConfiguredFeature<?, ?> count(int count) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return count(count);
	}
}
