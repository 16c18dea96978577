/*
 * Sends values through the API body constructors and reads them back with the getters. This checks
 * that multi-argument constructors assign their parameters in declaration order and that the
 * no-argument constructor leaves fields null.
 */
package de.syriro.cloudsettings.api.pojo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PojoTest {
    @Test
    void requestsKeepFieldOrder() {
        ServerIdRequest idRequest = new ServerIdRequest("alex", "u-1");
        assertEquals("alex", idRequest.getUsername());
        assertEquals("u-1", idRequest.getUuid());
        assertNull(new ServerIdRequest().getUsername());
        BackendSessionTokenRequest tokenRequest = new BackendSessionTokenRequest("alex", "u-1", "s-1");
        assertEquals("alex", tokenRequest.getUsername());
        assertEquals("u-1", tokenRequest.getUuid());
        assertEquals("s-1", tokenRequest.getServerId());
    }

    @Test
    void responsesGiveBackTheirValues() {
        ServerIdResponse idResponse = new ServerIdResponse("s-1");
        assertEquals("s-1", idResponse.getServerId());
        // The exact toString text is asserted, so renaming the class or its field changes this
        // expectation.
        assertEquals("ServerIdResponse(serverId=s-1)", idResponse.toString());
        assertEquals("t-1", new SessionTokenResponse("t-1").getToken());
        // assertArrayEquals compares contents element by element, so the test passes whether or
        // not getOptions returns the same array instance.
        assertArrayEquals(new String[] {"a", "b"}, new OptionsResponse(new String[] {"a", "b"}).getOptions());
    }
}
