// Stand-in for Minecraft 1.19.2's ResourceKey: an id within a named registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, String location) {
		return new ResourceKey<>(new ResourceLocation(registry), new ResourceLocation(location));
	}
}
