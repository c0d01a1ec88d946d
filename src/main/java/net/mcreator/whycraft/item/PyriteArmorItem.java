/*
 * Defines a pyrite armor set sharing one material, with one nested subclass per slot. Each
 * subclass passes its slot and a tab-tagged Properties to the abstract parent. The parent combines
 * them with an anonymous ArmorMaterial for ArmorItem. The subclass then names itself in the
 * registry and returns a fixed texture path.
 */
package net.mcreator.whycraft.item;

import net.mcreator.whycraft.init.WhycraftModItems;
import net.mcreator.whycraft.init.WhycraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PyriteArmorItem extends ArmorItem {
	public PyriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material is built for every piece, though all return the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 15. Index 0
				// gives 13*15=195, index 2 gives 16*15=240 and index 3 gives 11*15=165. Any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 6 and index 0
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// WhycraftModItems.PYRITE_INGOT is read each time this method runs, not when the
				// material is built, so a new Ingredient is made from that field's value on each
				// call.
				return Ingredient.m_43927_(new ItemStack(WhycraftModItems.PYRITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "pyrite_armor";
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

	public static class Helmet extends PyriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
			setRegistryName("pyrite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "whycraft:textures/models/armor/pyrite_layer_1.png";
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
			setRegistryName("pyrite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whycraft:textures/models/armor/pyrite_layer_1.png";
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
			setRegistryName("pyrite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots use
			// layer_1.
			return "whycraft:textures/models/armor/pyrite_layer_2.png";
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT));
			setRegistryName("pyrite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whycraft:textures/models/armor/pyrite_layer_1.png";
		}
	}
}
