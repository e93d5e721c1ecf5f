// Stand-in for Minecraft 1.21.11, which no registry here serves: only the members that the mod, its start and its tests call.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** The stand-in's items keep no settings, so their properties are empty. */
	public static class Properties {
	}
}
