// Stand-in.
package net.neoforged.neoforge.event.entity
import net.neoforged.bus.api.Event
class EntityAttributeCreationEvent extends Event {
	void put(net.minecraft.world.entity.EntityType entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {}
}
class RegisterSpawnPlacementsEvent extends Event {}
