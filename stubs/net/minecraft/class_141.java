// Stand-in: SetCountLootFunction.
package net.minecraft;

public class class_141 {
    /**
     * Returns its argument, not a loot function builder as in Minecraft.
     */
    public static Object method_621(Object value) { return value; }
}
