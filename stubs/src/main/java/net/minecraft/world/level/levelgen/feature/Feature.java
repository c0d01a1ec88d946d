// Stand-in for Minecraft 1.17.1: Minecraft's own features are held and place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null);

	/**
	 * The codec is dropped here, while Minecraft's feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> configured(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return configured(config);
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
