/*
 * JUnit checks that the build targets the fabric platform and is not flagged as a development
 * build.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_e88bec87b83d47b593d731c72e7585d8_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void targetsFabric() {
        // The match is exact and case-sensitive, so any other target string fails.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
