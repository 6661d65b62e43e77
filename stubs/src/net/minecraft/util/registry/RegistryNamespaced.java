// Stand-in, not Minecraft.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

/**
 * Minecraft's registry is not a Map.
 */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K key) {
		return get(key);
	}
}
