// Stand-in for Minecraft 1.17.1: the 36 main slots; null is an empty slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Minecraft fills empty slots with ItemStack.EMPTY, never null.
	 */
	public final ItemStack[] items = new ItemStack[36];
}
