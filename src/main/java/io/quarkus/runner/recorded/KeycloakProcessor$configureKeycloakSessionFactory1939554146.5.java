package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oidc.verifier.TokenVerifierSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.wellknown.WellKnownSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * objects[0] must be a mutable Map. Each entry put into it maps an SPI instance to a Map,
     * which maps the provider interface Class to a Map from provider id String to factory Class.
     * objects[8] must hold the SignatureSpi, and slots 9 and 10 are written at the end, so the
     * array needs at least eleven slots. A shorter one throws ArrayIndexOutOfBoundsException into
     * the same catch. If a step fails partway, the entries already put stay in objects[0], and the
     * later ones are simply absent.
     */
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        try {
            // The outer map per SPI holds one entry, from provider interface to id map. The inner
            // map below holds thirteen signature ids, which are algorithm names such as RS256 and
            // EdDSA.
            Map signatureSpi1 = new HashMap();
            Map signatureSpi2 = new HashMap();
            // Passing true runs the factory's static initializer now, so a failing initializer
            // surfaces here as an error rather than at first use. The context class loader is read
            // again on every call. If it were null, Class.forName would fall back to the bootstrap
            // loader, which cannot see these classes, and the result would be
            // ClassNotFoundException.
            Class class1 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // HashMap keeps one value per key, so a repeated id in the same map would silently
            // replace the earlier factory. Only the last put for an id survives.
            signatureSpi2.put("PS384", class1);
            Class class2 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("RS384", class2);
            Class class3 = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("EdDSA", class3);
            Class class4 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("ES384", class4);
            Class class5 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("HS256", class5);
            Class class6 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("HS512", class6);
            Class class7 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("ES256", class7);
            Class class8 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("RS256", class8);
            Class class9 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("HS384", class9);
            Class class10 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("ES512", class10);
            Class class11 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("PS256", class11);
            Class class12 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("PS512", class12);
            Class class13 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureSpi2.put("RS512", class13);
            // This is the provider interface, not a factory. It becomes the single key of the
            // outer map, and the id map becomes its value.
            Class class14 = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            // The signature entry's key is the SignatureSpi passed in objects[8], not a fresh
            // instance, so objects[0] holds the very object that slot carries. The cast throws
            // ClassCastException if the slot holds any other type, and that exception lands in the
            // catch below.
            signatureSpi1.put(class14, signatureSpi2);
            ((Map) objects[0]).put((SignatureSpi) objects[8], signatureSpi1);
            // From here on each SPI key is a freshly built instance. A lookup in objects[0] finds
            // it only through that type's equals and hashCode. With the identity-based versions
            // from Object, only this exact instance would match.
            KeySpi keySpi = new KeySpi();
            Map map17 = new HashMap();
            // Both the declared Map and this HashMap are plain HashMaps. Iterating over the ids
            // therefore follows hashing order, not the order of the puts below, and reordering
            // these lines changes nothing.
            HashMap hashMap3 = new HashMap();
            Class class15 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("rsa", class15);
            Class class16 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("rsa-generated", class16);
            Class class17 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("java-keystore", class17);
            Class class18 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("ecdh-generated", class18);
            Class class19 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("rsa-enc-generated", class19);
            Class class20 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("aes-generated", class20);
            Class class21 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("ecdsa-generated", class21);
            Class class22 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("rsa-enc", class22);
            Class class23 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("hmac-generated", class23);
            Class class24 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("eddsa-generated", class24);
            // Ten key provider ids end up in this map, one per factory class above.
            Class class25 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            map17.put(class25, hashMap3);
            ((Map) objects[0]).put(keySpi, map17);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map map18 = new HashMap();
            HashMap hashMap4 = new HashMap();
            Class class26 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap4.put("infinispan", class26);
            Class class27 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            map18.put(class27, hashMap4);
            ((Map) objects[0]).put(stickySessionEncoderSpi, map18);
            ThemeSpi themeSpi = new ThemeSpi();
            Map map19 = new HashMap();
            HashMap hashMap5 = new HashMap();
            Class class28 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap5.put("folder", class28);
            Class class29 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap5.put("jar", class29);
            Class class30 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            map19.put(class30, hashMap5);
            ((Map) objects[0]).put(themeSpi, map19);
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map map20 = new HashMap();
            HashMap hashMap6 = new HashMap();
            Class class31 = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Six content encryption ids are registered here: three GCM and three CBC with HMAC.
            // Each is keyed by its encryption name, for example A256GCM.
            hashMap6.put("A256GCM", class31);
            Class class32 = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A192GCM", class32);
            Class class33 = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A128GCM", class33);
            Class class34 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A128CBC-HS256", class34);
            Class class35 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A192CBC-HS384", class35);
            Class class36 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A256CBC-HS512", class36);
            Class class37 = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            map20.put(class37, hashMap6);
            ((Map) objects[0]).put(contentEncryptionSpi, map20);
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map map21 = new HashMap();
            HashMap hashMap7 = new HashMap();
            Class class38 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The hostname SPI registers a single id, "v2". A lookup for any other id finds
            // nothing in this map.
            hashMap7.put("v2", class38);
            Class class39 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            map21.put(class39, hashMap7);
            ((Map) objects[0]).put(hostnameSpi, map21);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map map22 = new HashMap();
            HashMap hashMap8 = new HashMap();
            Class class40 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            // The authorization store has only the "jpa" id. The user session persister below
            // reuses that id in its own map, so the two are independent.
            hashMap8.put("jpa", class40);
            Class class41 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            map22.put(class41, hashMap8);
            ((Map) objects[0]).put(storeFactorySpi, map22);
            WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();
            Map map23 = new HashMap();
            HashMap hashMap9 = new HashMap();
            Class class42 = Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("has-identity-provider-link", class42);
            Class class43 = Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("is-member-of", class43);
            Class class44 = Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("has-role", class44);
            Class class45 = Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("has-user-attribute", class45);
            Class class46 = Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader());
            map23.put(class46, hashMap9);
            ((Map) objects[0]).put(workflowConditionSpi, map23);
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            Map map24 = new HashMap();
            HashMap hashMap10 = new HashMap();
            Class class47 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap10.put("openid-configuration", class47);
            Class class48 = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap10.put("oauth-authorization-server", class48);
            Class class49 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap10.put("uma2-configuration", class49);
            Class class50 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            map24.put(class50, hashMap10);
            ((Map) objects[0]).put(wellKnownSpi, map24);
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            Map map25 = new HashMap();
            HashMap hashMap11 = new HashMap();
            Class class51 = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "default" is also used for the theme manager and the X509 lookup. Each SPI
            // has its own id map, so an id only needs to be unique within one SPI.
            hashMap11.put("default", class51);
            Class class52 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            map25.put(class52, hashMap11);
            ((Map) objects[0]).put(cacheEmbeddedConfigProviderSpi, map25);
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            Map map26 = new HashMap();
            HashMap hashMap12 = new HashMap();
            // Twenty-six mapper ids go into this map. SAML and OIDC each have a
            // UsernameTemplateMapper and a UserAttributeMapper in different packages, so the full
            // class name picks the right one, and each pair gets its own distinct id.
            Class class53 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("saml-username-idp-mapper", class53);
            Class class54 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("saml-xpath-attribute-idp-mapper", class54);
            Class class55 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("github-user-attribute-mapper", class55);
            Class class56 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("saml-user-attribute-idp-mapper", class56);
            Class class57 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("oidc-user-session-note-idp-mapper", class57);
            Class class58 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("saml-role-idp-mapper", class58);
            Class class59 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("instagram-user-attribute-mapper", class59);
            Class class60 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("oidc-advanced-group-idp-mapper", class60);
            Class class61 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("oidc-user-attribute-idp-mapper", class61);
            Class class62 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("saml-advanced-group-idp-mapper", class62);
            Class class63 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("saml-advanced-role-idp-mapper", class63);
            Class class64 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("stackoverflow-user-attribute-mapper", class64);
            Class class65 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("hardcoded-user-session-attribute-idp-mapper", class65);
            Class class66 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("oidc-advanced-role-idp-mapper", class66);
            Class class67 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("paypal-user-attribute-mapper", class67);
            Class class68 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("openshift-v4-user-attribute-mapper", class68);
            Class class69 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("linkedin-user-attribute-mapper", class69);
            Class class70 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("oidc-role-idp-mapper", class70);
            Class class71 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("google-user-attribute-mapper", class71);
            Class class72 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("microsoft-user-attribute-mapper", class72);
            Class class73 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("keycloak-oidc-role-to-role-idp-mapper", class73);
            Class class74 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("oidc-hardcoded-role-idp-mapper", class74);
            Class class75 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("facebook-user-attribute-mapper", class75);
            Class class76 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("oidc-hardcoded-group-idp-mapper", class76);
            Class class77 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("hardcoded-attribute-idp-mapper", class77);
            Class class78 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("oidc-username-idp-mapper", class78);
            Class class79 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            map26.put(class79, hashMap12);
            ((Map) objects[0]).put(identityProviderMapperSpi, map26);
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            Map map27 = new HashMap();
            HashMap hashMap13 = new HashMap();
            Class class80 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("client-jwt", class80);
            Class class81 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("client-secret", class81);
            Class class82 = Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("federated-jwt", class82);
            Class class83 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("client-x509", class83);
            Class class84 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("client-secret-jwt", class84);
            Class class85 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map27.put(class85, hashMap13);
            ((Map) objects[0]).put(clientAuthenticatorSpi, map27);
            ClusterSpi clusterSpi = new ClusterSpi();
            Map map28 = new HashMap();
            HashMap hashMap14 = new HashMap();
            Class class86 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "infinispan" is also the id of the sticky session encoder. The two live in different
            // SPI maps, so they do not overwrite each other.
            hashMap14.put("infinispan", class86);
            Class class87 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            map28.put(class87, hashMap14);
            ((Map) objects[0]).put(clusterSpi, map28);
            TokenVerifierSpi tokenVerifierSpi = new TokenVerifierSpi();
            Map map29 = new HashMap();
            HashMap hashMap15 = new HashMap();
            Class class88 = Class.forName("org.keycloak.protocol.oid4vc.verifier.OID4VCITokenVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap15.put("oid4vcvi", class88);
            Class class89 = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            map29.put(class89, hashMap15);
            ((Map) objects[0]).put(tokenVerifierSpi, map29);
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            Map map30 = new HashMap();
            HashMap hashMap16 = new HashMap();
            Class class90 = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap16.put("default", class90);
            Class class91 = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            map30.put(class91, hashMap16);
            ((Map) objects[0]).put(themeManagerSpi, map30);
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            Map map31 = new HashMap();
            HashMap hashMap17 = new HashMap();
            Class class92 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap17.put("default-brute-force-detector", class92);
            Class class93 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            map31.put(class93, hashMap17);
            ((Map) objects[0]).put(bruteForceProtectorSpi, map31);
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            Map map32 = new HashMap();
            HashMap hashMap18 = new HashMap();
            Class class94 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            hashMap18.put("deviceRepresentation", class94);
            Class class95 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            map32.put(class95, hashMap18);
            ((Map) objects[0]).put(deviceRepresentationSpi, map32);
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map map33 = new HashMap();
            HashMap hashMap19 = new HashMap();
            Class class96 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap19.put("jpa", class96);
            // The "disabled" id sits beside "jpa" under the same provider interface, so both are
            // alternatives chosen by id.
            Class class97 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap19.put("disabled", class97);
            Class class98 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map33.put(class98, hashMap19);
            ((Map) objects[0]).put(userSessionPersisterSpi, map33);
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            Map map34 = new HashMap();
            HashMap hashMap20 = new HashMap();
            Class class99 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap20.put("jwt-pre-auth-code-handler", class99);
            Class class100 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            map34.put(class100, hashMap20);
            ((Map) objects[0]).put(preAuthCodeHandlerSpi, map34);
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            Map map35 = new HashMap();
            HashMap hashMap21 = new HashMap();
            Class class101 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            // The required action ids mix upper case, such as CONFIGURE_TOTP, with lower case and
            // hyphens, such as update_user_locale and webauthn-register. String keys in a HashMap
            // compare case-sensitively, so a lookup must use exactly this spelling.
            hashMap21.put("CONFIGURE_TOTP", class101);
            Class class102 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("webauthn-register-passwordless", class102);
            Class class103 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("UPDATE_PASSWORD", class103);
            Class class104 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("update_user_locale", class104);
            Class class105 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("TERMS_AND_CONDITIONS", class105);
            Class class106 = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("idp_link", class106);
            Class class107 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("delete_account", class107);
            Class class108 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("VERIFY_EMAIL", class108);
            Class class109 = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("UPDATE_EMAIL", class109);
            Class class110 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("webauthn-register", class110);
            Class class111 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("VERIFY_PROFILE", class111);
            Class class112 = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("delete_credential", class112);
            Class class113 = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("CONFIGURE_RECOVERY_AUTHN_CODES", class113);
            Class class114 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("UPDATE_PROFILE", class114);
            Class class115 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            map35.put(class115, hashMap21);
            ((Map) objects[0]).put(requiredActionSpi, map35);
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map map36 = new HashMap();
            HashMap hashMap22 = new HashMap();
            Class class116 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The argon2 factory is loaded from a different package than the three pbkdf2 ones.
            // All four must resolve through the same class loader, or this SPI fails as a whole.
            hashMap22.put("argon2", class116);
            Class class117 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap22.put("pbkdf2", class117);
            Class class118 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap22.put("pbkdf2-sha512", class118);
            Class class119 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap22.put("pbkdf2-sha256", class119);
            Class class120 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            map36.put(class120, hashMap22);
            ((Map) objects[0]).put(passwordHashSpi, map36);
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map map37 = new HashMap();
            HashMap hashMap23 = new HashMap();
            Class class121 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // These are the same thirteen algorithm names used for the signature map, but in a
            // separate map under a different SPI, so they never clash. Adding an algorithm to one
            // of the two maps does not add it to the other.
            hashMap23.put("PS384", class121);
            Class class122 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("RS384", class122);
            Class class123 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("EdDSA", class123);
            Class class124 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("ES384", class124);
            Class class125 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("HS256", class125);
            Class class126 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("HS512", class126);
            Class class127 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("ES256", class127);
            Class class128 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("RS256", class128);
            Class class129 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("HS384", class129);
            Class class130 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("ES512", class130);
            Class class131 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("PS256", class131);
            Class class132 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("PS512", class132);
            Class class133 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("RS512", class133);
            Class class134 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            map37.put(class134, hashMap23);
            ((Map) objects[0]).put(clientSignatureVerifierSpi, map37);
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            Map map38 = new HashMap();
            HashMap hashMap24 = new HashMap();
            // Eight certificate lookup ids are collected here, each naming a proxy or source that
            // supplies the client certificate. This map is then handed out through objects[10]
            // rather than placed into objects[0].
            Class class135 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("default", class135);
            Class class136 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("apache", class136);
            Class class137 = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("rfc9440", class137);
            Class class138 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("nginx", class138);
            Class class139 = Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("envoy", class139);
            Class class140 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("quarkus", class140);
            Class class141 = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("traefik", class141);
            Class class142 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("haproxy", class142);
            Class class143 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            map38.put(class143, hashMap24);
            // The X509 lookup entry is never put into objects[0] in this method. Its SPI instance
            // goes to objects[9] and its provider map to objects[10]. These are the method's last
            // writes, so both slots are set only if every class lookup above succeeded.
            objects[9] = x509ClientCertificateLookupSpi;
            objects[10] = map38;
        } catch (Throwable undeclared$) {
            // deploy_4 declares no checked exceptions, so ClassNotFoundException and every other
            // Throwable must be caught here. Whatever rethrow$ returns is what gets thrown.
            // Because this is a throw, the path needs no return value after it.
            throw rethrow$(undeclared$);
        }
    }
}
