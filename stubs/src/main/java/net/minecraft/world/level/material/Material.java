// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these carry no colour, solidity or flammability.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	public static final Material DIRT = new Material();
	public static final Material GRASS = new Material();
	public static final Material PLANT = new Material();
	public static final Material REPLACEABLE_PLANT = new Material();
	public static final Material LAVA = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
}
