// Stand-in for Fabric Loader / Fabric API, not the mod's code (see README).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
