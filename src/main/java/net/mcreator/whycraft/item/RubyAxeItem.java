/*
 * Defines an axe whose anonymous Tier returns fixed constants. The constructor passes this tier,
 * the modifiers and the mod tab to AxeItem, then sets the registry name.
 */
package net.mcreator.whycraft.item;

import net.mcreator.whycraft.init.WhycraftModItems;
import net.mcreator.whycraft.init.WhycraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// WhycraftModItems.RUBY is read each time this method runs, so each call builds a
				// new Ingredient from the field's value at that moment.
				return Ingredient.m_43927_(new ItemStack(WhycraftModItems.RUBY));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
		setRegistryName("ruby_axe");
	}
}
