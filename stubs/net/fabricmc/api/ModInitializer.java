package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's common entry point: run on both sides.
 */
public interface ModInitializer {
	void onInitialize();
}
