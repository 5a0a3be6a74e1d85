/*
 * Common Fabric entry point. On startup it logs one message and then registers all of the mod's
 * items through the items class, which fills that class's static fields.
 */
package net.mcreator.createcobblemoncompat;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createcobblemoncompat.init.CreateCobblemonCompatModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateCobblemonCompatMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of every item id registered by load(), so changing it changes all registered ids.
	 */
	public static final String MODID = "create_cobblemon_compat";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreateCobblemonCompatMod");
		// Call this once only; the item fields stay null until it runs.
		CreateCobblemonCompatModItems.load();
	}
}
