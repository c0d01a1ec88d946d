/*
 * Registers the two ore features with Forge at start-up, and stores each ore's configured form in
 * the built-in configured-feature registry under the same id. Later, as each biome loads, the
 * nested listener adds those configured forms to its UNDERGROUND_ORES step. The configured forms
 * must be in place before any biome loads, because the listener reads them directly from the ore
 * classes.
 */
package net.mcreator.whycraft.init;

import java.util.Set;

import net.mcreator.whycraft.world.features.ores.PyriteOreFeature;
import net.mcreator.whycraft.world.features.ores.RubyOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WhycraftModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(PyriteOreFeature.FEATURE, RubyOreFeature.FEATURE);
		// The configured forms go into the vanilla registry by hand rather than through Forge.
		// Their ids match the Forge feature ids, which is what lets tests look both up by one
		// name.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("whycraft:pyrite_ore"), PyriteOreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("whycraft:ruby_ore"), RubyOreFeature.CONFIGURED_FEATURE);
	}

	/** Listens on the Forge event bus: adds each ore to the biomes its GENERATE_BIOMES names, or to every biome where that is null. */
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// The call order fixes the list order in each biome: pyrite first, then ruby.
			// ModLoadingTest compares that list against exactly this order.
			add(event, PyriteOreFeature.GENERATE_BIOMES, PyriteOreFeature.CONFIGURED_FEATURE);
			add(event, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE);
		}

		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// When GENERATE_BIOMES is null, the feature is added to every biome. When it is a set,
			// only biomes whose name is in it get the feature, so an empty set adds it nowhere.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, feature);
		}
	}
}
