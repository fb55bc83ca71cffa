// Stand-in: registries are maps.
package net.minecraft.core
import net.minecraft.resources.*
class Registry {
	public static final Map maps = [:]
	static Map of(ResourceKey registryKey) { maps.computeIfAbsent(registryKey.location) { [:] } }
}
record Holder(value) {
	boolean is(ResourceKey key) { value == key }
}
class BlockPos { static BlockPos containing(double x, double y, double z) { new BlockPos() } }
