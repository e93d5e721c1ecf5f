package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Yellow brick slab: 1.0 hardness, 10 explosion resistance, default sound.
 */
public class YellowBrickSlabBlock extends SlabBlock {
	public YellowBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
