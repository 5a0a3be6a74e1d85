package net.mcreator.createcobblemoncompat;

import static net.mcreator.createcobblemoncompat.init.CreateCobblemonCompatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Map;

import net.fabricmc.loader.Launch;
import net.mcreator.createcobblemoncompat.item.*;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through its fabric.mod.json entry points, then checks what it registered.
 */
class CreateCobblemonCompatModTest {
	/**
	 * This holds the registry's own map rather than a snapshot, so it sees the items added by the
	 * launch.
	 */
	private static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.entries;

	@BeforeAll
	static void launch() throws Exception {
		// The shared registry refuses an id already taken, so registering the same ids a second
		// time would throw.
		Launch.main(new String[] {"client"});
	}

	@Test
	void registersTheSevenItemsEachBackedByItsClass() {
		// Map equality ignores order, so registration order does not matter, but any extra or
		// missing id fails.
		assertEquals(Map.of(id("citrine_ball_lid"), CITRINE_BALL_LID, id("poke_ball_lid"), POKE_BALL_LID, id("verdant_ball_lid"), VERDANT_BALL_LID,
				id("azure_ball_lid"), AZURE_BALL_LID, id("roseate_ball_lid"), ROSEATE_BALL_LID, id("slate_ball_lid"), SLATE_BALL_LID,
				id("premier_ball_lid"), PREMIER_BALL_LID), ITEMS);
		Map<String, Class<?>> classes = Map.of("citrine_ball_lid", CitrineBallLidItem.class, "poke_ball_lid", IncompletePokeBallItem.class,
				"verdant_ball_lid", VerdantBallLidItem.class, "azure_ball_lid", AzureBallLidItem.class, "roseate_ball_lid", RoseateBallLidItem.class,
				"slate_ball_lid", SlateBallLidItem.class, "premier_ball_lid", PremierBallLidItem.class);
		ITEMS.forEach((id, item) -> {
			// An unexpected path finds no class and gets null, which fails the comparison.
			assertEquals(classes.get(id.path()), item.getClass(), id.toString());
			// 64 is the settings default, so this fails only if an item changes its stack size.
			assertEquals(64, item.maxCount, id.toString());
		});
	}

	@Test
	void everyItemHasItsNameModelAndTexture() {
		JsonObject names = read("/assets/create_cobblemon_compat/lang/en_us.json");
		for (class_2960 id : ITEMS.keySet()) {
			assertTrue(names.has("item." + id.namespace() + "." + id.path()), id.toString());
			// Splitting a layer0 value such as ns:item/x gives ns and item/x, which points to
			// /assets/ns/textures/item/x.png.
			String[] texture = read("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
		}
	}

	private static class_2960 id(String path) {
		return new class_2960(CreateCobblemonCompatMod.MODID, path);
	}

	private JsonObject read(String resource) {
		// A missing resource gives a null stream, which makes the reader constructor throw.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(resource))).getAsJsonObject();
	}
}
