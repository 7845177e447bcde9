// Stand-in: LootTable.
package net.minecraft;

/**
 * Empty, unlike Minecraft's LootTable.
 */
public class class_52 {}
