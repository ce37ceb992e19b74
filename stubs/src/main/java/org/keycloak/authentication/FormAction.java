// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.authentication;

public class FormAction {
}
