/*
 * Stair block whose base state is air, with a break time of 1.0 and an explosion resistance of 10.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteStairsBlock extends StairBlock {
	public ConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.0f, 10f));
	}

	/**
	 * Returns 10 directly, the same figure passed to strength, rather than the inherited result.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
