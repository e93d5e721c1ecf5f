package net.mcreator.sovietblock;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sovietblock.init.SovietBlockModBlocks;
import net.mcreator.sovietblock.init.SovietBlockModItems;

public class SovietBlockMod implements ModInitializer {
	/**
	 * Main entry point: registers the blocks first, then the items, which read the block fields.
	 */
	@Override
	public void onInitialize() {
		SovietBlockModBlocks.load();
		SovietBlockModItems.load();
	}
}
