// Stand-in for Minecraft 1.21.11, which no registry here serves: only the members that the mod, its start and its tests call.
package net.minecraft.world.level.block.state.properties;

/** The kind of door or trapdoor: iron ones open by redstone only. */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
}
