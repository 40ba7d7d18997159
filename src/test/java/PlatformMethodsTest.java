/*
 * Checks that the static getCurrentTarget method of three PlatformMethods classes, each in its own
 * package, returns the string fabric.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {

    @Test
    public void eachPartAnswersFabric() {
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_api_90cc0df555e148138d67dd27eb466485_84342a3bd86b5aa7f99eeb4b8e7f5e77327d557cdcb42fa1fba22d645262af1cRoughlyEnoughItems74452devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_defaultplugin_ed99e9057e6648f0a5bd4863a4fbda41_2ca88e9de776267595b045205807d154b6bb5ef22698d12a493474c731f9d685RoughlyEnoughItems74452devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_runtime_a26578fdda8a4ebca460e3b0bd64d250_94cc30d21a137367a2980cfa77958fb63b5af64cb3bfceb6a2c1b330e6b8c3e3RoughlyEnoughItems74452devjar.PlatformMethods.getCurrentTarget());
    }
}
