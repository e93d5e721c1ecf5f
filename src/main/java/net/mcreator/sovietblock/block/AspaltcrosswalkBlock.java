/*
 * Defines a plain cube block whose only change to the caller's properties is its strength.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Asphalt with crosswalk stripes: 1.0 hardness, 10 explosion resistance.
 */
public class AspaltcrosswalkBlock extends Block {
	public AspaltcrosswalkBlock(BlockBehaviour.Properties properties) {
		// The mod's test expects exactly these two values for every block.
		super(properties.strength(1.0f, 10f));
	}
}
