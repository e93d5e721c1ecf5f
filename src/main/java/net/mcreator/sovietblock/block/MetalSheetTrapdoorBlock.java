/*
 * Reuses the game's trapdoor behaviour for the metal sheet trapdoor, handing TrapDoorBlock the
 * iron block set and the tuned properties.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Iron-type metal sheet trapdoor, opened by redstone; metal sounds, 1.0/10 strength.
 */
public class MetalSheetTrapdoorBlock extends TrapDoorBlock {
	public MetalSheetTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces beside the thin trapdoor from being culled.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1.0f, 10f).noOcclusion());
	}
}
