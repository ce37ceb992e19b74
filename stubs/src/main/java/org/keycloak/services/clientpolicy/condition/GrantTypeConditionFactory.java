// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

public class GrantTypeConditionFactory {
}
