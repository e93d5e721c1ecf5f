// Stand-in for Minecraft 1.21.11, which no registry here serves: only the members that the mod, its start and its tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/** A block in one of its states; the stand-in gives each block its default state alone. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}
}
