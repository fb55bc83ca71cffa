// Stand-in.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {}
}
class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {}
