// Stand-in for Minecraft 1.21.11, which no registry here serves: only the members that the mod, its start and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places its block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
