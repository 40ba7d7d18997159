/*
 * Gives code in this package a fixed name for the platform target.
 */
package architectury_inject_RoughlyEnoughItems_runtime_a26578fdda8a4ebca460e3b0bd64d250_94cc30d21a137367a2980cfa77958fb63b5af64cb3bfceb6a2c1b330e6b8c3e3RoughlyEnoughItems74452devjar;

public final class PlatformMethods {
    
    /**
     * Keeps no state and reads no input, so every call returns the literal "fabric".
     */
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
