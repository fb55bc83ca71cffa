/*
 * Creates the mod's deferred block register and declares the ancient steel block, built by its own
 * class constructor from default block properties. The entry becomes a real block only after the
 * register is attached to the mod event bus.
 */
package net.mcreator.neobetterminecraftii.init;

import net.mcreator.neobetterminecraftii.block.BlockOfAncientSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeobetterminecraftIiModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neobetterminecraft_ii");
	public static final DeferredBlock<Block> BLOCK_OF_ANCIENT_STEEL = REGISTRY.registerBlock("block_of_ancient_steel", BlockOfAncientSteelBlock::new, BlockBehaviour.Properties.of());
}
