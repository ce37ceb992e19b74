// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider {
}
