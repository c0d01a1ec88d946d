/*
 * Defines a glinting pickaxe item with extra behaviour after mining. Its tier is an anonymous Tier
 * whose methods return constants, so the tier never varies with world or stack state. The
 * constructor fixes the tier, the mod tab and the registry name. After that, every call to
 * mineBlock runs the normal pickaxe logic first and then passes the mining entity to
 * BruhPickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.whycraft.item;

import net.mcreator.whycraft.init.WhycraftModTabs;
import net.mcreator.whycraft.procedures.BruhPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BruhPickaxeItem extends PickaxeItem {
	public BruhPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 420;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49991_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WhycraftModTabs.TAB_WHY_CRAFT).m_41486_());
		setRegistryName("bruh_pickaxe");
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is saved before the procedure runs, so the procedure cannot change
		// the return value. The procedure runs whether that value is true or false.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		BruhPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the foil state never depends on enchantments or stack
		// data.
		return true;
	}
}
