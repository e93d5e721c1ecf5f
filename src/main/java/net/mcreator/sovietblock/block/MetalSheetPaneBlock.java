/*
 * Pane-shaped block that extends IronBarsBlock, so it links to its neighbours the way iron bars
 * do, with metal sounds, a break time of 1.0 and a resistance of 10.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalSheetPaneBlock extends IronBarsBlock {
	public MetalSheetPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.0f, 10f));
	}
}
