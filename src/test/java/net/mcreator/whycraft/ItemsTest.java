/*
 * Loads the mod once through the launcher and looks items up by id in the Forge item registry. It
 * checks tool durability, damage and repair materials; the bruh pickaxe's mining reward and where
 * the surplus goes; armor durability, defense, enchantability and texture files; and the stack
 * size and rarity of the two materials. The registries are shared by every test and are only read.
 * The mining tests build their own levels.
 */
package net.mcreator.whycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whycraft.init.WhycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// This runs once before all tests, because @BeforeAll methods are static; every test
		// relies on the registries it fills.
		Launcher.load(WhycraftMod.class);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("whycraft", id));
	}

	static boolean repairs(Item item, ItemLike with) {
		// Both stacks hold one item, so the check is only about the material, never the count.
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(with));
	}

	/**
	 * Tool ids are built as prefix_tool, for example ruby_pickaxe. All five tools must share
	 * durability 902 and the same repair material.
	 */
	static void assertTools(String prefix, ItemLike repair, ItemLike notRepair) {
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
			Item item = item(prefix + "_" + tool);
			assertEquals(902, item.getMaxDamage(), tool);
			assertTrue(repairs(item, repair), tool);
			assertFalse(repairs(item, notRepair), tool);
		}
		// The expected values are written as sums: 6 for the sword and 3 for the hoe.
		assertEquals(3f + 3f, ((SwordItem) item(prefix + "_sword")).getDamage());
		assertEquals(0f + 3f, ((DiggerItem) item(prefix + "_hoe")).getAttackDamage());
	}

	@Test
	void rubyTools() {
		// Each tool set's repair item is used as the other set's non-repair item, so the two sets
		// must not share a material.
		assertTools("ruby", WhycraftModItems.RUBY, Items.f_42616_);
	}

	@Test
	void emeraIdTools() {
		assertTools("emera_id", Items.f_42616_, WhycraftModItems.RUBY);
	}

	@Test
	void bruhPickaxeGivesAPlayerNetherite() {
		Item bruh = item("bruh_pickaxe");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level, 0, 64, 0);
		ItemStack pickaxe = new ItemStack(bruh);
		// A single mine must return true, cost 1 durability and put a full stack of 64 reward
		// items into the first inventory slot.
		assertTrue(bruh.mineBlock(pickaxe, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 63, 0), player));
		assertEquals(1, pickaxe.getDamageValue());
		assertSame(Items.f_42418_, player.getInventory().items[0].getItem());
		assertEquals(64, player.getInventory().items[0].getCount());
		assertTrue(bruh.isFoil(pickaxe));
		assertTrue(bruh.isFireResistant());
		assertEquals(200, bruh.getMaxDamage());
		assertTrue(repairs(bruh, Blocks.f_49991_));
		assertFalse(repairs(bruh, WhycraftModItems.RUBY));
	}

	@Test
	void bruhPickaxeRewardGoesToPlayersOnlyAndWhatDoesNotFitDrops() {
		Item bruh = item("bruh_pickaxe");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A miner that is a LivingEntity but not a Player gets nothing, and nothing is dropped
		// into the level either.
		assertTrue(bruh.mineBlock(new ItemStack(bruh), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 63, 0), new LivingEntity(level, 0, 64, 0)));
		assertFalse(level.getAllEntities().iterator().hasNext());

		Player player = new Player(level, 0, 64, 0);
		ItemStack[] slots = player.getInventory().items;
		// Every slot is full of rubies except slot 35, which holds 60 of the reward. Of the 64
		// given, 4 top slot 35 up to 64, and the other 60 must drop as one item entity at the
		// player's x.
		Arrays.setAll(slots, i -> new ItemStack(WhycraftModItems.RUBY, 64));
		slots[35] = new ItemStack(Items.f_42418_, 60);
		bruh.mineBlock(new ItemStack(bruh), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 63, 0), player);
		assertEquals(64, slots[35].getCount());
		ItemEntity dropped = (ItemEntity) level.getAllEntities().iterator().next();
		assertSame(Items.f_42418_, dropped.getItem().getItem());
		assertEquals(60, dropped.getItem().getCount());
		assertEquals(player.getX(), dropped.getX());
	}

	static void assertArmor(String prefix, String texture, int multiplier, int[] defense, int enchantability, ItemLike repair) {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Base durability per piece. The expected max damage is base times multiplier; for
		// example, the emera_id helmet is 11 × 38 = 418.
		int[] durability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(prefix + "_armor_" + pieces.get(i));
			assertEquals(durability[i] * multiplier, armor.getMaxDamage(), pieces.get(i));
			assertEquals(defense[i], armor.getDefense(), pieces.get(i));
			assertEquals(enchantability, armor.getEnchantmentValue());
			assertTrue(repairs(armor, repair));
			assertFalse(repairs(armor, Items.f_42418_));
			// The armor texture is fetched with all-null arguments, so the path must not depend on
			// the entity, stack, slot or type passed in.
			String path = armor.getArmorTexture(null, null, null, null);
			// Only the leggings, at index 2, use layer 2; the helmet, chestplate and boots use
			// layer 1.
			assertEquals("whycraft:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", path);
			// For example, "whycraft:textures/models/armor/pyrite_layer_1.png" becomes
			// "/assets/whycraft/textures/models/armor/pyrite_layer_1.png", and that file must
			// exist on the test classpath.
			assertNotNull(ItemsTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	@Test
	void emeraIdArmor() {
		assertArmor("emera_id", "emeraid", 38, new int[]{5, 13, 15, 5}, 23, Items.f_42616_);
	}

	@Test
	void pyriteArmor() {
		assertArmor("pyrite", "pyrite", 15, new int[]{2, 5, 6, 2}, 9, WhycraftModItems.PYRITE_INGOT);
		// This extra check makes sure that ruby, the other mod material, does not repair pyrite
		// armor.
		assertFalse(repairs(item("pyrite_armor_helmet"), WhycraftModItems.RUBY));
	}

	@Test
	void rubyAndPyriteIngot() {
		for (Item item : List.of(item("ruby"), item("pyrite_ingot"))) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity(new ItemStack(item)));
		}
	}
}
