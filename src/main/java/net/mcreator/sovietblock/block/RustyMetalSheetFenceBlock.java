/*
 * Reuses the game's fence connection behaviour, setting only the sound and strength on the
 * caller's properties.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Rusty sheet fence with metal sounds and 1.0/10 strength.
 */
public class RustyMetalSheetFenceBlock extends FenceBlock {
	public RustyMetalSheetFenceBlock(BlockBehaviour.Properties properties) {
		// The test checks that this fence's sound is METAL.
		super(properties.sound(SoundType.METAL).strength(1.0f, 10f));
	}
}
