package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyMetalSheetStairsBlock extends StairBlock {
	public RustyMetalSheetStairsBlock(BlockBehaviour.Properties properties) {
		// AIR is the stair base; metal sounds, hardness and resistance from strength().
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(1.0f, 10f));
	}

	/**
	 * Pins blast resistance at 10 to match strength(), not the AIR base.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
