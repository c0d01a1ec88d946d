// Stand-in for Minecraft 1.17.1: vanilla items as plain instances with their ids.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
