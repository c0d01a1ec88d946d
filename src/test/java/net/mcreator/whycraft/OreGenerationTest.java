/*
 * Places the two configured ore features into small test levels and counts the blocks within 2 of
 * a fixed origin. It checks that each configured form wraps the feature Forge registered, that its
 * vein size is right, that every placement puts between 1 and that many ore blocks while replacing
 * only the filled block, and that nothing is placed in another dimension or into a different
 * block. A matching rule-test type must also be registered for each ore.
 */
package net.mcreator.whycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.whycraft.init.WhycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.load(WhycraftMod.class);
	}

	static ConfiguredFeature<?, ?> ore(String id) {
		return BuiltinRegistries.f_123861_.get(new ResourceLocation("whycraft", id));
	}

	/** The 125 positions within 2 of the origin. */
	static final List<BlockPos> AROUND = new ArrayList<>();
	static {
		// This gives 5 × 5 × 5 = 125 positions, which is why 125 appears in the count assertions
		// below.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					AROUND.add(ORIGIN.offset(x, y, z));
	}

	/** A level whose blocks within 2 of the origin are all the given block. */
	static ServerLevel level(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		AROUND.forEach(pos -> level.setBlock(pos, block.m_49966_(), 2));
		return level;
	}

	static int count(ServerLevel level, Block block) {
		// Only the 125 positions in AROUND are counted, so ore placed farther from the origin is
		// not seen.
		return (int) AROUND.stream().filter(pos -> level.getBlockState(pos).getBlock() == block).count();
	}

	static void assertVeins(String id, Block ore, int size) {
		// The configured feature must wrap the same Feature object that Forge registered under
		// that id.
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("whycraft", id)), ore(id).feature());
		assertEquals(size, ((OreConfiguration) ore(id).config()).size());
		for (long seed = 0; seed < 20; seed++) {
			ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
			assertTrue(ore(id).place(level, new Random(seed), ORIGIN));
			int placed = count(level, ore);
			// Over 20 seeds, each placement must succeed and leave 1 to size ore blocks in range;
			// for example, ruby leaves 1 to 3.
			assertTrue(placed >= 1 && placed <= size, id + " placed " + placed);
			// Every position in range that is not ore must still be the filling block, so
			// placement changes nothing except turning some of it into ore.
			assertEquals(125 - placed, count(level, Blocks.f_50069_));
		}
	}

	@Test
	void rubyOre() {
		assertVeins("ruby_ore", WhycraftModBlocks.RUBY_ORE, 3);
	}

	@Test
	void pyriteOre() {
		assertVeins("pyrite_ore", WhycraftModBlocks.PYRITE_ORE, 7);
	}

	@Test
	void oresPlaceOnlyInTheOverworldAndOnlyIntoStone() {
		for (String id : List.of("ruby_ore", "pyrite_ore")) {
			ServerLevel nether = level(Level.NETHER, Blocks.f_50069_);
			// The same filled cube in Level.NETHER must reject placement and keep all 125 blocks
			// unchanged.
			assertFalse(ore(id).place(nether, new Random(1), ORIGIN));
			assertEquals(125, count(nether, Blocks.f_50069_));
			ServerLevel dirt = level(Level.f_46428_, Blocks.f_50493_);
			// An overworld cube of a different block must also reject placement and stay
			// unchanged.
			assertFalse(ore(id).place(dirt, new Random(1), ORIGIN));
			assertEquals(125, count(dirt, Blocks.f_50493_));
			// A rule-test type must be registered under the ore id plus "_match", for example
			// ruby_ore_match.
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("whycraft", id + "_match")));
		}
	}
}
