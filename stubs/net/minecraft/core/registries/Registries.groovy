// Stand-in.
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.*
class Registries {
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = key('sound_event')
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key('block')
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key('entity_type')
	public static final ResourceKey<Registry<Item>> ITEM = key('item')
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key('creative_mode_tab')
	static key(String name) { new ResourceKey(null, ResourceLocation.withDefaultNamespace(name)) }
}
