// Stand-in for Forge 37: registers entries under their own names in a vanilla registry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Registry<V> registry;

	public ForgeRegistry() {
		this(new Registry<>());
	}

	public ForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	public void register(V value) {
		// No null-name check here; Forge rejects an entry without a registry name.
		Registry.m_122965_(registry, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation id) {
		return registry.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.keySet();
	}
}
