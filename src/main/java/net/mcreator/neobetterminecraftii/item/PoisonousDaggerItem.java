package net.mcreator.neobetterminecraftii.item;

import net.minecraft.world.item.Item;

public class PoisonousDaggerItem extends Item {
	public PoisonousDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
