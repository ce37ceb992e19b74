// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
