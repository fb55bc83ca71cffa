// Stand-in: entities stand at the origin.
package net.minecraft.world.entity
import net.minecraft.world.effect.*
import net.minecraft.world.level.Level
class Entity {
	Level level
	Entity(EntityType type, Level level) { this.level = level }
	Level level() { level }
	double getX() { 0 }
	double getY() { 0 }
	double getZ() { 0 }
}
class LivingEntity extends Entity {
	Set effects = []
	LivingEntity(EntityType type, Level level) { super(type, level) }
	boolean addEffect(MobEffectInstance effect) { effects << effect.effect() }
	boolean hasEffect(MobEffect effect) { effect in effects }
}
class EntityType<T> {
	interface EntityFactory { Entity create(EntityType type, Level level) }
	static class Builder<T> {
		static Builder of(EntityFactory factory, MobCategory category) { new Builder() }
		Builder sized(float width, float height) { this }
		Builder setShouldReceiveVelocityUpdates(boolean value) { this }
		Builder setTrackingRange(int range) { this }
		Builder setUpdateInterval(int interval) { this }
		EntityType build(net.minecraft.resources.ResourceKey key) { new EntityType() }
	}
}
enum MobCategory { MONSTER, MISC }
class AnimationState {}
