// Stand-in for Fabric Loader, which no registry here serves: only what the mod and the stand-in start call.
package net.fabricmc.api;

/** Marks a class that only one side of the game loads. */
public @interface Environment {
	EnvType value();
}
