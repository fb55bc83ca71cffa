// Stand-in.
package net.minecraft.core.registries
import net.minecraft.resources.*
class Registries {
	public static final ResourceKey SOUND_EVENT = key('sound_event'),
		BLOCK = key('block'),
		ENTITY_TYPE = key('entity_type'),
		ITEM = key('item'),
		CREATIVE_MODE_TAB = key('creative_mode_tab')
	static key(String name) { new ResourceKey(null, ResourceLocation.withDefaultNamespace(name)) }
}
