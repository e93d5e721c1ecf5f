package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * White brick slab: 1.0 hardness, 10 explosion resistance, default sound.
 */
public class WhiteBrickSlabBlock extends SlabBlock {
	public WhiteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
