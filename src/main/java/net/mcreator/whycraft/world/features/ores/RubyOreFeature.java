/*
 * Generates ruby ore veins, following the same two-stage check as the pyrite feature: the world's
 * dimension must match before the inherited ore placement runs. During placement, the nested rule
 * test decides block by block which blocks may be replaced. Compared with pyrite, ruby is
 * configured with smaller veins, fewer attempts and a shallower height band.
 */
package net.mcreator.whycraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.whycraft.init.WhycraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RubyOreFeature extends OreFeature {
	/**
	 * Registered under the ruby_ore name. It is the same object that CONFIGURED_FEATURE
	 * configures.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature()
			.setRegistryName("whycraft:ruby_ore");
	/**
	 * Rarer and lower than pyrite: veins of up to 3 blocks, 4 attempts per chunk, and heights
	 * drawn uniformly between anchors built from 1 and 27.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = RubyOreFeature.FEATURE
			.configured(
					new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, WhycraftModBlocks.RUBY_ORE.m_49966_(), 3))
			.range(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)))).squared().count(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives up with false in any other dimension, so no ruby is placed there. Reference equality
	 * on the key decides the match.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.getLevel().dimension();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton test. Its type is registered as ruby_ore_match when the class first
	 * initialises, which happens once CONFIGURED_FEATURE reads INSTANCE.
	 */
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RubyOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("whycraft:ruby_ore_match"), () -> {
					return RubyOreFeatureRuleTest.codec;
				});

		/**
		 * True only when the block is exactly that constant, for any of its states. The random
		 * argument plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.getBlock() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which pairs this test with a unit codec that always
		 * rebuilds INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
