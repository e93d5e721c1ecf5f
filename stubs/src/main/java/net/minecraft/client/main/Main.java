// Stand-in for the start of Minecraft 1.21.11 with Fabric Loader, which no registry here serves.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Starts the mods as the game does, then prints the block and item registered under each id
 * given, as a player asks for one with /give; with no id, every registered block.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		start();
		List<String> ids = args.length > 0 ? List.of(args) : BuiltInRegistries.BLOCK.keySet().stream().map(Identifier::toString).toList();
		for (String id : ids)
			System.out.println(describe(id));
	}

	/**
	 * Calls each mod's main entry point, freezes the block and item registries, then calls each
	 * client entry point. It runs once: a second start registers the same ids again, which fails.
	 */
	public static void start() throws Exception {
		for (ModInitializer mod : entrypoints("main", ModInitializer.class))
			mod.onInitialize();
		BuiltInRegistries.BLOCK.freeze();
		BuiltInRegistries.ITEM.freeze();
		for (ClientModInitializer mod : entrypoints("client", ClientModInitializer.class))
			mod.onInitializeClient();
	}

	/** The classes that every fabric.mod.json on the classpath names under the entry point, created. */
	private static <T> List<T> entrypoints(String name, Class<T> type) throws Exception {
		List<T> found = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject entrypoints;
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			}
			if (entrypoints != null && entrypoints.has(name))
				for (JsonElement entry : entrypoints.getAsJsonArray(name))
					found.add(Class.forName(entry.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
		}
		return found;
	}

	private static String describe(String text) {
		Identifier id;
		try {
			id = Identifier.parse(text);
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		Block block = BuiltInRegistries.BLOCK.getValue(id);
		if (block == null)
			return id + " is not registered";
		Item item = BuiltInRegistries.ITEM.getValue(id);
		String placed = item instanceof BlockItem blockItem ? ", places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) : "";
		return id + ": " + block.getClass().getSimpleName() + ", hardness " + block.defaultDestroyTime() + ", blast resistance "
				+ block.getExplosionResistance() + ", sound " + block.defaultBlockState().getSoundType() + "\n  item: "
				+ (item == null ? "none" : item.getClass().getSimpleName() + placed);
	}
}
