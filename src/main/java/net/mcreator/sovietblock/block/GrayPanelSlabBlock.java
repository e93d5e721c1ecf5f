/*
 * Slab block built from the given properties, with a break time of 1.0 and an explosion resistance
 * of 10 set on them.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayPanelSlabBlock extends SlabBlock {
	public GrayPanelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
