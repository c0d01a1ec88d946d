// Stand-in for Minecraft 1.17.1: Minecraft's own decorators and patch configurations, held as plain objects.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/**
		 * Each decorator is built with a null configuration here, unlike Minecraft's, whose
		 * decorators carry their own settings.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<>().m_70720_(null);
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.DANDELION.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}
}
