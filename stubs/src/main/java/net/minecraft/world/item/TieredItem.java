// Stand-in for Minecraft 1.17.1: a tiered item lasts its tier's uses and is repaired by its tier's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// The tier's uses always replace a durability set earlier, while Minecraft keeps one
		// already given.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
