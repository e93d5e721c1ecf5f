package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full white brick block: 1.0 hardness, 10 explosion resistance.
 */
public class WhiteBricksBlock extends Block {
	public WhiteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
