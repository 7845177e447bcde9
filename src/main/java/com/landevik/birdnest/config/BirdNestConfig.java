/*
 * Reads the bird nest drop rate from a JVM system property on every call, so nothing is cached; a
 * value that is not a decimal integer also falls back to 20.
 */
package com.landevik.birdnest.config;

public class BirdNestConfig
{
    // Set with -Dbirdnest.leaves=N: a leaves block drops a bird nest one time in N (20 when unset).
    public static int getLeaves()
    {
        return Integer.getInteger("birdnest.leaves", 20);
    }
}
