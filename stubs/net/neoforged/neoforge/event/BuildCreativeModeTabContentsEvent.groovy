// Stand-in.
package net.neoforged.neoforge.event
class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.minecraft.world.item.CreativeModeTab.Output {
	net.minecraft.resources.ResourceKey tabKey
	List entries = []
	void accept(net.minecraft.world.level.ItemLike item) { entries << item.asItem() }
}
