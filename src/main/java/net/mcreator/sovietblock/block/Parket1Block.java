/*
 * Full block that sounds like wood when stepped on, placed or broken, with hardness 1.0 and blast
 * resistance 10.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Parket1Block extends Block {
	public Parket1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
