// Stand-in for the game: it loads the mod as a client and prints what it registered.
package launcher
import java.nio.file.*
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent as TabEvent
import net.neoforged.neoforge.event.entity.*
import static net.minecraft.core.registries.Registries.*
class Launcher {
	public static final Map layers = [:], renderers = [:], tabs = [:]

	static void main(String[] args) {
		load()
		Registry.maps.each { println "$it.key: ${it.value.keySet()}" }
		tabs.each { id, items -> println "tab $id: ${items.collect { item -> Registry.of(ITEM).find { it.value.is(item) }.key }}" }
		println "renderers: ${renderers.values()*.class*.simpleName}"
		println "layers: ${layers.keySet()*.model}"
	}

	static void load() {
		def chain = ResourceLocation.withDefaultNamespace('item.armor.equip_chain')
		Registry.of(SOUND_EVENT)[chain] = new net.minecraft.sounds.SoundEvent(chain)
		IEventBus bus = BusBuilder.builder().build()
		Path classes = Path.of(Launcher.protectionDomain.codeSource.location.toURI())
		Files.walk(classes).filter { it.toString().endsWith('.class') }.each {
			Class type = Class.forName(classes.relativize(it).toString().replace('/', '.') - '.class', false, Launcher.classLoader)
			if (type.isAnnotationPresent(EventBusSubscriber)) bus.register(type)
			if (type.isAnnotationPresent(Mod)) type.getConstructor(IEventBus).newInstance(bus)
		}
		[BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB].each { bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registryKey: it)) }
		[new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new RegisterLayerDefinitions(layers: layers), new RegisterRenderers(renderers: renderers)].each { bus.post(it) }
		// Resource loading: bake each layer, then create each renderer.
		layers.replaceAll { layer, definition -> definition.get().bakeRoot() }
		renderers.replaceAll { type, provider -> provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers: layers)) }
		Registry.of(CREATIVE_MODE_TAB).each { id, tab -> tabs[id] = bus.post(new TabEvent(tabKey: ResourceKey.create(CREATIVE_MODE_TAB, id)).tap { tab.displayItems.accept(null, it) }).entries }
		tabs[CreativeModeTabs.SPAWN_EGGS.location] = bus.post(new TabEvent(tabKey: CreativeModeTabs.SPAWN_EGGS)).entries
	}
}
