package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entry point: run only on the client.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
