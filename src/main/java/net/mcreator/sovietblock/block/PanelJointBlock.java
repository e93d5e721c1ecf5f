package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PanelJointBlock extends StairBlock {
	public PanelJointBlock(BlockBehaviour.Properties properties) {
		// The panel joint set's stairs: AIR base, metal sounds, strength from the properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(1.0f, 10f));
	}

	/**
	 * Keeps explosion resistance at 10, as in strength(), not the AIR base's.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
