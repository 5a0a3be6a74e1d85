package net.minecraft;

/**
 * Stand-in for the game's item stack; the mod only takes it as a parameter.
 */
public class class_1799 {
}
