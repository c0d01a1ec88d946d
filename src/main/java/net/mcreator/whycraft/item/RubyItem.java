/*
 * Registers the plain "ruby" item in the mod tab, chaining its Properties before super and
 * overriding m_8105_ to return 0 for any stack.
 */
package net.mcreator.whycraft.item;

import net.mcreator.whycraft.init.WhycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ruby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
