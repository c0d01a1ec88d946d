/*
 * Builds the three mod biomes when the biome registry event fires, names them and registers them
 * together. During common setup it then runs each biome class's own init. The public fields are
 * how other code reaches the registered biome objects.
 */
package net.mcreator.whycraft.init;

import net.mcreator.whycraft.world.biome.RosewoodForestBiome;
import net.mcreator.whycraft.world.biome.TheCreeperLandsBiome;
import net.mcreator.whycraft.world.biome.TheEnderHomelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WhycraftModBiomes {
	/**
	 * These stay null until registerBiomes runs, so reading them earlier, for example in a static
	 * initializer, yields null.
	 */
	public static Biome ROSEWOOD_FOREST;
	public static Biome THE_CREEPER_LANDS;
	public static Biome THE_ENDER_HOMELAND;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Each biome is named before registerAll, because Forge refuses registry entries that have
		// no registry name.
		ROSEWOOD_FOREST = RosewoodForestBiome.createBiome().setRegistryName("rosewood_forest");
		THE_CREEPER_LANDS = TheCreeperLandsBiome.createBiome().setRegistryName("the_creeper_lands");
		THE_ENDER_HOMELAND = TheEnderHomelandBiome.createBiome().setRegistryName("the_ender_homeland");
		event.getRegistry().registerAll(ROSEWOOD_FOREST, THE_CREEPER_LANDS, THE_ENDER_HOMELAND);
	}

	/**
	 * Forge fires common setup after the registry events, so the three fields are already set when
	 * each biome's init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RosewoodForestBiome.init();
		TheCreeperLandsBiome.init();
		TheEnderHomelandBiome.init();
	}
}
