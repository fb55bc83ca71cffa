// Stand-in.
package net.minecraft.resources
record ResourceLocation(String namespace, String path) {
	static ResourceLocation fromNamespaceAndPath(String namespace, String path) { new ResourceLocation(namespace, path) }
	static ResourceLocation withDefaultNamespace(String path) { new ResourceLocation('minecraft', path) }
	static ResourceLocation parse(String id) { id.contains(':') ? new ResourceLocation(id.split(':')[0], id.split(':')[1]) : withDefaultNamespace(id) }
	String toString() { "$namespace:$path" }
}
record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	static ResourceKey create(ResourceKey registryKey, ResourceLocation location) { new ResourceKey(registryKey.location, location) }
}
