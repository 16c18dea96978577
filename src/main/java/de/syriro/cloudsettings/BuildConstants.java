/*
 * Holds the fixed API base address and HTTP user-agent strings; the private constructor prevents
 * instantiation.
 */
package de.syriro.cloudsettings;

public final class BuildConstants {

    public static final String API_BASE_URL = "https://settings-sync.example/api/v1";
    public static final String HTTP_USER_AGENT = "cloud settings mod (26.1.2 2.0.0.12)";

    private BuildConstants() {
    }
}
