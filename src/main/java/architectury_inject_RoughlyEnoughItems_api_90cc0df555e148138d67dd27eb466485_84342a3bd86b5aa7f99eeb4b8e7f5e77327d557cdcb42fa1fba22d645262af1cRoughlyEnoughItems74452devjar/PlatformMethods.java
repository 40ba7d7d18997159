/*
 * Gives code in this package a fixed name for the platform target.
 */
package architectury_inject_RoughlyEnoughItems_api_90cc0df555e148138d67dd27eb466485_84342a3bd86b5aa7f99eeb4b8e7f5e77327d557cdcb42fa1fba22d645262af1cRoughlyEnoughItems74452devjar;

public final class PlatformMethods {
    
    /**
     * Keeps no state and reads no input, so every call returns the literal "fabric".
     */
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
