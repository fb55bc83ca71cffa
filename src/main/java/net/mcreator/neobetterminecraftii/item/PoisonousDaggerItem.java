/*
 * Iron-material sword item that runs the normal hit handling and then poisons every entity it
 * hurts.
 */
package net.mcreator.neobetterminecraftii.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PoisonousDaggerItem extends Item {
	public PoisonousDaggerItem(Item.Properties properties) {
		// Adds 3 attack damage and a -2 attack speed modifier on top of the iron material.
		super(properties.sword(ToolMaterial.IRON, 3f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// 100 ticks is five seconds of Poison at amplifier 0, which is level I.
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
	}
}
