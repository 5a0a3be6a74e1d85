package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

/**
 * Stand-in for Fabric Loader's start: reads fabric.mod.json, creates and calls its main entry points, and its client ones
 * only on the client (argument client, the default, or server), then prints each registered item.
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		EnvType side = EnvType.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Unlike Fabric Loader, server entry points never run, and a missing list throws.
		if (side == EnvType.CLIENT)
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName() + " " + item.maxCount));
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		System.out.println("Entry point " + name.getAsString());
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
