// Stand-in for Minecraft 1.21.11, which no registry here serves: only the members that the mod, its start and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places its block together with the half above it, as doors are. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
