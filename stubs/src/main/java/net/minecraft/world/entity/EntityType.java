// Stand-in for Minecraft 1.17.1: vanilla entity types as plain instances with their ids.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	public static final EntityType f_20558_ = new EntityType().setRegistryName("minecraft:creeper");
	public static final EntityType f_20566_ = new EntityType().setRegistryName("minecraft:enderman");
}
