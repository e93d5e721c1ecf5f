package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyMetalSheetWallBlock extends WallBlock {
	public RustyMetalSheetWallBlock(BlockBehaviour.Properties properties) {
		// Metal sounds; walls don't occlude neighbours or conduct redstone but still count as solid.
		super(properties.sound(SoundType.METAL).strength(1.0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
