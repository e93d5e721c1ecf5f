/*
 * Plain full block that sets the passed properties to a break time of 1.0 and an explosion
 * resistance of 10.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteBlockBlock extends Block {
	public ConcreteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
