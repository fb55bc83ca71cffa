/*
 * Hostile mob type built on the vanilla monster base, with default monster attributes and no
 * behaviour of its own. The spawn placement hook is empty, so it registers no placement rule, and
 * nothing here starts the animation state.
 */
package net.mcreator.neobetterminecraftii.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EmotionaldamgeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public EmotionaldamgeEntity(EntityType<EmotionaldamgeEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
