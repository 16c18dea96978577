/*
 * Holds username and uuid strings, set only by the all-arguments constructor in that order,
 * otherwise null.
 */
package de.syriro.cloudsettings.api.pojo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public class ServerIdRequest {
    private String username;
    private String uuid;
}
