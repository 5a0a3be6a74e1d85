package net.minecraft;

/**
 * Stand-in for the game's item rarity.
 */
public enum class_1814 {
	field_8906
}
