/*
 * Only the shared instance is used. place looks at the level only through air checks and writes
 * only through blockSetter, so it works on the simulated level a tree feature passes in.
 */
package net.mcreator.whycraft.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Hangs vines from the rosewood leaves: a free (air) side of a leaf block gets, one time in four, a vine that hangs
 * down through the air below it, 5 blocks at most.
 */
public class RosewoodForestLeaveDecorator extends TreeDecorator {
	/**
	 * ModLoadingTest checks that the rosewood tree configuration holds this exact instance.
	 */
	public static final RosewoodForestLeaveDecorator INSTANCE = new RosewoodForestLeaveDecorator();

	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// One random draw is made per side, in the order north, south, west, east, whether or not
		// that side is air. For example, take the leaf at (0,5,-1): if its north draw is 0, vines
		// go to (0,5,-2), then (0,4,-2), and downward until a non-air block is reached or y=1 has
		// been filled.
		for (BlockPos leaf : leafPositions)
			for (BlockPos side : List.of(leaf.north(), leaf.south(), leaf.west(), leaf.east()))
				if (random.nextInt(4) == 0)
					for (int i = 0; i < 5 && level.isStateAtPosition(side, BlockState::isAir); i++, side = side.below())
						blockSetter.accept(side, Blocks.VINE.m_49966_());
	}
}
