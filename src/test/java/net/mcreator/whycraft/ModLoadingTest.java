/*
 * Loads the mod once and checks what registration produced: the registry sizes and ids, ore
 * placement in every biome, the creative tab, each biome's surface builder, vegetal features, WARM
 * weight and monster spawns, and the rosewood tree decorators. One test also runs Launcher.main
 * and scans the printed report. The tree tests build small hand-made trees in fresh levels and
 * check where vines appear.
 */
package net.mcreator.whycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whycraft.init.WhycraftModBlocks;
import net.mcreator.whycraft.init.WhycraftModTabs;
import net.mcreator.whycraft.world.features.treedecorators.RosewoodForestLeaveDecorator;
import net.mcreator.whycraft.world.features.treedecorators.RosewoodForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.load(WhycraftMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("whycraft", path);
	}

	@Test
	void loadingRegistersAndTheExamplePrintsWhatTheModAdded() throws ReflectiveOperationException {
		// The counts must match the mod's own lists: 8 blocks, 21 items, the 2 ore features in
		// registration order, and 3 biomes.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of(id("pyrite_ore"), id("ruby_ore")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		// There are 13 configured features: the 2 ores plus 5, 3 and 3 vegetal features, which
		// match the counts the biome tests below pass to assertBiome.
		assertEquals(2 + 5 + 3 + 3, BuiltinRegistries.f_123861_.keySet().size());
		// Every biome's UNDERGROUND_ORES list must be exactly pyrite then ruby, so nothing else
		// may be added to that step, and each ore may be added only once.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertEquals(List.of(BuiltinRegistries.f_123861_.get(id("pyrite_ore")), BuiltinRegistries.f_123861_.get(id("ruby_ore"))),
					ForgeRegistries.BIOMES.getValue(biome).getGenerationSettings().features().get(GenerationStep.Decoration.UNDERGROUND_ORES));

		// System.out is swapped to capture what Launcher.main prints. The finally block restores
		// it even when main throws, so later tests still print normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[]{WhycraftMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		// Each expected line must be followed by a line separator in the output, so text that
		// merely continues past the expected words on the same line does not count as a match.
		for (String line : List.of("block whycraft:rosewood_log", "item whycraft:bruh_pickaxe in tab tabwhy_craft", "feature whycraft:ruby_ore",
				"surface builder whycraft:the_ender_homeland", "WARM biome whycraft:the_creeper_lands at weight 100",
				"whycraft:rosewood_forest UNDERGROUND_ORES: [whycraft:pyrite_ore, whycraft:ruby_ore]"))
			assertTrue(printed.toString().contains(line + System.lineSeparator()), line);
	}

	@Test
	void everyItemIsInTheCreativeTab() {
		// Every registered item must carry this exact tab object; the item id is the failure
		// message.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(WhycraftModTabs.TAB_WHY_CRAFT, ForgeRegistries.ITEMS.getValue(item).getItemCategory(), item.toString());
		Item icon = WhycraftModTabs.TAB_WHY_CRAFT.makeIcon().getItem();
		// The icon's item must be the same object the registry holds under its name, not a second
		// copy.
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
	}

	/** Checks the biome's surface builder, its features and its WARM entry, and returns the biome. */
	static Biome assertBiome(String name, int features, List<Integer> warmWeights) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
		// A configured surface builder must be registered under the biome's own id.
		assertNotNull(BuiltinRegistries.f_123859_.get(id(name)));
		List<ConfiguredFeature<?, ?>> vegetal = biome.getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(features, vegetal.size());
		for (ConfiguredFeature<?, ?> feature : vegetal)
			assertTrue(BuiltinRegistries.f_123861_.m_7981_(feature).path().endsWith("_" + name));
		// The WARM entries are filtered down to this biome's id. An empty expected list, as for
		// the_ender_homeland, means that biome must not appear in WARM at all.
		assertEquals(warmWeights, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.key().location().equals(id(name)))
				.map(BiomeManager.BiomeEntry::weight).toList());
		return biome;
	}

	@Test
	void rosewoodForest() {
		assertBiome("rosewood_forest", 5, List.of(200));
	}

	@Test
	void theCreeperLands() {
		Biome biome = assertBiome("the_creeper_lands", 3, List.of(100));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 6)), biome.getMobSettings().getMobs(MobCategory.MONSTER));
	}

	@Test
	void theEnderHomeland() {
		Biome biome = assertBiome("the_ender_homeland", 3, List.of());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4)), biome.getMobSettings().getMobs(MobCategory.MONSTER));
	}

	/**
	 * The test tree is a five-log trunk at x=0, z=0, y=0 to 4, topped by a leaf at (0,5,0) and its
	 * four horizontal neighbours.
	 */
	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();
	static {
		for (int y = 0; y < 5; y++)
			LOGS.add(new BlockPos(0, y, 0));
		BlockPos top = new BlockPos(0, 5, 0);
		LEAVES.addAll(List.of(top, top.north(), top.south(), top.west(), top.east()));
	}

	/** Grows the trunk and the leaves in the level, then runs the rosewood trees' decorators on them. */
	static ServerLevel decorate(ServerLevel level, long seed) {
		LOGS.forEach(pos -> level.setBlock(pos, WhycraftModBlocks.ROSEWOOD_LOG.m_49966_(), 19));
		LEAVES.forEach(pos -> level.setBlock(pos, WhycraftModBlocks.ROSEWOOD_LEAVES.m_49966_(), 19));
		// The test tree's decorators come from the registered trees_rosewood_forest configuration,
		// which must list the leaf decorator before the trunk decorator.
		TreeConfiguration trees = (TreeConfiguration) BuiltinRegistries.f_123861_.get(id("trees_rosewood_forest")).config();
		assertEquals(List.of(RosewoodForestLeaveDecorator.INSTANCE, RosewoodForestTrunkDecorator.INSTANCE), trees.decorators());
		for (TreeDecorator decorator : trees.decorators())
			decorator.place(level, (pos, state) -> level.setBlock(pos, state, 19), new Random(seed), LOGS, LEAVES);
		return level;
	}

	static boolean vine(ServerLevel level, int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock() == Blocks.VINE;
	}

	@Test
	void rosewoodTreesGetVinesOnTheTrunkAndHangingFromTheLeaves() {
		// The test only passes if seed 1 happens to produce at least one trunk vine and at least
		// one hanging vine.
		ServerLevel level = decorate(new ServerLevel(Level.f_46428_), 1);
		boolean onTrunk = false, hanging = false;
		for (int y = 0; y < 5; y++)
			onTrunk |= vine(level, 1, y, 0) || vine(level, -1, y, 0) || vine(level, 0, y, 1) || vine(level, 0, y, -1);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				hanging |= vine(level, x, 5, z) && vine(level, x, 4, z);
		assertTrue(onTrunk);
		assertTrue(hanging);
	}

	@Test
	void decoratorsNeverReplaceABlockThatIsNotAir() {
		// The filled box runs from x and z -2 to 2 and y -1 to 6, so every side of every log and
		// leaf, and every spot below a leaf side, is filled. No vine may appear anywhere in the
		// wider box, for any of the 10 seeds.
		for (long seed = 0; seed < 10; seed++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			for (int x = -2; x <= 2; x++)
				for (int y = -1; y <= 6; y++)
					for (int z = -2; z <= 2; z++)
						level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 19);
			decorate(level, seed);
			for (int x = -3; x <= 3; x++)
				for (int y = -2; y <= 7; y++)
					for (int z = -3; z <= 3; z++)
						assertTrue(!vine(level, x, y, z));
		}
	}
}
