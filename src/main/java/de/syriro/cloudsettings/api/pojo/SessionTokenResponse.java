/*
 * Holds a single token string, readable only through its Lombok-generated getter.
 */
package de.syriro.cloudsettings.api.pojo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class SessionTokenResponse {
    private String token;
}
