/*
 * Stairs with hardness 1.0 whose blast resistance is pinned to 10 by an override.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePanelStairsBlock extends StairBlock {
	public WhitePanelStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.0f, 10f));
	}

	/**
	 * Without this, the stair parent would report the AIR base's resistance of 0, not the 10 from
	 * strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
