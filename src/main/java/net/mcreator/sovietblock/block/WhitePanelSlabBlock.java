package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * White panel slab with the same strength as the full block.
 */
public class WhitePanelSlabBlock extends SlabBlock {
	public WhitePanelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
