package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * White panel block: 1.0 hardness and 10 explosion resistance.
 */
public class WhitePanelBlockBlock extends Block {
	public WhitePanelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
