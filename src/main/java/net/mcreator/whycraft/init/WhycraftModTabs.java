/*
 * Defines the mod's creative tab; its icon is a fresh one-ruby stack each time makeIcon is called.
 */
package net.mcreator.whycraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WhycraftModTabs {
	public static final CreativeModeTab TAB_WHY_CRAFT = new CreativeModeTab("tabwhy_craft") {
		@Override
		public ItemStack makeIcon() {
			return new ItemStack(WhycraftModItems.RUBY);
		}
	};
}
