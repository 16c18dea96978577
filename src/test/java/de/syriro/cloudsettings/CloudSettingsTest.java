/*
 * Checks each status enum value's two flags against a fixed rule, and pins the build constants and
 * the platform target to exact strings. Any change to those values must update these assertions.
 */
package de.syriro.cloudsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import architectury_inject_Mod_2612_common_d188a04d13e549c68e5856226536476c_32595107e66f53312e63f20acc976e9fa5df73c53824219c519b0aa11d502dddCloudSettings261220012devjar.PlatformMethods;
import org.junit.jupiter.api.Test;

class CloudSettingsTest {
    @Test
    void statusFlags() {
        for (CloudSettingsStatus status : CloudSettingsStatus.values()) {
            // Every status except BEFORE_START counts as initialized, and only FAILED counts as
            // errored; the status name is the failure message.
            boolean before = status == CloudSettingsStatus.BEFORE_START;
            assertEquals(!before, status.isInitialized(), status.name());
            assertEquals(status == CloudSettingsStatus.FAILED, status.isErrored(), status.name());
        }
    }

    @Test
    void constantsAndPlatformTarget() {
        assertEquals("https://settings-sync.example/api/v1", BuildConstants.API_BASE_URL);
        assertEquals("cloud settings mod (26.1.2 2.0.0.12)", BuildConstants.HTTP_USER_AGENT);
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
