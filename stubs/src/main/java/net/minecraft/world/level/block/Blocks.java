// Stand-in for Minecraft 1.17.1: vanilla blocks as plain instances with their ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	public static final Block VINE = register("vine", Material.REPLACEABLE_PLANT);
	public static final Block GRASS = register("grass", Material.REPLACEABLE_PLANT);
	public static final Block DANDELION = register("dandelion", Material.PLANT);
	public static final Block f_49991_ = register("lava", Material.LAVA);
	public static final Block f_50069_ = register("stone", Material.STONE);
	public static final Block f_50072_ = register("brown_mushroom", Material.PLANT);
	public static final Block f_50073_ = register("red_mushroom", Material.PLANT);
	public static final Block f_50259_ = register("end_stone", Material.STONE);
	public static final Block f_50440_ = register("grass_block", Material.GRASS);
	public static final Block f_50493_ = register("dirt", Material.DIRT);
	public static final Block f_50746_ = register("oak_sapling", Material.PLANT);
	public static final Block f_152555_ = register("polished_deepslate", Material.STONE);

	/**
	 * Each block gets only a material and an id and joins no registry, unlike Minecraft, which
	 * registers every block with full properties such as strength and sound.
	 */
	private static Block register(String id, Material material) {
		return new Block(BlockBehaviour.Properties.of(material)).setRegistryName("minecraft:" + id);
	}
}
