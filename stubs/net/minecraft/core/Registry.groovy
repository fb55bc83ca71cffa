// Stand-in: registries are maps.
package net.minecraft.core
import net.minecraft.resources.*
class Registry<T> {
	public static final Map<ResourceLocation, Map> maps = [:]
	static Map<ResourceLocation, Object> of(ResourceKey registryKey) { maps.computeIfAbsent(registryKey.location) { [:] } }
}
