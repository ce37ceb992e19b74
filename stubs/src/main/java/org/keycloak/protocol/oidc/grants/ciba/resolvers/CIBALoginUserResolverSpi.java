// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class CIBALoginUserResolverSpi {
}
