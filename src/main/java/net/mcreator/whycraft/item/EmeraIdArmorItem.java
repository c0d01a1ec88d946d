/*
 * Defines an armor set that shares one armor material, with one nested subclass per equipment
 * slot. Each subclass constructor passes its slot and a Properties tagged with the mod tab to the
 * abstract parent. The parent wraps these with an anonymous ArmorMaterial and hands all of it to
 * ArmorItem. The subclass then sets its own registry name and overrides getArmorTexture with a
 * fixed path.
 */
package net.mcreator.whycraft.item;

import net.mcreator.whycraft.init.WhycraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraIdArmorItem extends ArmorItem {
	public EmeraIdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for each piece, so the four pieces hold equal but
		// separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 38. Index 0
				// gives 13*38=494, index 2 gives 16*38=608 and index 3 gives 11*38=418. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 15 and index 3
				// yields 5.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a one-item stack on each call instead of caching
				// one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emera_id_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraIdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
			setRegistryName("emera_id_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "whycraft:textures/models/armor/emeraid_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraIdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
			setRegistryName("emera_id_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whycraft:textures/models/armor/emeraid_layer_1.png";
		}
	}

	public static class Leggings extends EmeraIdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
			setRegistryName("emera_id_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// use layer_1.
			return "whycraft:textures/models/armor/emeraid_layer_2.png";
		}
	}

	public static class Boots extends EmeraIdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
			setRegistryName("emera_id_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whycraft:textures/models/armor/emeraid_layer_1.png";
		}
	}
}
