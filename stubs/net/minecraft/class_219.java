// Stand-in: RandomChanceLootCondition.
package net.minecraft;

public class class_219 {
    /**
     * Returns the chance itself, not a condition builder as in Minecraft.
     */
    public static Object method_932(float value) { return value; }
}
