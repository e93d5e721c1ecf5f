/*
 * Boots the mod once through Main.start, then reads the block and item registries to check counts,
 * types, item-to-block links, strength, sounds and wall occlusion, looking blocks up by path in
 * the soviet_block namespace.
 */
package net.mcreator.sovietblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.sovietblock.block.AsphaltBlock;
import net.mcreator.sovietblock.block.MetalSheetDoorBlock;
import net.mcreator.sovietblock.block.PanelJointBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetTrapDoorBlock;
import net.mcreator.sovietblock.block.WindowwithasmallventilatingpaneBlock;
import net.mcreator.sovietblock.init.SovietBlockModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the game does from fabric.mod.json, and checks what it registered. */
class SovietBlockModTest {
	/**
	 * Runs once for the whole class, since starting again would register the same ids a second
	 * time and fail.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Filters to the mod's namespace so that counts and loops skip any other registered ids.
	 */
	private static List<Identifier> ours(Set<Identifier> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("soviet_block")).toList();
	}

	/**
	 * Gives null for an unregistered path, so any assertion on it fails or throws.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("soviet_block", path));
	}

	@Test
	void startRegistersEveryBlockAndItem() {
		// Both counts must stay equal at 79, so adding a block without its item, or an item
		// without its block, breaks this.
		assertEquals(79, ours(BuiltInRegistries.BLOCK.keySet()).size());
		assertEquals(79, ours(BuiltInRegistries.ITEM.keySet()).size());
		assertInstanceOf(AsphaltBlock.class, block("asphalt"));
		assertInstanceOf(PanelJointBlock.class, block("panel_joint"));
		assertInstanceOf(WindowwithasmallventilatingpaneBlock.class, block("windowwithasmallventilatingpane"));
		assertInstanceOf(MetalSheetDoorBlock.class, block("metal_sheet_door"));
		assertInstanceOf(RustyMetalSheetTrapDoorBlock.class, block("rusty_metal_sheet_trap_door"));
		// Checks that the public field holds the exact object the registry serves.
		assertSame(SovietBlockModBlocks.VENTILATIONGRILLE, block("ventilationgrille"));
	}

	@Test
	void eachItemPlacesItsBlockAndOnlyDoorsAreDoubleHigh() {
		Set<String> doors = Set.of("soviet_block:metal_sheet_door", "soviet_block:rusty_metal_sheet_door");
		for (Identifier id : ours(BuiltInRegistries.ITEM.keySet())) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// assertInstanceOf returns the cast item, whose block must be the very block
			// registered under the same id.
			assertSame(BuiltInRegistries.BLOCK.getValue(id), assertInstanceOf(BlockItem.class, item).getBlock(), id.toString());
			// This is true only for the two doors; trapdoors and every other item must not be
			// DoubleHighBlockItem.
			assertEquals(doors.contains(id.toString()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void blocksKeepTheirStrengthSoundAndOcclusion() {
		for (Identifier id : ours(BuiltInRegistries.BLOCK.keySet())) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Every mod block shares 1.0 hardness and 10 blast resistance, so one changed value
			// fails here.
			assertEquals(1.0f, block.defaultDestroyTime(), id.toString());
			assertEquals(10f, block.getExplosionResistance(), id.toString());
			if (block instanceof WallBlock)
				assertFalse(block.defaultBlockState().canOcclude(), id.toString());
		}
		// Uses a full block that does occlude, so the wall check can't pass merely because nothing
		// occludes.
		assertTrue(block("red_bricks").defaultBlockState().canOcclude());
		// Samples blocks across eight different sound sets.
		Map<String, SoundType> sounds = Map.of("greyceramictiles", SoundType.LODESTONE, "lower_window", SoundType.GLASS,
				"rusty_metal_sheet_fence", SoundType.METAL, "parket_1", SoundType.WOOD, "wallpaper_3", SoundType.SCAFFOLDING,
				"purple_tiles", SoundType.DECORATED_POT, "roofingfelt", SoundType.BASALT, "rusty_metal_sheet_block", SoundType.STONE);
		sounds.forEach((path, sound) -> assertSame(sound, block(path).defaultBlockState().getSoundType(), path));
	}
}
