// Stand-in.
package net.neoforged.neoforge.capabilities
import net.minecraft.world.item.*
class ItemCapability<T, C> { Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = [:] }
interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context) }
class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, net.minecraft.world.level.ItemLike... items) { items.each { capability.providers[it.asItem()] = provider } }
}
