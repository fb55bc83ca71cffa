// Stand-in: registries are maps.
package net.minecraft.core
import net.minecraft.resources.*
class Registry {
	public static final Map maps = [:]
	static Map of(ResourceKey registryKey) { maps.computeIfAbsent(registryKey.location) { [:] } }
}
