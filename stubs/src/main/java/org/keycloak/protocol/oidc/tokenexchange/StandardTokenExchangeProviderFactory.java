// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.protocol.oidc.tokenexchange;

public class StandardTokenExchangeProviderFactory {
}
