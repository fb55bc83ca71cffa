// Stand-in.
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import static net.minecraft.core.registries.Registries.*
class RegisterEvent extends Event { ResourceKey registryKey }
class DeferredHolder<R, T> implements Supplier<T> {
	ResourceKey key
	static DeferredHolder create(ResourceKey registryKey, ResourceLocation name) { new DeferredHolder(key: ResourceKey.create(registryKey, name)) }
	T get() { Registry.maps[key.registry]?.get(key.location) }
	R value() { get() }
}
class DeferredItem<T> extends DeferredHolder<Item, T> {}
class DeferredBlock<T> extends DeferredHolder<Block, T> {}
class DeferredRegister<T> {
	ResourceKey registryKey
	String namespace
	Map entries = [:]
	static DeferredRegister create(ResourceKey registryKey, String namespace) { new DeferredRegister(registryKey: registryKey, namespace: namespace) }
	static Items createItems(String namespace) { new Items(registryKey: ITEM, namespace: namespace) }
	static Blocks createBlocks(String namespace) { new Blocks(registryKey: BLOCK, namespace: namespace) }
	DeferredHolder register(String name, Supplier supplier) { add(new DeferredHolder(), name, supplier) }
	def add(DeferredHolder holder, String name, Supplier supplier) {
		holder.key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
		entries[holder] = supplier
		holder
	}
	void register(IEventBus bus) {
		bus.addListener(RegisterEvent) { RegisterEvent event -> if (event.registryKey == registryKey) entries.each { holder, supplier -> Registry.of(registryKey)[holder.key.location] = supplier.get() } }
	}
	static class Items extends DeferredRegister<Item> {
		DeferredItem registerItem(String name, Function func, Item.Properties properties) { add(new DeferredItem(), name) { func.apply(properties) } }
	}
	static class Blocks extends DeferredRegister<Block> {
		DeferredBlock registerBlock(String name, Function<state.BlockBehaviour.Properties, ? extends Block> func, state.BlockBehaviour.Properties properties) { add(new DeferredBlock(), name) { func.apply(properties) } }
	}
}
