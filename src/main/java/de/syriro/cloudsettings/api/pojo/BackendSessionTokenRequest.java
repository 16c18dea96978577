/*
 * Holds username, uuid and serverId strings, built empty or with all three in declaration order;
 * getters only.
 */
package de.syriro.cloudsettings.api.pojo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class BackendSessionTokenRequest {
    private String username;
    private String uuid;
    private String serverId;
}
