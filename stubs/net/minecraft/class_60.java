// Stand-in: LootManager.
package net.minecraft;

/**
 * Empty, unlike Minecraft's LootManager.
 */
public class class_60 {}
