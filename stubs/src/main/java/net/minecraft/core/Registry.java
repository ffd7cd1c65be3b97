package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for one of Minecraft 1.20.1's registries: entries by id in registration order. An id
 * given twice is refused, and each new entry is handed to the registry's add callback, as Forge's
 * registries do.
 */
public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Consumer<T> onAdd;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key, Consumer<T> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		entries.put(id, value);
		ids.put(value, id);
		onAdd.accept(value);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
