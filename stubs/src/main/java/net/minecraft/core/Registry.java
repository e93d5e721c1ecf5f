// Stand-in for Minecraft 1.21.11, which no registry here serves: only the members that the mod, its start and its tests call.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Entries by id, in the order they were registered. An id goes in once, and nothing goes in
 * after freeze(), which the game calls once every mod has initialized.
 */
public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idOf = new HashMap<>();
	private boolean frozen;

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.frozen)
			throw new IllegalStateException("Registry is already frozen (trying to add key " + key + ")");
		if (registry.byId.containsKey(key.identifier()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		registry.byId.put(key.identifier(), value);
		registry.idOf.put(value, key.identifier());
		return value;
	}

	/** The entry under the id, or null. */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return idOf.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Registry<T> freeze() {
		frozen = true;
		return this;
	}
}
