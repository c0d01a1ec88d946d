// Stand-in for Forge 37.
package net.minecraftforge.fml;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getNamespace() {
		return modId;
	}
}
