/*
 * Declares the mod's two entity types in a deferred entity registry and subscribes to two setup
 * events. The type builders are captured now but built only when the registry fires, each under a
 * neobetterminecraft_ii resource key. The same events hand the monster type its spawn placement
 * rules and its attribute set.
 */
package net.mcreator.neobetterminecraftii.init;

import net.mcreator.neobetterminecraftii.entity.EmotionaldamgeEntity;
import net.mcreator.neobetterminecraftii.entity.SandEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NeobetterminecraftIiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "neobetterminecraft_ii");
	public static final DeferredHolder<EntityType<?>, EntityType<EmotionaldamgeEntity>> EMOTIONALDAMGE = register("emotionaldamge",
			EntityType.Builder.<EmotionaldamgeEntity>of(EmotionaldamgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandEntity>> SAND = register("sand", EntityType.Builder.<SandEntity>of(SandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).sized(0.4f, 0.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, and the key reuses registryname, so the
		// registry name and the type's own id always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("neobetterminecraft_ii", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules are delegated entirely to the entity class.
		EmotionaldamgeEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only EMOTIONALDAMGE receives an attribute set here; it is built from the entity's
		// createAttributes builder.
		event.put(EMOTIONALDAMGE.get(), EmotionaldamgeEntity.createAttributes().build());
	}
}
