// Stand-in for Forge 37's mod loading, and the example: loads the mod whose class is named as Forge would (its
// namespace active, its @Mod class constructed, the registry events, common setup, one biome-loading event per
// biome), then prints what the mod added.
package net.minecraftforge.fml.loading;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/** Loads the mod once; a second call for the same class does nothing. */
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!LOADED.add(modClass))
			return;
		ModLoadingContext.get().setActiveContainer(new ModContainer(modClass.getAnnotation(Mod.class).value()));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// Posted on the caller's thread here; Forge dispatches common setup across parallel worker
		// threads.
		bus.post(new FMLCommonSetupEvent());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).getGenerationSettings())));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " in tab " + ForgeRegistries.ITEMS.getValue(id).getItemCategory().getRecipeFolderName());
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		Registry.f_122861_.keySet().forEach(id -> System.out.println("rule test " + id));
		BuiltinRegistries.f_123861_.keySet().forEach(id -> System.out.println("configured feature " + id));
		BuiltinRegistries.f_123859_.keySet().forEach(id -> System.out.println("surface builder " + id));
		ForgeRegistries.BIOMES.getKeys().forEach(id -> System.out.println("biome " + id));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome " + entry.key().location() + " at weight " + entry.weight());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			ForgeRegistries.BIOMES.getValue(id).getGenerationSettings().features().forEach((step, features) -> System.out
					.println(id + " " + step + ": " + features.stream().map(BuiltinRegistries.f_123861_::m_7981_).toList()));
	}
}
