// Stand-in: ConstantLootNumberProvider.
package net.minecraft;

public class class_44 {
    /**
     * Returns the float itself, not a number provider.
     */
    public static Object method_32448(float value) { return value; }
}
