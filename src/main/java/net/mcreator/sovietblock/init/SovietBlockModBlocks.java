/*
 * Creates and registers every custom block of the mod with the game's block registry and keeps a
 * static reference to each one. The load method runs one registration per block, in a fixed order.
 * Each registration pairs a lowercase id with a constructor reference for that block's class. The
 * private register helper turns the id into a registry key in the "soviet_block" namespace, hands
 * the constructor to the game's Blocks.register together with default block properties, and
 * returns the created block. The public fields stay null until load has run, so code that reads
 * them depends on load having been called first.
 */
package net.mcreator.sovietblock.init;

import java.util.function.Function;

import net.mcreator.sovietblock.block.AspaltcrosswalkBlock;
import net.mcreator.sovietblock.block.AsphaltBlock;
import net.mcreator.sovietblock.block.AsphaltLineBlock;
import net.mcreator.sovietblock.block.AsphaltSlabBlock;
import net.mcreator.sovietblock.block.AsphaltStairsBlock;
import net.mcreator.sovietblock.block.AsphaltarrowBlock;
import net.mcreator.sovietblock.block.BlackBrickSlabBlock;
import net.mcreator.sovietblock.block.BlackBrickStairsBlock;
import net.mcreator.sovietblock.block.BlackBrickWallBlock;
import net.mcreator.sovietblock.block.BlackBricksBlock;
import net.mcreator.sovietblock.block.BlackceramictilesBlock;
import net.mcreator.sovietblock.block.BlueceramictilesBlock;
import net.mcreator.sovietblock.block.ConcreteBlockBlock;
import net.mcreator.sovietblock.block.ConcreteSlabBlock;
import net.mcreator.sovietblock.block.ConcreteStairsBlock;
import net.mcreator.sovietblock.block.CurbBlock;
import net.mcreator.sovietblock.block.CurbSlabBlock;
import net.mcreator.sovietblock.block.GrayPanelBlockBlock;
import net.mcreator.sovietblock.block.GrayPanelSlabBlock;
import net.mcreator.sovietblock.block.GrayPanelStairsBlock;
import net.mcreator.sovietblock.block.GreyceramictilesBlock;
import net.mcreator.sovietblock.block.LightblueceramictilesBlock;
import net.mcreator.sovietblock.block.LowerWindowBlock;
import net.mcreator.sovietblock.block.MetalMeshBlock;
import net.mcreator.sovietblock.block.MetalSheetBlockBlock;
import net.mcreator.sovietblock.block.MetalSheetDoorBlock;
import net.mcreator.sovietblock.block.MetalSheetFenceBlock;
import net.mcreator.sovietblock.block.MetalSheetPaneBlock;
import net.mcreator.sovietblock.block.MetalSheetSlabBlock;
import net.mcreator.sovietblock.block.MetalSheetStairsBlock;
import net.mcreator.sovietblock.block.MetalSheetTrapdoorBlock;
import net.mcreator.sovietblock.block.MetalSheetWallBlock;
import net.mcreator.sovietblock.block.OrangePanelBlockBlock;
import net.mcreator.sovietblock.block.OrangePanelSlabBlock;
import net.mcreator.sovietblock.block.OrangePanelStairsBlock;
import net.mcreator.sovietblock.block.PanelJointBlock;
import net.mcreator.sovietblock.block.PanelJointBlockBlock;
import net.mcreator.sovietblock.block.PanelJointSlabBlock;
import net.mcreator.sovietblock.block.Parket1Block;
import net.mcreator.sovietblock.block.Parket2Block;
import net.mcreator.sovietblock.block.Parket3Block;
import net.mcreator.sovietblock.block.Parket4Block;
import net.mcreator.sovietblock.block.PurpleTilesBlock;
import net.mcreator.sovietblock.block.RedBrickSlabBlock;
import net.mcreator.sovietblock.block.RedBrickStairsBlock;
import net.mcreator.sovietblock.block.RedBrickWallBlock;
import net.mcreator.sovietblock.block.RedBricksBlock;
import net.mcreator.sovietblock.block.RedPanelBlockBlock;
import net.mcreator.sovietblock.block.RedPanelSlabBlock;
import net.mcreator.sovietblock.block.RedPanelStairsBlock;
import net.mcreator.sovietblock.block.RoofingfeltBlock;
import net.mcreator.sovietblock.block.RustyMetalMeshBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetBlockBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetDoorBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetFenceBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetPaneBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetSlabBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetStairsBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetTrapDoorBlock;
import net.mcreator.sovietblock.block.RustyMetalSheetWallBlock;
import net.mcreator.sovietblock.block.SidewalkBlock;
import net.mcreator.sovietblock.block.SidewalkSlabBlock;
import net.mcreator.sovietblock.block.UpperWindowBlock;
import net.mcreator.sovietblock.block.VentilationgrilleBlock;
import net.mcreator.sovietblock.block.Wallpaper1Block;
import net.mcreator.sovietblock.block.Wallpaper2Block;
import net.mcreator.sovietblock.block.Wallpaper3Block;
import net.mcreator.sovietblock.block.WhiteBrickSlabBlock;
import net.mcreator.sovietblock.block.WhiteBrickStairsBlock;
import net.mcreator.sovietblock.block.WhiteBrickWallBlock;
import net.mcreator.sovietblock.block.WhiteBricksBlock;
import net.mcreator.sovietblock.block.WhitePanelBlockBlock;
import net.mcreator.sovietblock.block.WhitePanelSlabBlock;
import net.mcreator.sovietblock.block.WhitePanelStairsBlock;
import net.mcreator.sovietblock.block.WindowwithasmallventilatingpaneBlock;
import net.mcreator.sovietblock.block.YellowBrickSlabBlock;
import net.mcreator.sovietblock.block.YellowBrickWallBlock;
import net.mcreator.sovietblock.block.YellowBricksBlock;
import net.mcreator.sovietblock.block.YellowBricksStairsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Static holder for the mod's block instances; it has no instance state and is never instantiated
 * here, since every member is static.
 */
public class SovietBlockModBlocks {
	/**
	 * Each field is assigned exactly once, by load; before that call it holds null, so reading any
	 * of these fields earlier yields null rather than a block.
	 */
	public static Block ASPHALT;
	public static Block ASPHALT_STAIRS;
	public static Block ASPHALT_SLAB;
	public static Block ASPHALT_LINE;
	public static Block SIDEWALK;
	public static Block SIDEWALK_SLAB;
	public static Block CURB;
	public static Block CURB_SLAB;
	public static Block RED_BRICKS;
	public static Block RED_BRICK_STAIRS;
	public static Block RED_BRICK_SLAB;
	public static Block RED_BRICK_WALL;
	public static Block YELLOW_BRICKS;
	public static Block YELLOW_BRICKS_STAIRS;
	public static Block YELLOW_BRICK_SLAB;
	public static Block YELLOW_BRICK_WALL;
	public static Block BLACK_BRICKS;
	public static Block BLACK_BRICK_STAIRS;
	public static Block BLACK_BRICK_SLAB;
	public static Block BLACK_BRICK_WALL;
	public static Block PANEL_JOINT_BLOCK;
	public static Block PANEL_JOINT;
	public static Block PANEL_JOINT_SLAB;
	public static Block WHITE_PANEL_BLOCK;
	public static Block WHITE_PANEL_STAIRS;
	public static Block WHITE_PANEL_SLAB;
	public static Block ORANGE_PANEL_BLOCK;
	public static Block ORANGE_PANEL_STAIRS;
	public static Block ORANGE_PANEL_SLAB;
	public static Block RED_PANEL_BLOCK;
	public static Block RED_PANEL_STAIRS;
	public static Block RED_PANEL_SLAB;
	public static Block GRAY_PANEL_BLOCK;
	public static Block GRAY_PANEL_STAIRS;
	public static Block GRAY_PANEL_SLAB;
	public static Block LOWER_WINDOW;
	public static Block UPPER_WINDOW;
	public static Block PARKET_1;
	public static Block PARKET_2;
	public static Block PARKET_3;
	/**
	 * Field names follow their registry ids in upper case, so a run-together id produces a
	 * run-together field name like this one.
	 */
	public static Block WINDOWWITHASMALLVENTILATINGPANE;
	public static Block GREYCERAMICTILES;
	public static Block BLUECERAMICTILES;
	public static Block LIGHTBLUECERAMICTILES;
	public static Block BLACKCERAMICTILES;
	public static Block PURPLE_TILES;
	public static Block WALLPAPER_1;
	public static Block WALLPAPER_2;
	public static Block WALLPAPER_3;
	public static Block PARKET_4;
	public static Block ASPALTCROSSWALK;
	public static Block ASPHALTARROW;
	public static Block CONCRETE_BLOCK;
	public static Block CONCRETE_STAIRS;
	public static Block CONCRETE_SLAB;
	public static Block WHITE_BRICKS;
	public static Block WHITE_BRICK_STAIRS;
	public static Block WHITE_BRICK_SLAB;
	public static Block WHITE_BRICK_WALL;
	public static Block ROOFINGFELT;
	public static Block METAL_SHEET_BLOCK;
	public static Block METAL_SHEET_STAIRS;
	public static Block METAL_SHEET_SLAB;
	public static Block METAL_SHEET_FENCE;
	public static Block METAL_SHEET_WALL;
	public static Block METAL_SHEET_TRAPDOOR;
	public static Block METAL_SHEET_DOOR;
	public static Block METAL_SHEET_PANE;
	public static Block RUSTY_METAL_SHEET_BLOCK;
	public static Block RUSTY_METAL_SHEET_STAIRS;
	public static Block RUSTY_METAL_SHEET_SLAB;
	public static Block RUSTY_METAL_SHEET_FENCE;
	public static Block RUSTY_METAL_SHEET_WALL;
	public static Block RUSTY_METAL_SHEET_TRAP_DOOR;
	public static Block RUSTY_METAL_SHEET_DOOR;
	public static Block RUSTY_METAL_SHEET_PANE;
	public static Block METAL_MESH;
	public static Block RUSTY_METAL_MESH;
	public static Block VENTILATIONGRILLE;

	/**
	 * Registers all blocks, one register call per field, and stores each result in its field. It
	 * must run while the block registry still accepts new entries, and only once: a second call
	 * would try to add the same "soviet_block:<name>" keys again, which the game's registry
	 * rejects as duplicates. The calls run top to bottom, so this list also fixes the order in
	 * which the entries are added to the registry.
	 */
	public static void load() {
		// Worked trace: "asphalt" becomes the key soviet_block:asphalt in the block registry.
		// AsphaltBlock::new is called with default properties, and the new block is returned and
		// kept in ASPHALT.
		ASPHALT = register("asphalt", AsphaltBlock::new);
		ASPHALT_STAIRS = register("asphalt_stairs", AsphaltStairsBlock::new);
		ASPHALT_SLAB = register("asphalt_slab", AsphaltSlabBlock::new);
		// The id string is what the game stores for placed blocks in saved worlds, so renaming an
		// id here makes previously placed blocks of that kind unresolvable under the new name.
		ASPHALT_LINE = register("asphalt_line", AsphaltLineBlock::new);
		SIDEWALK = register("sidewalk", SidewalkBlock::new);
		SIDEWALK_SLAB = register("sidewalk_slab", SidewalkSlabBlock::new);
		CURB = register("curb", CurbBlock::new);
		CURB_SLAB = register("curb_slab", CurbSlabBlock::new);
		RED_BRICKS = register("red_bricks", RedBricksBlock::new);
		RED_BRICK_STAIRS = register("red_brick_stairs", RedBrickStairsBlock::new);
		RED_BRICK_SLAB = register("red_brick_slab", RedBrickSlabBlock::new);
		RED_BRICK_WALL = register("red_brick_wall", RedBrickWallBlock::new);
		YELLOW_BRICKS = register("yellow_bricks", YellowBricksBlock::new);
		// Ids are plain strings with no shared pattern enforced by the code; this one is
		// "yellow_bricks_stairs" while its neighbours use the singular "brick", and each id must
		// be used exactly as written wherever the block is referenced by name.
		YELLOW_BRICKS_STAIRS = register("yellow_bricks_stairs", YellowBricksStairsBlock::new);
		YELLOW_BRICK_SLAB = register("yellow_brick_slab", YellowBrickSlabBlock::new);
		YELLOW_BRICK_WALL = register("yellow_brick_wall", YellowBrickWallBlock::new);
		BLACK_BRICKS = register("black_bricks", BlackBricksBlock::new);
		BLACK_BRICK_STAIRS = register("black_brick_stairs", BlackBrickStairsBlock::new);
		BLACK_BRICK_SLAB = register("black_brick_slab", BlackBrickSlabBlock::new);
		BLACK_BRICK_WALL = register("black_brick_wall", BlackBrickWallBlock::new);
		// The class names and ids do not line up one-to-one by suffix. "panel_joint_block" is
		// built by PanelJointBlockBlock, while the next line's "panel_joint" is built by
		// PanelJointBlock, so swapping these constructor references would swap the two blocks'
		// behaviour under their ids.
		PANEL_JOINT_BLOCK = register("panel_joint_block", PanelJointBlockBlock::new);
		PANEL_JOINT = register("panel_joint", PanelJointBlock::new);
		PANEL_JOINT_SLAB = register("panel_joint_slab", PanelJointSlabBlock::new);
		WHITE_PANEL_BLOCK = register("white_panel_block", WhitePanelBlockBlock::new);
		WHITE_PANEL_STAIRS = register("white_panel_stairs", WhitePanelStairsBlock::new);
		WHITE_PANEL_SLAB = register("white_panel_slab", WhitePanelSlabBlock::new);
		ORANGE_PANEL_BLOCK = register("orange_panel_block", OrangePanelBlockBlock::new);
		ORANGE_PANEL_STAIRS = register("orange_panel_stairs", OrangePanelStairsBlock::new);
		ORANGE_PANEL_SLAB = register("orange_panel_slab", OrangePanelSlabBlock::new);
		RED_PANEL_BLOCK = register("red_panel_block", RedPanelBlockBlock::new);
		RED_PANEL_STAIRS = register("red_panel_stairs", RedPanelStairsBlock::new);
		RED_PANEL_SLAB = register("red_panel_slab", RedPanelSlabBlock::new);
		GRAY_PANEL_BLOCK = register("gray_panel_block", GrayPanelBlockBlock::new);
		GRAY_PANEL_STAIRS = register("gray_panel_stairs", GrayPanelStairsBlock::new);
		GRAY_PANEL_SLAB = register("gray_panel_slab", GrayPanelSlabBlock::new);
		LOWER_WINDOW = register("lower_window", LowerWindowBlock::new);
		UPPER_WINDOW = register("upper_window", UpperWindowBlock::new);
		PARKET_1 = register("parket_1", Parket1Block::new);
		PARKET_2 = register("parket_2", Parket2Block::new);
		PARKET_3 = register("parket_3", Parket3Block::new);
		// Identifier paths accept only lowercase letters, digits and the characters "_", "-", "."
		// and "/". That is why long multi-word ids like this one are written run together in
		// lowercase; an uppercase letter or space would make Identifier.fromNamespaceAndPath throw
		// during load.
		WINDOWWITHASMALLVENTILATINGPANE = register("windowwithasmallventilatingpane", WindowwithasmallventilatingpaneBlock::new);
		GREYCERAMICTILES = register("greyceramictiles", GreyceramictilesBlock::new);
		BLUECERAMICTILES = register("blueceramictiles", BlueceramictilesBlock::new);
		LIGHTBLUECERAMICTILES = register("lightblueceramictiles", LightblueceramictilesBlock::new);
		BLACKCERAMICTILES = register("blackceramictiles", BlackceramictilesBlock::new);
		PURPLE_TILES = register("purple_tiles", PurpleTilesBlock::new);
		WALLPAPER_1 = register("wallpaper_1", Wallpaper1Block::new);
		WALLPAPER_2 = register("wallpaper_2", Wallpaper2Block::new);
		WALLPAPER_3 = register("wallpaper_3", Wallpaper3Block::new);
		PARKET_4 = register("parket_4", Parket4Block::new);
		// The id is taken verbatim as the registry path, spelling included, and differs from the
		// "asphalt" prefix used by the other road blocks on the lines around it.
		ASPALTCROSSWALK = register("aspaltcrosswalk", AspaltcrosswalkBlock::new);
		ASPHALTARROW = register("asphaltarrow", AsphaltarrowBlock::new);
		CONCRETE_BLOCK = register("concrete_block", ConcreteBlockBlock::new);
		CONCRETE_STAIRS = register("concrete_stairs", ConcreteStairsBlock::new);
		CONCRETE_SLAB = register("concrete_slab", ConcreteSlabBlock::new);
		WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
		WHITE_BRICK_STAIRS = register("white_brick_stairs", WhiteBrickStairsBlock::new);
		WHITE_BRICK_SLAB = register("white_brick_slab", WhiteBrickSlabBlock::new);
		WHITE_BRICK_WALL = register("white_brick_wall", WhiteBrickWallBlock::new);
		ROOFINGFELT = register("roofingfelt", RoofingfeltBlock::new);
		METAL_SHEET_BLOCK = register("metal_sheet_block", MetalSheetBlockBlock::new);
		METAL_SHEET_STAIRS = register("metal_sheet_stairs", MetalSheetStairsBlock::new);
		METAL_SHEET_SLAB = register("metal_sheet_slab", MetalSheetSlabBlock::new);
		METAL_SHEET_FENCE = register("metal_sheet_fence", MetalSheetFenceBlock::new);
		METAL_SHEET_WALL = register("metal_sheet_wall", MetalSheetWallBlock::new);
		// This id is spelled "trapdoor", while the rusty variant below uses "trap_door"; the two
		// are independent strings and are looked up separately.
		METAL_SHEET_TRAPDOOR = register("metal_sheet_trapdoor", MetalSheetTrapdoorBlock::new);
		METAL_SHEET_DOOR = register("metal_sheet_door", MetalSheetDoorBlock::new);
		METAL_SHEET_PANE = register("metal_sheet_pane", MetalSheetPaneBlock::new);
		RUSTY_METAL_SHEET_BLOCK = register("rusty_metal_sheet_block", RustyMetalSheetBlockBlock::new);
		RUSTY_METAL_SHEET_STAIRS = register("rusty_metal_sheet_stairs", RustyMetalSheetStairsBlock::new);
		RUSTY_METAL_SHEET_SLAB = register("rusty_metal_sheet_slab", RustyMetalSheetSlabBlock::new);
		RUSTY_METAL_SHEET_FENCE = register("rusty_metal_sheet_fence", RustyMetalSheetFenceBlock::new);
		RUSTY_METAL_SHEET_WALL = register("rusty_metal_sheet_wall", RustyMetalSheetWallBlock::new);
		RUSTY_METAL_SHEET_TRAP_DOOR = register("rusty_metal_sheet_trap_door", RustyMetalSheetTrapDoorBlock::new);
		RUSTY_METAL_SHEET_DOOR = register("rusty_metal_sheet_door", RustyMetalSheetDoorBlock::new);
		RUSTY_METAL_SHEET_PANE = register("rusty_metal_sheet_pane", RustyMetalSheetPaneBlock::new);
		// The mesh blocks come after the sheet blocks, but nothing in the code depends on that
		// order apart from the order in which entries are added to the registry.
		METAL_MESH = register("metal_mesh", MetalMeshBlock::new);
		RUSTY_METAL_MESH = register("rusty_metal_mesh", RustyMetalMeshBlock::new);
		// Last registration; once this returns, every public field of the class holds a registered
		// block.
		VENTILATIONGRILLE = register("ventilationgrille", VentilationgrilleBlock::new);
	}

	/**
	 * Suppresses the two unchecked casts below. One casts the generic factory to a Function
	 * returning Block, and the other casts the registry's Block result back to B.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// The factory cast holds because B extends Block, so a function producing B also produces
		// a Block; generics are erased, so the cast itself checks nothing at run time. The cast of
		// the result back to B is likewise unchecked at this point, and here every caller stores
		// the result in a plain Block field.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("soviet_block", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
