package net.mcreator.neobetterminecraftii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biomes;

public class NecklaceOfTheDesertBWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The biome is read at the block containing the coordinates, so x=10.7 maps to block 10.
		// Entities that are not LivingEntity are skipped because only they can hold effects.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(Biomes.DESERT) && entity instanceof LivingEntity _livEnt)
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0));
	}
}
