// Stand-in.
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.*
class RegisterEvent extends net.neoforged.bus.api.Event { ResourceKey registryKey }
class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key
	static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation name) { new DeferredHolder(key: ResourceKey.create(registryKey, name)) }
	T get() { Registry.maps[key.registry]?.get(key.location) ?: { throw new NullPointerException("unbound $key") }() }
	R value() { get() }
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey
	String namespace
	Map<DeferredHolder, Supplier> entries = [:]
	static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { new DeferredRegister(registryKey: registryKey, namespace: namespace) }
	static Items createItems(String namespace) { new Items(registryKey: net.minecraft.core.registries.Registries.ITEM, namespace: namespace) }
	static Blocks createBlocks(String namespace) { new Blocks(registryKey: net.minecraft.core.registries.Registries.BLOCK, namespace: namespace) }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { add(new DeferredHolder(), name, supplier) }
	def add(DeferredHolder holder, String name, Supplier supplier) {
		holder.key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
		entries[holder] = supplier
		holder
	}
	void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent) { RegisterEvent event -> if (event.registryKey == registryKey) entries.each { holder, supplier -> Registry.of(registryKey)[holder.key.location] = supplier.get() } }
	}
	static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { add(new DeferredItem(), name) { func.apply(properties) } }
	}
	static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<state.BlockBehaviour.Properties, ? extends B> func, state.BlockBehaviour.Properties properties) { add(new DeferredBlock(), name) { func.apply(properties) } }
	}
}
