// Stand-in: UniformLootNumberProvider.
package net.minecraft;

import java.util.List;

public class class_5662 {
    /**
     * Returns a list of the bounds, not a number provider.
     */
    public static Object method_32462(float min, float max) { return List.of(min, max); }
}
