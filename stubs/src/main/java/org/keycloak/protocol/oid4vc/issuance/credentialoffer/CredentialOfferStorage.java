// Stands in for the server's provider code, which is not rebuilt here.
package org.keycloak.protocol.oid4vc.issuance.credentialoffer;

public class CredentialOfferStorage {
}
