// Stand-in for Minecraft 1.21.11, which no registry here serves: only the members that the mod, its start and its tests call.
package net.minecraft.world.level.block;

/** The set of sounds a block makes when stepped on, placed and broken. */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SCAFFOLDING = new SoundType("scaffolding");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType LODESTONE = new SoundType("lodestone");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
