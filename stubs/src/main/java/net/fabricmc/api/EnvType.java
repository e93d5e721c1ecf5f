// Stand-in for Fabric Loader, which no registry here serves: only what the mod and the stand-in start call.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
