// Stand-in: Identifier.
package net.minecraft;

/**
 * Unlike Minecraft, invalid characters are not rejected.
 */
public record class_2960(String namespace, String path) {
    public String method_12832() { return path; }

    public class_2960 method_45136(String path) { return new class_2960(namespace, path); }
}
