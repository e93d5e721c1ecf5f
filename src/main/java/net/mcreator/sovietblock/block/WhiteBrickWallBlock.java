/*
 * Wall with hardness 1.0 and blast resistance 10 that doesn't occlude neighbours and whose
 * redstone-conductor test always answers false.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBrickWallBlock extends WallBlock {
	public WhiteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
