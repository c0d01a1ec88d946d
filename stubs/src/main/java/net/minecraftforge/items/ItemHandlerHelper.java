// Stand-in for Forge 37: fills the player's inventory and drops what does not fit at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack[] slots = player.getInventory().items;
		int left = stack.getCount();
		// Fills slots in order; Forge first tops up matching stacks, then uses empty slots.
		for (int i = 0; i < slots.length && left > 0; i++) {
			if (slots[i] == null)
				slots[i] = new ItemStack(stack.getItem(), 0);
			if (slots[i].getItem() != stack.getItem())
				continue;
			int moved = Math.min(left, stack.getMaxStackSize() - slots[i].getCount());
			slots[i].m_41764_(slots[i].getCount() + moved);
			left -= moved;
		}
		if (left > 0)
			player.level.addFreshEntity(new ItemEntity(player.level, player.getX(), player.getY() + 0.5, player.getZ(), new ItemStack(stack.getItem(), left)));
	}
}
