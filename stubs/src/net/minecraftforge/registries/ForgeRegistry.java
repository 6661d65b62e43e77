// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries;

	public ForgeRegistry(Map<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	/**
	 * A null registry name is stored as a null key; Forge rejects it.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
