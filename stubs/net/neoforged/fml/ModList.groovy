// Stand-in: curios is the one other mod the host has loaded.
package net.neoforged.fml
class ModList {
	static ModList get() { new ModList() }
	boolean isLoaded(String modId) { modId == 'curios' }
}
