/*
 * Gives a player a freshly built item stack, with 64 applied through m_41764_, using Forge's
 * ItemHandlerHelper to hand it over; a null or non-player entity gets nothing.
 */
package net.mcreator.whycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BruhPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.f_42418_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
