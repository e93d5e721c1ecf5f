package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full yellow brick block: 1.0 hardness, 10 explosion resistance.
 */
public class YellowBricksBlock extends Block {
	public YellowBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
