/*
 * Client-only Fabric entry point; its startup hook runs on the client but does nothing, so all
 * setup happens in the common initializer.
 */
package net.mcreator.createcobblemoncompat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
