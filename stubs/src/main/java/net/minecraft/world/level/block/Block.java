// Stand-in for Minecraft 1.17.1: a block with one state, and an item of its own for stacks of it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		// An unregistered item is made on first call here, while Minecraft returns the block's
		// registered item, or air.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
