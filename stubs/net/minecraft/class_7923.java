// Stand-in: Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

/**
 * A plain map anyone can fill, unlike Minecraft's registries.
 */
public class class_7923 extends HashMap<class_2960, class_2248> {
    public static final class_7923 field_41175 = new class_7923();

    public Optional<class_2248> method_17966(class_2960 id) { return Optional.ofNullable(get(id)); }
}
