/*
 * Gives code in this package a fixed name for the platform target.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_ed99e9057e6648f0a5bd4863a4fbda41_2ca88e9de776267595b045205807d154b6bb5ef22698d12a493474c731f9d685RoughlyEnoughItems74452devjar;

public final class PlatformMethods {
    
    /**
     * Keeps no state and reads no input, so every call returns the literal "fabric".
     */
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
