/*
 * Mod entry point: it hooks the block, item, feature and biome registration handlers onto the mod
 * event bus, and the per-biome ore listener onto Forge's global bus, where biome loading events
 * are posted.
 */
package net.mcreator.whycraft;

import net.mcreator.whycraft.init.WhycraftModBiomes;
import net.mcreator.whycraft.init.WhycraftModBlocks;
import net.mcreator.whycraft.init.WhycraftModFeatures;
import net.mcreator.whycraft.init.WhycraftModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whycraft")
public class WhycraftMod {
	public WhycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing a Class rather than an instance subscribes only its static @SubscribeEvent
		// methods, and every handler in these init classes is static.
		bus.register(WhycraftModBlocks.class);
		bus.register(WhycraftModItems.class);
		bus.register(WhycraftModFeatures.class);
		bus.register(WhycraftModBiomes.class);
		MinecraftForge.EVENT_BUS.register(WhycraftModFeatures.BiomeFeatures.class);
	}
}
