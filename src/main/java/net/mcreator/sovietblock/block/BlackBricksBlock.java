/*
 * Plain full block that sets the passed properties to a break time of 1.0 and an explosion
 * resistance of 10.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBricksBlock extends Block {
	public BlackBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
