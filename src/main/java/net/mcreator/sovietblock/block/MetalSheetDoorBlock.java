/*
 * Reuses the game's door behaviour for the metal sheet door, handing DoorBlock the iron block set
 * and the tuned properties.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Iron-type metal sheet door, opened by redstone; metal sounds, 1.0/10 strength.
 */
public class MetalSheetDoorBlock extends DoorBlock {
	public MetalSheetDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled behind the thin door.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1.0f, 10f).noOcclusion());
	}
}
