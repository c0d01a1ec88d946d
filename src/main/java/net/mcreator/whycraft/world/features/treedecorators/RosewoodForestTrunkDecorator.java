/*
 * Puts vines on the air sides of each trunk log, two times in three. Leaf positions are ignored,
 * and the shared instance is the one used.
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
 * Grows vines up the rosewood trunk: each free (air) side of each log gets a vine, two times in three.
 */
public class RosewoodForestTrunkDecorator extends TreeDecorator {
	/**
	 * It is referenced by identity from the rosewood tree configuration, which ModLoadingTest
	 * checks.
	 */
	public static final RosewoodForestTrunkDecorator INSTANCE = new RosewoodForestTrunkDecorator();

	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions)
			for (BlockPos side : List.of(log.north(), log.south(), log.west(), log.east()))
				if (random.nextInt(3) > 0 && level.isStateAtPosition(side, BlockState::isAir))
					blockSetter.accept(side, Blocks.VINE.m_49966_());
	}
}
