/*
 * Full block with the lodestone sound set, a break time of 1.0 and an explosion resistance of 10,
 * all applied to the passed properties.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyceramictilesBlock extends Block {
	public GreyceramictilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(1.0f, 10f));
	}
}
