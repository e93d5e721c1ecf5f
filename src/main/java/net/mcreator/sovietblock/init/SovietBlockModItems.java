/*
 * Creates and registers one block item for each block held in SovietBlockModBlocks, under the
 * "soviet_block" namespace, and keeps each result in a public static field of the same name. The
 * fields stay null until load() runs, and load() reads the block fields, so it must run after
 * SovietBlockModBlocks has assigned them. Each entry goes through block or doubleBlock. These
 * build a key in the item registry from the given name and hand a factory plus properties to
 * Items.registerItem. Two-block-tall doors use a DoubleHighBlockItem, and every other block uses a
 * plain BlockItem.
 */
package net.mcreator.sovietblock.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class SovietBlockModItems {
    /**
     * Assigns every item field in one pass. Each string becomes the path of the item id; for
     * example, "asphalt" yields soviet_block:asphalt. Each string here appears once, so no two
     * fields share an id. A block field that is still unset when this runs would be wrapped as it
     * stands, which is why this method depends on the block fields being filled first.
     */
    public static void load(){
        // The order of these calls is the order in which the items are registered.
        ASPHALT = block(SovietBlockModBlocks.ASPHALT, "asphalt");
        ASPHALT_STAIRS = block(SovietBlockModBlocks.ASPHALT_STAIRS, "asphalt_stairs");
        ASPHALT_SLAB = block(SovietBlockModBlocks.ASPHALT_SLAB, "asphalt_slab");
        ASPHALT_LINE = block(SovietBlockModBlocks.ASPHALT_LINE, "asphalt_line");
        SIDEWALK = block(SovietBlockModBlocks.SIDEWALK, "sidewalk");
        SIDEWALK_SLAB = block(SovietBlockModBlocks.SIDEWALK_SLAB, "sidewalk_slab");
        CURB = block(SovietBlockModBlocks.CURB, "curb");
        CURB_SLAB = block(SovietBlockModBlocks.CURB_SLAB, "curb_slab");
        RED_BRICKS = block(SovietBlockModBlocks.RED_BRICKS, "red_bricks");
        RED_BRICK_STAIRS = block(SovietBlockModBlocks.RED_BRICK_STAIRS, "red_brick_stairs");
        RED_BRICK_SLAB = block(SovietBlockModBlocks.RED_BRICK_SLAB, "red_brick_slab");
        RED_BRICK_WALL = block(SovietBlockModBlocks.RED_BRICK_WALL, "red_brick_wall");
        YELLOW_BRICKS = block(SovietBlockModBlocks.YELLOW_BRICKS, "yellow_bricks");
        YELLOW_BRICKS_STAIRS = block(SovietBlockModBlocks.YELLOW_BRICKS_STAIRS, "yellow_bricks_stairs");
        YELLOW_BRICK_SLAB = block(SovietBlockModBlocks.YELLOW_BRICK_SLAB, "yellow_brick_slab");
        YELLOW_BRICK_WALL = block(SovietBlockModBlocks.YELLOW_BRICK_WALL, "yellow_brick_wall");
        BLACK_BRICKS = block(SovietBlockModBlocks.BLACK_BRICKS, "black_bricks");
        BLACK_BRICK_STAIRS = block(SovietBlockModBlocks.BLACK_BRICK_STAIRS, "black_brick_stairs");
        BLACK_BRICK_SLAB = block(SovietBlockModBlocks.BLACK_BRICK_SLAB, "black_brick_slab");
        BLACK_BRICK_WALL = block(SovietBlockModBlocks.BLACK_BRICK_WALL, "black_brick_wall");
        PANEL_JOINT_BLOCK = block(SovietBlockModBlocks.PANEL_JOINT_BLOCK, "panel_joint_block");
        PANEL_JOINT = block(SovietBlockModBlocks.PANEL_JOINT, "panel_joint");
        PANEL_JOINT_SLAB = block(SovietBlockModBlocks.PANEL_JOINT_SLAB, "panel_joint_slab");
        WHITE_PANEL_BLOCK = block(SovietBlockModBlocks.WHITE_PANEL_BLOCK, "white_panel_block");
        WHITE_PANEL_STAIRS = block(SovietBlockModBlocks.WHITE_PANEL_STAIRS, "white_panel_stairs");
        WHITE_PANEL_SLAB = block(SovietBlockModBlocks.WHITE_PANEL_SLAB, "white_panel_slab");
        ORANGE_PANEL_BLOCK = block(SovietBlockModBlocks.ORANGE_PANEL_BLOCK, "orange_panel_block");
        ORANGE_PANEL_STAIRS = block(SovietBlockModBlocks.ORANGE_PANEL_STAIRS, "orange_panel_stairs");
        ORANGE_PANEL_SLAB = block(SovietBlockModBlocks.ORANGE_PANEL_SLAB, "orange_panel_slab");
        RED_PANEL_BLOCK = block(SovietBlockModBlocks.RED_PANEL_BLOCK, "red_panel_block");
        RED_PANEL_STAIRS = block(SovietBlockModBlocks.RED_PANEL_STAIRS, "red_panel_stairs");
        RED_PANEL_SLAB = block(SovietBlockModBlocks.RED_PANEL_SLAB, "red_panel_slab");
        GRAY_PANEL_BLOCK = block(SovietBlockModBlocks.GRAY_PANEL_BLOCK, "gray_panel_block");
        GRAY_PANEL_STAIRS = block(SovietBlockModBlocks.GRAY_PANEL_STAIRS, "gray_panel_stairs");
        GRAY_PANEL_SLAB = block(SovietBlockModBlocks.GRAY_PANEL_SLAB, "gray_panel_slab");
        LOWER_WINDOW = block(SovietBlockModBlocks.LOWER_WINDOW, "lower_window");
        UPPER_WINDOW = block(SovietBlockModBlocks.UPPER_WINDOW, "upper_window");
        PARKET_1 = block(SovietBlockModBlocks.PARKET_1, "parket_1");
        PARKET_2 = block(SovietBlockModBlocks.PARKET_2, "parket_2");
        PARKET_3 = block(SovietBlockModBlocks.PARKET_3, "parket_3");
        // The id string is the lowercased field name exactly as written, so any resources looked
        // up by this item id must use the same spelling.
        WINDOWWITHASMALLVENTILATINGPANE = block(SovietBlockModBlocks.WINDOWWITHASMALLVENTILATINGPANE, "windowwithasmallventilatingpane");
        GREYCERAMICTILES = block(SovietBlockModBlocks.GREYCERAMICTILES, "greyceramictiles");
        BLUECERAMICTILES = block(SovietBlockModBlocks.BLUECERAMICTILES, "blueceramictiles");
        LIGHTBLUECERAMICTILES = block(SovietBlockModBlocks.LIGHTBLUECERAMICTILES, "lightblueceramictiles");
        BLACKCERAMICTILES = block(SovietBlockModBlocks.BLACKCERAMICTILES, "blackceramictiles");
        PURPLE_TILES = block(SovietBlockModBlocks.PURPLE_TILES, "purple_tiles");
        WALLPAPER_1 = block(SovietBlockModBlocks.WALLPAPER_1, "wallpaper_1");
        WALLPAPER_2 = block(SovietBlockModBlocks.WALLPAPER_2, "wallpaper_2");
        WALLPAPER_3 = block(SovietBlockModBlocks.WALLPAPER_3, "wallpaper_3");
        PARKET_4 = block(SovietBlockModBlocks.PARKET_4, "parket_4");
        // Spelled as the matching block field and id string; the id must match this spelling to
        // resolve.
        ASPALTCROSSWALK = block(SovietBlockModBlocks.ASPALTCROSSWALK, "aspaltcrosswalk");
        ASPHALTARROW = block(SovietBlockModBlocks.ASPHALTARROW, "asphaltarrow");
        CONCRETE_BLOCK = block(SovietBlockModBlocks.CONCRETE_BLOCK, "concrete_block");
        CONCRETE_STAIRS = block(SovietBlockModBlocks.CONCRETE_STAIRS, "concrete_stairs");
        CONCRETE_SLAB = block(SovietBlockModBlocks.CONCRETE_SLAB, "concrete_slab");
        WHITE_BRICKS = block(SovietBlockModBlocks.WHITE_BRICKS, "white_bricks");
        WHITE_BRICK_STAIRS = block(SovietBlockModBlocks.WHITE_BRICK_STAIRS, "white_brick_stairs");
        WHITE_BRICK_SLAB = block(SovietBlockModBlocks.WHITE_BRICK_SLAB, "white_brick_slab");
        WHITE_BRICK_WALL = block(SovietBlockModBlocks.WHITE_BRICK_WALL, "white_brick_wall");
        ROOFINGFELT = block(SovietBlockModBlocks.ROOFINGFELT, "roofingfelt");
        METAL_SHEET_BLOCK = block(SovietBlockModBlocks.METAL_SHEET_BLOCK, "metal_sheet_block");
        METAL_SHEET_STAIRS = block(SovietBlockModBlocks.METAL_SHEET_STAIRS, "metal_sheet_stairs");
        METAL_SHEET_SLAB = block(SovietBlockModBlocks.METAL_SHEET_SLAB, "metal_sheet_slab");
        METAL_SHEET_FENCE = block(SovietBlockModBlocks.METAL_SHEET_FENCE, "metal_sheet_fence");
        METAL_SHEET_WALL = block(SovietBlockModBlocks.METAL_SHEET_WALL, "metal_sheet_wall");
        // A trapdoor occupies one block space, so it goes through the plain block path rather than
        // doubleBlock.
        METAL_SHEET_TRAPDOOR = block(SovietBlockModBlocks.METAL_SHEET_TRAPDOOR, "metal_sheet_trapdoor");
        // Doors span two block spaces, so this uses doubleBlock, whose DoubleHighBlockItem places
        // the block as a two-high pair instead of a single block.
        METAL_SHEET_DOOR = doubleBlock(SovietBlockModBlocks.METAL_SHEET_DOOR, "metal_sheet_door");
        METAL_SHEET_PANE = block(SovietBlockModBlocks.METAL_SHEET_PANE, "metal_sheet_pane");
        RUSTY_METAL_SHEET_BLOCK = block(SovietBlockModBlocks.RUSTY_METAL_SHEET_BLOCK, "rusty_metal_sheet_block");
        RUSTY_METAL_SHEET_STAIRS = block(SovietBlockModBlocks.RUSTY_METAL_SHEET_STAIRS, "rusty_metal_sheet_stairs");
        RUSTY_METAL_SHEET_SLAB = block(SovietBlockModBlocks.RUSTY_METAL_SHEET_SLAB, "rusty_metal_sheet_slab");
        RUSTY_METAL_SHEET_FENCE = block(SovietBlockModBlocks.RUSTY_METAL_SHEET_FENCE, "rusty_metal_sheet_fence");
        RUSTY_METAL_SHEET_WALL = block(SovietBlockModBlocks.RUSTY_METAL_SHEET_WALL, "rusty_metal_sheet_wall");
        // The field and id carry "trap_door" with an underscore, unlike the plain metal sheet
        // entry's "trapdoor"; each id must be used with its own spelling.
        RUSTY_METAL_SHEET_TRAP_DOOR = block(SovietBlockModBlocks.RUSTY_METAL_SHEET_TRAP_DOOR, "rusty_metal_sheet_trap_door");
        // Same two-high handling as the plain metal sheet door.
        RUSTY_METAL_SHEET_DOOR = doubleBlock(SovietBlockModBlocks.RUSTY_METAL_SHEET_DOOR, "rusty_metal_sheet_door");
        RUSTY_METAL_SHEET_PANE = block(SovietBlockModBlocks.RUSTY_METAL_SHEET_PANE, "rusty_metal_sheet_pane");
        METAL_MESH = block(SovietBlockModBlocks.METAL_MESH, "metal_mesh");
        RUSTY_METAL_MESH = block(SovietBlockModBlocks.RUSTY_METAL_MESH, "rusty_metal_mesh");
        VENTILATIONGRILLE = block(SovietBlockModBlocks.VENTILATIONGRILLE, "ventilationgrille");
    }


    /**
     * Each of these fields is null until load() has run, so code that reads them must run after
     * load().
     */
    public static Item ASPHALT;
    public static Item ASPHALT_STAIRS;
    public static Item ASPHALT_SLAB;
    public static Item ASPHALT_LINE;
    public static Item SIDEWALK;
    public static Item SIDEWALK_SLAB;
    public static Item CURB;
    public static Item CURB_SLAB;
    public static Item RED_BRICKS;
    public static Item RED_BRICK_STAIRS;
    public static Item RED_BRICK_SLAB;
    public static Item RED_BRICK_WALL;
    public static Item YELLOW_BRICKS;
    public static Item YELLOW_BRICKS_STAIRS;
    public static Item YELLOW_BRICK_SLAB;
    public static Item YELLOW_BRICK_WALL;
    public static Item BLACK_BRICKS;
    public static Item BLACK_BRICK_STAIRS;
    public static Item BLACK_BRICK_SLAB;
    public static Item BLACK_BRICK_WALL;
    public static Item PANEL_JOINT_BLOCK;
    public static Item PANEL_JOINT;
    public static Item PANEL_JOINT_SLAB;
    public static Item WHITE_PANEL_BLOCK;
    public static Item WHITE_PANEL_STAIRS;
    public static Item WHITE_PANEL_SLAB;
    public static Item ORANGE_PANEL_BLOCK;
    public static Item ORANGE_PANEL_STAIRS;
    public static Item ORANGE_PANEL_SLAB;
    public static Item RED_PANEL_BLOCK;
    public static Item RED_PANEL_STAIRS;
    public static Item RED_PANEL_SLAB;
    public static Item GRAY_PANEL_BLOCK;
    public static Item GRAY_PANEL_STAIRS;
    public static Item GRAY_PANEL_SLAB;
    public static Item LOWER_WINDOW;
    public static Item UPPER_WINDOW;
    public static Item PARKET_1;
    public static Item PARKET_2;
    public static Item PARKET_3;
    public static Item WINDOWWITHASMALLVENTILATINGPANE;
    public static Item GREYCERAMICTILES;
    public static Item BLUECERAMICTILES;
    public static Item LIGHTBLUECERAMICTILES;
    public static Item BLACKCERAMICTILES;
    public static Item PURPLE_TILES;
    public static Item WALLPAPER_1;
    public static Item WALLPAPER_2;
    public static Item WALLPAPER_3;
    public static Item PARKET_4;
    public static Item ASPALTCROSSWALK;
    public static Item ASPHALTARROW;
    public static Item CONCRETE_BLOCK;
    public static Item CONCRETE_STAIRS;
    public static Item CONCRETE_SLAB;
    public static Item WHITE_BRICKS;
    public static Item WHITE_BRICK_STAIRS;
    public static Item WHITE_BRICK_SLAB;
    public static Item WHITE_BRICK_WALL;
    public static Item ROOFINGFELT;
    public static Item METAL_SHEET_BLOCK;
    public static Item METAL_SHEET_STAIRS;
    public static Item METAL_SHEET_SLAB;
    public static Item METAL_SHEET_FENCE;
    public static Item METAL_SHEET_WALL;
    public static Item METAL_SHEET_TRAPDOOR;
    public static Item METAL_SHEET_DOOR;
    public static Item METAL_SHEET_PANE;
    public static Item RUSTY_METAL_SHEET_BLOCK;
    public static Item RUSTY_METAL_SHEET_STAIRS;
    public static Item RUSTY_METAL_SHEET_SLAB;
    public static Item RUSTY_METAL_SHEET_FENCE;
    public static Item RUSTY_METAL_SHEET_WALL;
    public static Item RUSTY_METAL_SHEET_TRAP_DOOR;
    public static Item RUSTY_METAL_SHEET_DOOR;
    public static Item RUSTY_METAL_SHEET_PANE;
    public static Item METAL_MESH;
    public static Item RUSTY_METAL_MESH;
    public static Item VENTILATIONGRILLE;

    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("soviet_block", name)), (Function<Item.Properties, Item>) supplier);
    }

    /**
     * Convenience form that starts the item from a fresh, default Item.Properties.
     */
    private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

    /**
     * The factory lambda captures the block and receives its properties from registerItem instead
     * of using the properties argument directly, so the BlockItem is built from whatever
     * registerItem passes on after preparing them for this key. The registered item is returned
     * and becomes the value stored in the matching field.
     */
    private static Item block(Block block, String name, Item.Properties properties) {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("soviet_block", name)), (p) -> new BlockItem(block, p), properties);
    }

    /**
     * Default-properties form for two-high blocks, mirroring block(Block, String).
     */
    private static Item doubleBlock(Block block, String name) {
        return doubleBlock(block, name, new Item.Properties());
    }

    /**
     * Identical to block(Block, String, Item.Properties) except for the item class.
     * DoubleHighBlockItem places the given block together with its second half above, which is
     * needed for the door blocks passed in by load().
     */
    private static Item doubleBlock(Block block, String name, Item.Properties properties) {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("soviet_block", name)), (p) -> new DoubleHighBlockItem(block, p), properties);
    }
}
