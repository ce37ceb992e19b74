// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
