/*
 * Client-only Fabric entry point; its onInitializeClient hook, which Fabric calls at client
 * startup, has an empty body.
 */
package net.mcreator.sovietblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SovietBlockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
