/*
 * Defines a sword whose anonymous Tier returns fixed constants and builds its Ingredient from one
 * Items.f_42616_ stack. The constructor passes the tier, modifiers and mod tab to SwordItem and
 * then sets the registry name.
 */
package net.mcreator.whycraft.item;

import net.mcreator.whycraft.init.WhycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraIdSwordItem extends SwordItem {
	public EmeraIdSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
		setRegistryName("emera_id_sword");
	}
}
