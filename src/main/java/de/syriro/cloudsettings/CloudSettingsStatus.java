/*
 * Enumerates startup states with two flags; FAILED is both initialized and errored, so checking
 * initialized alone cannot detect failure.
 */
package de.syriro.cloudsettings;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum CloudSettingsStatus {
    BEFORE_START(false, false),
    INITIALIZED(true, false),
    FAILED(true, true);

    private final boolean initialized;
    private final boolean errored;
}
