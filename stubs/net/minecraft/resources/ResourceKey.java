// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(String location) {
	/**
	 * Drops the registry, unlike Minecraft, where keys from different registries with one id stay
	 * unequal.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation id) { return new ResourceKey<>(id.id()); }
}
