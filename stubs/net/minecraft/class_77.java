// Stand-in: ItemEntry.
package net.minecraft;

public class class_77 {
    /**
     * Returns its argument, not an entry builder as in Minecraft.
     */
    public static Object method_411(Object value) { return value; }
}
