// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.scim.model.resourcetype;

public class ResourceTypeProviderFactory {
}
