/*
 * Full block with the decorated pot sound set, a break time of 1.0 and an explosion resistance of
 * 10, applied to the passed properties.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTilesBlock extends Block {
	public PurpleTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1.0f, 10f));
	}
}
