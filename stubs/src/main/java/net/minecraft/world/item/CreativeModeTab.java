// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	/**
	 * The tab joins no list of tabs here, unlike Minecraft, whose constructor adds it to the
	 * game's tabs.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack makeIcon();
}
