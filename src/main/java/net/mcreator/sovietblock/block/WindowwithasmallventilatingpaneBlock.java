package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Window with a small ventilating pane: connects like iron bars and sounds like glass.
 */
public class WindowwithasmallventilatingpaneBlock extends IronBarsBlock {
	public WindowwithasmallventilatingpaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.0f, 10f));
	}
}
