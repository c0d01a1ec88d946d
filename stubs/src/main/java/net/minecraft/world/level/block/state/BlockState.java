// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// Only plain air counts here, while Minecraft also counts cave and void air.
		return block == Blocks.AIR;
	}
}
