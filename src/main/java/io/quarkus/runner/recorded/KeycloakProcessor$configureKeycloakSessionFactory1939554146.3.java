package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scim.resource.spi.ScimResourceTypeSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.tracing.TracingSpi;

/**
 * Startup task that fills a shared registry with Class objects in parameters[0]. The layout is SPI
 * instance, then provider interface Class, then factory id, then factory Class. For example, the
 * social block gives socialProviderSpi -> {SocialIdentityProvider.class -> {"github" ->
 * GitHubIdentityProviderFactory.class, "google" -> GoogleIdentityProviderFactory.class, ...}}.
 * Lookups must follow the same three levels.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Registers, per SPI, the provider type and its factories by id into the map held in parameters[0].
     * The unfinished client registration policy maps and SPI are handed on in parameters[5..7].
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes",
    })
    public void deploy_2(StartupContext context, Object[] parameters) {
        // The whole method is a single try block. The first class that fails to load, or the first
        // bad cast, stops every block after it. The order of the blocks therefore decides which
        // SPIs are already in parameters[0] when a failure happens.
        try {
            // The credential block does not create its objects. Slot 2 holds the provider map,
            // slot 3 the factory map and slot 4 the SPI instance. This block only adds the
            // CredentialProvider key and then registers the SPI. Slots 2 and 3 must be HashMap and
            // slot 4 a CredentialSpi, or the casts throw ClassCastException. A null in slot 2
            // fails at the put with NullPointerException. A null in slot 3 is stored as the value
            // without error. Because the map from slot 2 is stored by reference, any later change
            // to it is also seen through parameters[0].
            HashMap credentialProviders = (HashMap) parameters[2];
            ((Map) credentialProviders).put(
                    Class.forName("org.keycloak.credential.CredentialProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    (HashMap) parameters[3]);
            ((Map) parameters[0]).put((CredentialSpi) parameters[4], credentialProviders);
            // Unlike the credential block, the SPI and both maps are created here. Every later
            // block takes the same three steps: fill the factory map, put it under the provider
            // interface Class, then put that map under the SPI in parameters[0]. Since maps are
            // stored by reference, doing the last put before filling would give the same result.
            // Skipping the last put means the SPI never appears in the registry.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            // Factory ids are exact, case-sensitive String keys. Putting the same id twice in one
            // map keeps only the later class. HashMap does not keep insertion order, so the order
            // of the puts only matters for duplicates. The 38 ids in this map are all distinct;
            // "secure-signature-algorithm" and "secure-signature-algorithm-signed-jwt" are
            // separate keys, and so are "secure-client-uris" and "secure-client-uris-pattern".
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            // Each Class.forName passes true and the thread context class loader. The class is
            // loaded and its static initializer runs during this task, not on first use. The
            // resulting Class objects belong to that loader. Class equality is identity, so the
            // same class name loaded by another loader will not match these keys. The context
            // loader is read again for every call, so all calls here assume the thread keeps one
            // loader for the whole method.
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            ((Map) clientPolicyExecutorFactories).put("secret-rotation",
                    Class.forName("org.keycloak.services.clientpolicy.executor.ClientSecretRotationExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-signature-algorithm-signed-jwt",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-client-node-hostname",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientNodeExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("full-scope-disabled",
                    Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("confidential-client",
                    Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-request-object",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-client-authenticator",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("registration-access-token-rotation-disabled",
                    Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-redirect-uris-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-response-type",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("downscope-assertion-grant-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("consent-required",
                    Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("suppress-refresh-token-rotation",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-client-uris-pattern",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-client-uris",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-signature-algorithm",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("saml-avoid-redirect",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-par-content",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-session",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-ciba-session",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("jwt-claim-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("pkce-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("allowed-protocol-mappers",
                    Class.forName("org.keycloak.services.clientpolicy.executor.AllowedProtocolMappersExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("saml-signature-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("auth-flow-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("reject-request",
                    Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-ciba-signed-authn-req",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("holder-of-key-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-ciba-req-sig-algorithm",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("use-lightweight-access-token",
                    Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("reject-ropc-grant",
                    Class.forName(
                            "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("dpop-bind-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("intent-client-bind-checker",
                    Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("reject-implicit-grant",
                    Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("saml-secure-client-uris",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-logout",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("tls-client-auth-ca-subject-dn",
                    Class.forName("org.keycloak.services.clientpolicy.executor.TlsClientAuthCASubjectDNExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorFactories).put("secure-client-authentication-assertion",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyExecutorProviders).put(
                    Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientPolicyExecutorFactories);
            ((Map) parameters[0]).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            // Eleven social ids. Three executor classes above come from the ciba clientpolicy
            // package rather than services.clientpolicy.executor. Likewise, a factory's package
            // need not match its SPI's package; only the name given to Class.forName counts.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap<>();
            HashMap socialFactories = new HashMap<>();
            ((Map) socialFactories).put("linkedin-openid-connect",
                    Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("twitter",
                    Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("github",
                    Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("openshift-v4",
                    Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("facebook",
                    Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("google",
                    Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("gitlab",
                    Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("microsoft",
                    Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("bitbucket",
                    Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("paypal",
                    Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put("stackoverflow",
                    Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialProviders).put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), socialFactories);
            ((Map) parameters[0]).put(socialProviderSpi, socialProviders);
            // A single "default" id. The same id is also used by the account resource, theme
            // selector, CORS, HTTP client and security headers maps. Each lives in its own factory
            // map, so they never collide.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap<>();
            HashMap alternativeLookupFactories = new HashMap<>();
            ((Map) alternativeLookupFactories).put("default",
                    Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) alternativeLookupProviders).put(
                    Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    alternativeLookupFactories);
            ((Map) parameters[0]).put(alternativeLookupSpi, alternativeLookupProviders);
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            ((Map) accountResourceFactories).put("default",
                    Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) accountResourceProviders).put(
                    Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    accountResourceFactories);
            ((Map) parameters[0]).put(accountResourceSpi, accountResourceProviders);
            // The "jpa" id is also used by the exception converter and deployment state maps,
            // which are separate maps.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            ((Map) clientScopeFactories).put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientScopeProviders).put(
                    Class.forName("org.keycloak.models.ClientScopeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientScopeFactories);
            ((Map) parameters[0]).put(clientScopeSpi, clientScopeProviders);
            // Only one exchange id, "standard", is registered under TokenExchangeProvider.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            ((Map) tokenExchangeFactories).put("standard",
                    Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) tokenExchangeProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    tokenExchangeFactories);
            ((Map) parameters[0]).put(tokenExchangeSpi, tokenExchangeProviders);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap<>();
            HashMap themeSelectorFactories = new HashMap<>();
            ((Map) themeSelectorFactories).put("default",
                    Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) themeSelectorProviders).put(
                    Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    themeSelectorFactories);
            ((Map) parameters[0]).put(themeSelectorSpi, themeSelectorProviders);
            // The resolver map holds one entry, "default-ciba-login-user-resolver", keyed by the
            // CIBALoginUserResolver interface.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap<>();
            HashMap cibaLoginUserResolverFactories = new HashMap<>();
            ((Map) cibaLoginUserResolverFactories).put("default-ciba-login-user-resolver",
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cibaLoginUserResolverProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            Thread.currentThread().getContextClassLoader()),
                    cibaLoginUserResolverFactories);
            ((Map) parameters[0]).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // The provider key here is the Cors class itself, not a type named Provider. The key
            // must be the same Class that lookups use, whatever its name.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            ((Map) corsFactories).put("default",
                    Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) corsProviders).put(
                    Class.forName("org.keycloak.services.cors.Cors", true,
                            Thread.currentThread().getContextClassLoader()),
                    corsFactories);
            ((Map) parameters[0]).put(corsSpi, corsProviders);
            // Three converters under the ids "keycloak", "saml2-entity-descriptor" and
            // "openid-connect". Their classes come from the exportimport, protocol.saml and
            // protocol.oidc packages. One failing load stops the blocks that follow.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap<>();
            HashMap clientDescriptionConverterFactories = new HashMap<>();
            ((Map) clientDescriptionConverterFactories).put("keycloak",
                    Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientDescriptionConverterFactories).put("saml2-entity-descriptor",
                    Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientDescriptionConverterFactories).put("openid-connect",
                    Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientDescriptionConverterProviders).put(
                    Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientDescriptionConverterFactories);
            ((Map) parameters[0]).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            ((Map) httpClientFactories).put("default",
                    Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) httpClientProviders).put(
                    Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    httpClientFactories);
            ((Map) parameters[0]).put(httpClientSpi, httpClientProviders);
            // Eight ids in mixed styles. "testLDAPConnection" is camelCase and the others are
            // hyphenated, so they must be looked up exactly as written. The "ui-ext" class lives
            // in org.keycloak.admin.ui.rest. If that module is not visible to the context class
            // loader, this line fails, and every block after it fails with it.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            ((Map) adminRealmResourceFactories).put("clear-realm-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-user-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-crl-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("ldap-server-capabilities",
                    Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("testLDAPConnection",
                    Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("user-storage",
                    Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("ui-ext", Class
                    .forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-keys-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceProviders).put(
                    Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    adminRealmResourceFactories);
            ((Map) parameters[0]).put(adminRealmResourceSpi, adminRealmResourceProviders);
            // Two import ids, "singleFile" and "dir". Like the admin ids, "singleFile" is
            // camelCase and matched exactly.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap<>();
            HashMap importFactories = new HashMap<>();
            ((Map) importFactories).put("singleFile",
                    Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) importFactories).put("dir",
                    Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) importProviders).put(Class.forName("org.keycloak.exportimport.ImportProvider",
                    true, Thread.currentThread().getContextClassLoader()),
                    importFactories);
            ((Map) parameters[0]).put(importSpi, importProviders);
            // The "quarkus" id, with a factory from the Quarkus runtime storage package. The JPA
            // connection block reuses the same id in its own map.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            ((Map) jpaUpdaterFactories).put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) jpaUpdaterProviders).put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    jpaUpdaterFactories);
            ((Map) parameters[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);
            // One converter, "jpa", keyed by the ExceptionConverter interface.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            ((Map) exceptionConverterFactories).put("jpa",
                    Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) exceptionConverterProviders).put(
                    Class.forName("org.keycloak.provider.ExceptionConverter", true,
                            Thread.currentThread().getContextClassLoader()),
                    exceptionConverterFactories);
            ((Map) parameters[0]).put(exceptionConverterSpi, exceptionConverterProviders);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            ((Map) securityHeadersFactories).put("default",
                    Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) securityHeadersProviders).put(
                    Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    securityHeadersFactories);
            ((Map) parameters[0]).put(securityHeadersSpi, securityHeadersProviders);
            // The SPI class is TokenInterceptorSpi, but the provider key is TokenPostProcessor.
            // The provider key is never derived from the SPI name, so both must be kept in step by
            // hand. The map holds two ids: "admin-role-token-post-processor" and "organizations".
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            HashMap tokenInterceptorProviders = new HashMap<>();
            HashMap tokenInterceptorFactories = new HashMap<>();
            ((Map) tokenInterceptorFactories).put("admin-role-token-post-processor",
                    Class.forName("org.keycloak.services.resources.admin.AdminRoleTokenPostProcessorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) tokenInterceptorFactories).put("organizations", Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) tokenInterceptorProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true,
                            Thread.currentThread().getContextClassLoader()),
                    tokenInterceptorFactories);
            ((Map) parameters[0]).put(tokenInterceptorSpi, tokenInterceptorProviders);
            // The five SCIM ids start with a capital letter ("ServiceProviderConfig",
            // "ResourceTypes", "Groups", "Users", "Schemas"), unlike the hyphenated ids elsewhere.
            // A lookup with another case finds nothing.
            ScimResourceTypeSpi scimResourceTypeSpi = new ScimResourceTypeSpi();
            HashMap scimResourceTypeProviders = new HashMap<>();
            HashMap scimResourceTypeFactories = new HashMap<>();
            ((Map) scimResourceTypeFactories).put("ServiceProviderConfig", Class.forName(
                    "org.keycloak.scim.model.config.ServiceProviderConfigResourceTypeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) scimResourceTypeFactories).put("ResourceTypes",
                    Class.forName("org.keycloak.scim.model.resourcetype.ResourceTypeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) scimResourceTypeFactories).put("Groups",
                    Class.forName("org.keycloak.scim.model.group.GroupResourceTypeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) scimResourceTypeFactories).put("Users",
                    Class.forName("org.keycloak.scim.model.user.UserResourceTypeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) scimResourceTypeFactories).put("Schemas",
                    Class.forName("org.keycloak.scim.model.schema.SchemaResourceTypeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) scimResourceTypeProviders).put(
                    Class.forName("org.keycloak.scim.resource.spi.ScimResourceTypeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    scimResourceTypeFactories);
            ((Map) parameters[0]).put(scimResourceTypeSpi, scimResourceTypeProviders);
            // One parser entry, "client-scope".
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            ((Map) authorizationRequestParserFactories).put("client-scope",
                    Class.forName(
                            "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authorizationRequestParserProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    authorizationRequestParserFactories);
            ((Map) parameters[0]).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // One entry, "jpa", under DeploymentStateProvider.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap<>();
            HashMap deploymentStateFactories = new HashMap<>();
            ((Map) deploymentStateFactories).put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) deploymentStateProviders).put(
                    Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    deploymentStateFactories);
            ((Map) parameters[0]).put(deploymentStateSpi, deploymentStateProviders);
            // The tracing map holds only the "noop" factory.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap<>();
            HashMap tracingFactories = new HashMap<>();
            ((Map) tracingFactories).put("noop",
                    Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) tracingProviders).put(
                    Class.forName("org.keycloak.tracing.TracingProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    tracingFactories);
            ((Map) parameters[0]).put(tracingSpi, tracingProviders);
            // The "quarkus" id again, here for the JPA connection provider. It does not collide
            // with the updater entry because each SPI has its own factory map.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            ((Map) jpaConnectionFactories).put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) jpaConnectionProviders).put(
                    Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    jpaConnectionFactories);
            ((Map) parameters[0]).put(jpaConnectionSpi, jpaConnectionProviders);
            // One entry, "flat-classpath", with a factory from the Quarkus runtime themes package.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            ((Map) themeResourceFactories).put("flat-classpath",
                    Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) themeResourceProviders).put(
                    Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    themeResourceFactories);
            ((Map) parameters[0]).put(themeResourceSpi, themeResourceProviders);
            // Eleven installation ids, from the docker, OIDC and SAML installation packages. The
            // three "docker-v2-" ids and the two "keycloak-oidc-jboss-subsystem" ids differ only
            // in their suffix, so the full id must be used.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            ((Map) clientInstallationFactories).put("docker-v2-variable-override",
                    Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem",
                    Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem-cli",
                    Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("keycloak-saml",
                    Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem-cli",
                    Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("saml-sp-descriptor",
                    Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("docker-v2-registry-config-file",
                    Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem",
                    Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("keycloak-oidc-keycloak-json",
                    Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("docker-v2-compose-yaml",
                    Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationFactories).put("mod-auth-mellon",
                    Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientInstallationProviders).put(
                    Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientInstallationFactories);
            ((Map) parameters[0]).put(clientInstallationSpi, clientInstallationProviders);
            // Six registration policy ids. "allowed-protocol-mappers" also appears in the executor
            // map above. Ids only need to be unique within one factory map, so the two entries do
            // not clash.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap<>();
            HashMap clientRegistrationPolicyFactories = new HashMap<>();
            ((Map) clientRegistrationPolicyFactories).put("allowed-client-templates", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationPolicyFactories).put("registration-web-origins", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationPolicyFactories).put("client-disabled", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationPolicyFactories).put("scope",
                    Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationPolicyFactories).put("max-clients", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationPolicyFactories).put("allowed-protocol-mappers", Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The client registration policy block ends after filling its factory map. That map is
            // never put under a provider interface Class in clientRegistrationPolicyProviders, and
            // clientRegistrationPolicySpi is never put into parameters[0]. All three objects leave
            // this method only through these slots of the caller's array. In this method the SPI
            // therefore never reaches the registry in slot 0, and dropping or reordering these
            // three stores leaves nothing behind for it.
            parameters[5] = clientRegistrationPolicyFactories;
            parameters[6] = clientRegistrationPolicyProviders;
            parameters[7] = clientRegistrationPolicySpi;
        } catch (Throwable t) {
            // Every Throwable from the try is passed to rethrow$, and whatever that returns is
            // thrown. This includes ClassNotFoundException, LinkageError or
            // ExceptionInInitializerError from Class.forName, ClassCastException from the casts,
            // and NullPointerException from a null slot. Nothing is rolled back: SPIs put into
            // parameters[0] before the failing line stay there.
            throw rethrow$(t);
        }
    }
}
