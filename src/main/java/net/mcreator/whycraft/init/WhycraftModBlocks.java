package net.mcreator.whycraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Creates eight plain blocks with default properties for their material as static finals at class
 * load, then hands them to Forge's block registry when that event fires. Only the registry handler
 * registers anything; the fields are the only handles other code uses, such as the tree test
 * placing rosewood logs and leaves.
 */
public class WhycraftModBlocks {
	public static final Block PYRITE_ORE = register("pyrite_ore", Material.STONE);
	public static final Block RUBY_ORE = register("ruby_ore", Material.STONE);
	public static final Block ROSEWOOD_LOG = register("rosewood_log", Material.WOOD);
	public static final Block ROSEWOOD_LEAVES = register("rosewood_leaves", Material.LEAVES);
	public static final Block CREEPER_LOG = register("creeper_log", Material.WOOD);
	public static final Block CREEPER_LEAVES = register("creeper_leaves", Material.LEAVES);
	public static final Block ENDER_LOG = register("ender_log", Material.WOOD);
	public static final Block ENDER_LEAVES = register("ender_leaves", Material.LEAVES);

	/**
	 * Builds and names a block but does not register it; a block is only registered once it is
	 * listed in registerBlocks.
	 */
	private static Block register(String name, Material material) {
		return new Block(BlockBehaviour.Properties.of(material)).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every field must be listed here. One that is left out is never registered, and
		// ModLoadingTest expects exactly 8 blocks.
		event.getRegistry().registerAll(PYRITE_ORE, RUBY_ORE, ROSEWOOD_LOG, ROSEWOOD_LEAVES, CREEPER_LOG, CREEPER_LEAVES, ENDER_LOG, ENDER_LEAVES);
	}
}
