/*
 * Generates pyrite ore veins, but only in one dimension and only by replacing one vanilla block
 * type. One shared feature instance is configured once with a vein size, a uniform height band and
 * a per-chunk attempt count. At placement, the dimension check runs first. Only after it passes
 * does the inherited ore logic run, and that logic asks the nested rule test about each candidate
 * block.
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

public class PyriteOreFeature extends OreFeature {
	/**
	 * Shared single instance. The configured feature below wraps this same object, so its registry
	 * name must be in place before that is registered.
	 */
	public static final PyriteOreFeature FEATURE = (PyriteOreFeature) new PyriteOreFeature()
			.setRegistryName("whycraft:pyrite_ore");
	/**
	 * Veins of up to 7 blocks, at heights drawn uniformly between anchors built from 1 and 63.
	 * Positions are spread across the chunk by squared() and tried 11 times per chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = PyriteOreFeature.FEATURE
			.configured(
					new OreConfiguration(PyriteOreFeatureRuleTest.INSTANCE, WhycraftModBlocks.PYRITE_ORE.m_49966_(), 7))
			.range(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).squared().count(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PyriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false reports that nothing was placed. The dimension key is compared with ==, so
	 * only that exact key instance lets the inherited placement run.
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
	 * Static fields initialise top to bottom, so INSTANCE exists before the codec and the
	 * registered type refer to it. First use of this class registers the pyrite_ore_match type.
	 */
	private static class PyriteOreFeatureRuleTest extends RuleTest {
		static final PyriteOreFeatureRuleTest INSTANCE = new PyriteOreFeatureRuleTest();
		static final Codec<PyriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return PyriteOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<PyriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("whycraft:pyrite_ore_match"), () -> {
					return PyriteOreFeatureRuleTest.codec;
				});

		/**
		 * Matches every state of that one block, whatever its properties. The random source is
		 * unused, so the answer is the same for the same state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.getBlock() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Lets the rule test be serialized through the registered type, whose codec always yields
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
