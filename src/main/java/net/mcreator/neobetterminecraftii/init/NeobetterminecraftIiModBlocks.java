package net.mcreator.neobetterminecraftii.init;

import net.mcreator.neobetterminecraftii.block.BlockOfAncientSteelBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeobetterminecraftIiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "neobetterminecraft_ii");
	public static final DeferredHolder<Block, Block> BLOCK_OF_ANCIENT_STEEL = REGISTRY.register("block_of_ancient_steel", () -> new BlockOfAncientSteelBlock(BlockBehaviour.Properties.of()));
}
