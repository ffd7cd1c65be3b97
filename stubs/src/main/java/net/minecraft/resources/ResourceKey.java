package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for Minecraft 1.20.1's ResourceKey, used here for the keys of registries. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
