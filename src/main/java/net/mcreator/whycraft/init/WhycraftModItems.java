/*
 * Builds and registers the mod's 21 items. Ruby and pyrite ingot are static finals, because the
 * creative tab icon and tests refer to them directly. The tools, the armor pieces and the pickaxe
 * are created inside the registry handler and are reachable only through the item registry.
 */
package net.mcreator.whycraft.init;

import net.mcreator.whycraft.item.BruhPickaxeItem;
import net.mcreator.whycraft.item.EmeraIdArmorItem;
import net.mcreator.whycraft.item.EmeraIdAxeItem;
import net.mcreator.whycraft.item.EmeraIdHoeItem;
import net.mcreator.whycraft.item.EmeraIdPickaxeItem;
import net.mcreator.whycraft.item.EmeraIdShovelItem;
import net.mcreator.whycraft.item.EmeraIdSwordItem;
import net.mcreator.whycraft.item.PyriteArmorItem;
import net.mcreator.whycraft.item.PyriteIngotItem;
import net.mcreator.whycraft.item.RubyAxeItem;
import net.mcreator.whycraft.item.RubyHoeItem;
import net.mcreator.whycraft.item.RubyItem;
import net.mcreator.whycraft.item.RubyPickaxeItem;
import net.mcreator.whycraft.item.RubyShovelItem;
import net.mcreator.whycraft.item.RubySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WhycraftModItems {
	/**
	 * Both are created at class load. The same instances must be the ones registered, or the tab
	 * icon would name an unregistered item.
	 */
	public static final Item RUBY = new RubyItem();
	public static final Item PYRITE_INGOT = new PyriteIngotItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every item is created exactly once, here. The count is 2 materials + 5 ruby tools + 5
		// emera_id tools + 4 + 4 armor pieces + 1 pickaxe = 21, which is what ModLoadingTest
		// checks.
		event.getRegistry().registerAll(RUBY, PYRITE_INGOT, new RubyPickaxeItem(), new RubyAxeItem(), new RubyShovelItem(), new RubyHoeItem(),
				new RubySwordItem(), new EmeraIdPickaxeItem(), new EmeraIdAxeItem(), new EmeraIdShovelItem(), new EmeraIdHoeItem(), new EmeraIdSwordItem(),
				new EmeraIdArmorItem.Helmet(), new EmeraIdArmorItem.Chestplate(), new EmeraIdArmorItem.Leggings(), new EmeraIdArmorItem.Boots(),
				new PyriteArmorItem.Helmet(), new PyriteArmorItem.Chestplate(), new PyriteArmorItem.Leggings(), new PyriteArmorItem.Boots(),
				new BruhPickaxeItem());
	}
}
