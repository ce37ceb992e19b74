// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory {
}
