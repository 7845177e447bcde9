// Stand-in: LeavesBlock.
package net.minecraft;

/**
 * Empty, unlike Minecraft's LeavesBlock.
 */
public class class_2397 extends class_2248 {}
