// Stand-in for Minecraft 1.17.1: a player is a living entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
