/*
 * Builds one item when the class loads, and the supplier always hands back that same instance to
 * every caller.
 */
package com.landevik.birdnest.item;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public class BirdNestItems
{
    private static final class_1792 ITEM = new class_1792(new class_1792.class_1793());
    public static final Supplier<class_1792> BIRD_NEST = () -> ITEM;
}
