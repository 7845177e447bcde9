/*
 * Reports the loader platform this build targets, always returning the fixed name fabric.
 */
package architectury_inject_birdnest_common_b22b7920090748d89e3e7f090e6a2509_913219e407478e8de23a1baf1e7cae871642889f332e8e3f47cf5aebed0fc1bebirdnest110mc1204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
