// Stand-in: entities stand at the origin.
package net.minecraft.world.entity
import net.minecraft.world.effect.*
import net.minecraft.world.level.Level
class Entity {
	Level level
	Entity(EntityType<?> type, Level level) { this.level = level }
	Level level() { level }
	double getX() { 0 }
	double getY() { 0 }
	double getZ() { 0 }
}
class LivingEntity extends Entity {
	Set<MobEffect> effects = []
	LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level) }
	boolean addEffect(MobEffectInstance effect) { effects << effect.effect }
	boolean hasEffect(MobEffect effect) { effect in effects }
}
class EntityType<T extends Entity> {
	EntityFactory<T> factory
	interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level) }
	static class Builder<T extends Entity> {
		EntityFactory<T> factory
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { new Builder(factory: factory) }
		Builder<T> sized(float width, float height) { this }
		Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this }
		Builder<T> setTrackingRange(int range) { this }
		Builder<T> setUpdateInterval(int interval) { this }
		EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { new EntityType(factory: factory) }
	}
}
enum MobCategory { MONSTER, MISC }
class AnimationState {}
