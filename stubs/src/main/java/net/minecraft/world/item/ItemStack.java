// Stand-in for Minecraft 1.17.1: an item, a count and the wear taken.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;
	int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		// An item of zero count stays a plain stack here, while Minecraft treats it as empty.
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}
}
