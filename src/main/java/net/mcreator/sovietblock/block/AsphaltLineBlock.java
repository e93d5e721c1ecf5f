package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Asphalt with a painted line: 1.0 hardness, 10 explosion resistance.
 */
public class AsphaltLineBlock extends Block {
	public AsphaltLineBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
