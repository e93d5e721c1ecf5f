/*
 * Stairs with hardness 1.0 whose blast resistance is pinned to 10 by an override.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBrickStairsBlock extends StairBlock {
	public WhiteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.0f, 10f));
	}

	/**
	 * The stair parent reports its AIR base's resistance, which is 0, instead of this block's own.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
