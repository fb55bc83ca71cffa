// Stand-in: the launcher loads curios.
package net.neoforged.fml
class ModList {
	static final ModList INSTANCE = new ModList()
	Set<String> modIds = []
	static ModList get() { INSTANCE }
	boolean isLoaded(String modId) { modId in modIds }
}
