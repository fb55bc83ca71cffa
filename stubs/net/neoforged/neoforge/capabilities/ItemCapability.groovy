// Stand-in: a capability keeps its provider for each item.
package net.neoforged.neoforge.capabilities
class ItemCapability { Map providers = [:] }
interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context) }
class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	void registerItem(ItemCapability capability, ICapabilityProvider<net.minecraft.world.item.ItemStack, ?, ?> provider, net.minecraft.world.level.ItemLike... items) { items.each { capability.providers[it.asItem()] = provider } }
}
