package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

/**
 * This is a startup task that registers the rest of the provider factories, the default provider
 * ids and the classpath themes. It then builds the session factory.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    // Registers the remaining provider factories, the default providers and the classpath themes,
    // then creates the session factory and stores it in the startup context.
    public void deploy_6(StartupContext startupContext, Object[] results) {
        // Steps run strictly in order. The first failure stops the method, so no later
        // registration happens.
        try {
            // Every lookup below uses the thread context class loader and passes true, so each
            // class's static initializer runs here. A missing class throws ClassNotFoundException,
            // and an initializer that fails throws ExceptionInInitializerError. Both are caught
            // below, so the session factory is never created.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Slots 11 and 12 of results must already hold HashMaps, or the cast throws
            // ClassCastException. Entries are keyed by provider id, so reusing an id silently
            // replaces the earlier factory class.
            HashMap registrationFactories = (HashMap) results[11];
            Class factory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, cl);
            registrationFactories.put("default", factory);
            Class factory2 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, cl);
            registrationFactories.put("install", factory2);
            Class factory3 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, cl);
            registrationFactories.put("saml2-entity-descriptor", factory3);
            Class factory4 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, cl);
            registrationFactories.put("openid-connect", factory4);
            HashMap registrationProviders = (HashMap) results[12];
            Class registrationType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, cl);
            // The id-to-factory map is stored as a value, not copied. Any later change to
            // registrationFactories is visible through the SPI map.
            registrationProviders.put(registrationType, registrationFactories);
            ((Map) results[0]).put((ClientRegistrationSpi) results[13], registrationProviders);
            // A fresh RealmResourceSPI is built here. The client registration SPI, by contrast, is
            // taken from results[13].
            RealmResourceSPI k = new RealmResourceSPI();
            HashMap v = new HashMap();
            HashMap rt = new HashMap();
            Class cls = Class.forName("org.keycloak.scim.services.ScimRealmResourceFactory", true, cl);
            // "scim" and "device" are the ids under which these realm resource factories are
            // registered for RealmResourceProvider.
            rt.put("scim", cls);
            cls = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, cl);
            rt.put("device", cls);
            Class type = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, cl);
            v.put(type, rt);
            ((Map) results[0]).put(k, v);
            // This is the same map object as results[0]. It holds the entries added above plus any
            // placed there before this method ran.
            Map spis = (Map) results[0];
            // This maps each provider interface class to the id of its default factory, one id per
            // interface. Another put for the same class would overwrite the earlier id, so an
            // interface appears at most once. There are 96 entries.
            HashMap defaultProviders = new HashMap();
            Class type2 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, cl);
            defaultProviders.put(type2, "default");
            Class type3 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, cl);
            defaultProviders.put(type3, "infinispan");
            Class type4 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, cl);
            defaultProviders.put(type4, "default");
            Class type5 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, cl);
            defaultProviders.put(type5, "oid4vci-jwt-c-nonce-builder");
            Class type6 = Class.forName("org.keycloak.models.ClientScopeProvider", true, cl);
            defaultProviders.put(type6, "jpa");
            Class type7 = Class.forName("org.keycloak.models.UserProvider", true, cl);
            defaultProviders.put(type7, "jpa");
            Class type8 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, cl);
            defaultProviders.put(type8, "default");
            Class type9 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, cl);
            defaultProviders.put(type9, "default");
            Class type10 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, cl);
            defaultProviders.put(type10, "jpa");
            Class type11 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, cl);
            defaultProviders.put(type11, "freemarker");
            Class type12 = Class.forName("org.keycloak.models.cache.UserCache", true, cl);
            defaultProviders.put(type12, "default");
            Class type13 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, cl);
            defaultProviders.put(type13, "default");
            Class type14 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, cl);
            defaultProviders.put(type14, "default-brute-force-detector");
            Class type15 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, cl);
            defaultProviders.put(type15, "infinispan");
            Class type16 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, cl);
            defaultProviders.put(type16, "file");
            Class type17 = Class.forName("org.keycloak.models.RoleProvider", true, cl);
            defaultProviders.put(type17, "jpa");
            Class type18 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, cl);
            defaultProviders.put(type18, "jpa");
            Class type19 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, cl);
            defaultProviders.put(type19, "jpa");
            Class type20 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, cl);
            defaultProviders.put(type20, "standard");
            Class type21 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, cl);
            defaultProviders.put(type21, "default");
            Class type22 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, cl);
            defaultProviders.put(type22, "default");
            Class type23 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, cl);
            defaultProviders.put(type23, "default");
            // This is the same interface used as the nested key for client registration. Its
            // default id "default" matches the entry registered first above, so it resolves to
            // DefaultClientRegistrationProviderFactory.
            Class type24 = Class.forName("org.keycloak.provider.ExceptionConverter", true, cl);
            defaultProviders.put(type24, "jpa");
            Class type25 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, cl);
            defaultProviders.put(type25, "default");
            Class type26 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, cl);
            defaultProviders.put(type26, "default");
            Class type27 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, cl);
            defaultProviders.put(type27, "deviceRepresentation");
            Class type28 = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, cl);
            defaultProviders.put(type28, "default");
            Class type29 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, cl);
            defaultProviders.put(type29, "default");
            Class type30 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, cl);
            defaultProviders.put(type30, "infinispan");
            Class type31 = Class.forName("org.keycloak.cache.LocalCacheProvider", true, cl);
            defaultProviders.put(type31, "default");
            Class type32 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, cl);
            defaultProviders.put(type32, "authorization");
            Class type33 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, cl);
            defaultProviders.put(type33, "quarkus");
            Class type34 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, cl);
            defaultProviders.put(type34, "default");
            Class type35 = Class.forName("org.keycloak.timer.TimerProvider", true, cl);
            defaultProviders.put(type35, "basic");
            Class type36 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, cl);
            defaultProviders.put(type36, "default");
            Class type37 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, cl);
            defaultProviders.put(type37, "default");
            Class type38 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, cl);
            defaultProviders.put(type38, "ciba-http-auth-channel");
            Class type39 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, cl);
            defaultProviders.put(type39, "infinispan");
            Class type40 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, cl);
            defaultProviders.put(type40, "default");
            Class type41 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, cl);
            defaultProviders.put(type41, "infinispan");
            Class type42 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, cl);
            defaultProviders.put(type42, "gzip");
            Class type43 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, cl);
            defaultProviders.put(type43, "jpa");
            Class type44 = Class.forName("org.keycloak.urls.HostnameProvider", true, cl);
            defaultProviders.put(type44, "v2");
            Class type45 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, cl);
            defaultProviders.put(type45, "freemarker");
            Class type46 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, cl);
            defaultProviders.put(type46, "jpa");
            Class type47 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, cl);
            defaultProviders.put(type47, "quarkus");
            Class type48 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, cl);
            defaultProviders.put(type48, "default-ciba-login-user-resolver");
            Class type49 = Class.forName("org.keycloak.models.UserSessionProvider", true, cl);
            defaultProviders.put(type49, "infinispan");
            Class type50 = Class.forName("org.keycloak.models.RealmProvider", true, cl);
            defaultProviders.put(type50, "jpa");
            Class type51 = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, cl);
            defaultProviders.put(type51, "jpa");
            Class type52 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, cl);
            defaultProviders.put(type52, "client-scope");
            Class type53 = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, cl);
            defaultProviders.put(type53, "default");
            Class type54 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, cl);
            defaultProviders.put(type54, "default");
            Class type55 = Class.forName("org.keycloak.models.ClientProvider", true, cl);
            defaultProviders.put(type55, "jpa");
            Class type56 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, cl);
            defaultProviders.put(type56, "quarkus");
            Class type57 = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true, cl);
            defaultProviders.put(type57, "default");
            Class type58 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, cl);
            defaultProviders.put(type58, "quarkus");
            Class type59 = Class.forName("org.keycloak.models.RevokedTokenProvider", true, cl);
            defaultProviders.put(type59, "infinispan");
            Class type60 = Class.forName("org.keycloak.cluster.ClusterProvider", true, cl);
            defaultProviders.put(type60, "infinispan");
            Class type61 = Class.forName("org.keycloak.models.ThemeManager", true, cl);
            defaultProviders.put(type61, "default");
            Class type62 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, cl);
            defaultProviders.put(type62, "default");
            Class type63 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, cl);
            defaultProviders.put(type63, "jpa");
            Class type64 = Class.forName("org.keycloak.tracing.TracingProvider", true, cl);
            defaultProviders.put(type64, "noop");
            Class type65 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, cl);
            defaultProviders.put(type65, "argon2");
            Class type66 = Class.forName("org.keycloak.storage.DatastoreProvider", true, cl);
            defaultProviders.put(type66, "legacy");
            Class type67 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, cl);
            defaultProviders.put(type67, "jpa");
            Class type68 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, cl);
            defaultProviders.put(type68, "default");
            Class type69 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, cl);
            defaultProviders.put(type69, "disabled");
            Class type70 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, cl);
            defaultProviders.put(type70, "declarative-user-profile");
            Class type71 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, cl);
            defaultProviders.put(type71, "default");
            Class type72 = Class.forName("org.keycloak.email.EmailSenderProvider", true, cl);
            defaultProviders.put(type72, "default");
            Class type73 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, cl);
            defaultProviders.put(type73, "default");
            Class type74 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, cl);
            defaultProviders.put(type74, "infinispan");
            Class type75 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, cl);
            defaultProviders.put(type75, "default");
            Class type76 = Class.forName("org.keycloak.services.cors.Cors", true, cl);
            defaultProviders.put(type76, "default");
            Class type77 = Class.forName("org.keycloak.migration.MigrationProvider", true, cl);
            defaultProviders.put(type77, "default");
            Class type78 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, cl);
            defaultProviders.put(type78, "default");
            Class type79 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, cl);
            defaultProviders.put(type79, "jwt-pre-auth-code-handler");
            Class type80 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, cl);
            defaultProviders.put(type80, "default");
            Class type81 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, cl);
            defaultProviders.put(type81, "quarkus");
            Class type82 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, cl);
            defaultProviders.put(type82, "registration-page-form");
            Class type83 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, cl);
            defaultProviders.put(type83, "infinispan");
            Class type84 = Class.forName("org.keycloak.protocol.LoginProtocol", true, cl);
            defaultProviders.put(type84, "openid-connect");
            Class type85 = Class.forName("org.keycloak.organization.OrganizationProvider", true, cl);
            defaultProviders.put(type85, "infinispan");
            Class type86 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, cl);
            defaultProviders.put(type86, "default");
            Class type87 = Class.forName("org.keycloak.events.EventStoreProvider", true, cl);
            defaultProviders.put(type87, "jpa");
            Class type88 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, cl);
            defaultProviders.put(type88, "default");
            Class type89 = Class.forName("org.keycloak.cookie.CookieProvider", true, cl);
            defaultProviders.put(type89, "default");
            Class type90 = Class.forName("org.keycloak.models.GroupProvider", true, cl);
            defaultProviders.put(type90, "jpa");
            Class type91 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, cl);
            defaultProviders.put(type91, "default");
            Class type92 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, cl);
            defaultProviders.put(type92, "default");
            Class type93 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, cl);
            defaultProviders.put(type93, "infinispan");
            Class type94 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, cl);
            defaultProviders.put(type94, "default");
            Class type95 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, cl);
            defaultProviders.put(type95, "jpa");
            Class type96 = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true, cl);
            defaultProviders.put(type96, "oid4vcvi");
            // This is passed to createSessionFactory while still empty.
            HashMap providerMap = new HashMap();
            // The initial capacity of 3 matches the three theme groups added below. The list keeps
            // them in insertion order: first base/keycloak/keycloak.v2 login, then keycloak.v3
            // account, then keycloak.v2 admin.
            ArrayList themeList = new ArrayList(3);
            ClasspathThemeProviderFactory$ThemesRepresentation themes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            baseTheme.setName("base");
            // The base theme covers four types: admin, account, login and email.
            baseTheme.setTypes(new String[]{ "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[]{ "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory$ThemeRepresentation loginV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            loginV2Theme.setName("keycloak.v2");
            loginV2Theme.setTypes(new String[]{ "login" });
            // The first group holds three themes. The others hold one each.
            themes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[]{ baseTheme, keycloakTheme, loginV2Theme });
            themeList.add(themes);
            ClasspathThemeProviderFactory$ThemesRepresentation themes2 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation accountV3Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            accountV3Theme.setName("keycloak.v3");
            accountV3Theme.setTypes(new String[]{ "account" });
            themes2.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[]{ accountV3Theme });
            themeList.add(themes2);
            ClasspathThemeProviderFactory$ThemesRepresentation themes3 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // This repeats the name "keycloak.v2" from the login theme in the first group. The two
            // are told apart only by type, login versus admin, so the name alone is not a unique
            // key.
            adminV2Theme.setName("keycloak.v2");
            adminV2Theme.setTypes(new String[]{ "admin" });
            themes3.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[]{ adminV2Theme });
            themeList.add(themes3);
            // Later lookups find the created session factory only through this exact key string.
            // Renaming the class or changing the ":1" suffix leaves consumers with no value.
            startupContext.putValue("proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1",
                    ((KeycloakRecorder) results[14]).createSessionFactory(spis, defaultProviders, providerMap, themeList));
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, goes through rethrow$. Changes already made to the
            // maps in results stay in place.
            throw rethrow$(throwable);
        }
    }
}
