/*
 * Registers seven items under the mod's namespace and keeps each registered item in a public
 * static field for other code to use. The fields are null until load() runs, and load() runs once
 * from the mod's startup hook. Each registration pairs a namespaced id with a new item instance.
 * The poke ball lid id is bound to the incomplete poke ball class, not to a lid class.
 */
package net.mcreator.createcobblemoncompat.init;

import net.mcreator.createcobblemoncompat.CreateCobblemonCompatMod;
import net.mcreator.createcobblemoncompat.item.AzureBallLidItem;
import net.mcreator.createcobblemoncompat.item.CitrineBallLidItem;
import net.mcreator.createcobblemoncompat.item.IncompletePokeBallItem;
import net.mcreator.createcobblemoncompat.item.PremierBallLidItem;
import net.mcreator.createcobblemoncompat.item.RoseateBallLidItem;
import net.mcreator.createcobblemoncompat.item.SlateBallLidItem;
import net.mcreator.createcobblemoncompat.item.VerdantBallLidItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CreateCobblemonCompatModItems {
	/**
	 * Set only by load(), so any read before startup registration returns null.
	 */
	public static class_1792 CITRINE_BALL_LID;
	public static class_1792 POKE_BALL_LID;
	public static class_1792 VERDANT_BALL_LID;
	public static class_1792 AZURE_BALL_LID;
	public static class_1792 ROSEATE_BALL_LID;
	public static class_1792 SLATE_BALL_LID;
	public static class_1792 PREMIER_BALL_LID;

	/**
	 * Each id must be unique under this mod's namespace; a second call would register the same ids
	 * again and fail.
	 */
	public static void load() {
		// The registry call returns the item it was given, so the field holds the exact registered
		// instance, for example under the id create_cobblemon_compat:citrine_ball_lid.
		CITRINE_BALL_LID = class_2378.method_10230(class_2378.field_11142, new class_2960(CreateCobblemonCompatMod.MODID, "citrine_ball_lid"), new CitrineBallLidItem());
		// The id and the class name differ here: the id poke_ball_lid is bound to an
		// IncompletePokeBallItem instance.
		POKE_BALL_LID = class_2378.method_10230(class_2378.field_11142, new class_2960(CreateCobblemonCompatMod.MODID, "poke_ball_lid"), new IncompletePokeBallItem());
		VERDANT_BALL_LID = class_2378.method_10230(class_2378.field_11142, new class_2960(CreateCobblemonCompatMod.MODID, "verdant_ball_lid"), new VerdantBallLidItem());
		AZURE_BALL_LID = class_2378.method_10230(class_2378.field_11142, new class_2960(CreateCobblemonCompatMod.MODID, "azure_ball_lid"), new AzureBallLidItem());
		ROSEATE_BALL_LID = class_2378.method_10230(class_2378.field_11142, new class_2960(CreateCobblemonCompatMod.MODID, "roseate_ball_lid"), new RoseateBallLidItem());
		SLATE_BALL_LID = class_2378.method_10230(class_2378.field_11142, new class_2960(CreateCobblemonCompatMod.MODID, "slate_ball_lid"), new SlateBallLidItem());
		PREMIER_BALL_LID = class_2378.method_10230(class_2378.field_11142, new class_2960(CreateCobblemonCompatMod.MODID, "premier_ball_lid"), new PremierBallLidItem());
	}
}
