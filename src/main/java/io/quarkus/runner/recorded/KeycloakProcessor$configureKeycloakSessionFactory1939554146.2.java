package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validate.ValidatorSPI;

// Loads provider factory classes by name and registers them per SPI in the values array.
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Fills values[0], a raw Map keyed by SPI instance. Each entry's value maps the provider
     * interface Class to a map from provider id to factory Class. For example, after the
     * LoginProtocolSpi block, spi1 maps to {LoginProtocol.class: {"saml":
     * SamlProtocolFactory.class, "openid-connect": OIDCLoginProtocolFactory.class}}. values must
     * have at least five slots, values[0] must be a mutable Map and values[1] must be a DBLockSpi,
     * or a cast or index error ends the method.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        try {
            Class loaded;
            // These are raw HashMaps, so nothing checks that keys are Strings or values are
            // Classes. The nested shape holds only because every block below builds it the same
            // way.
            HashMap providers=new HashMap();
            HashMap factories=new HashMap();
            // Passing true runs each class's static initializer now, using the calling thread's
            // context class loader. A missing class or a failing initializer throws. Every SPI
            // after that point is then left unregistered, while entries already put into values[0]
            // stay there.
            loaded=Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The string is the provider id that lookups use, and it is not derived from the class
            // name. Two puts with the same id in one block would keep only the later class,
            // because HashMap.put replaces the value.
            factories.put("jpa",loaded);
            // The provider interface is loaded after its factories and becomes the only key of
            // this SPI's providers map.
            loaded=Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            // This SPI instance comes from values[1], so the caller decides which object is the
            // key. Every other SPI below is created here as a new instance.
            providers.put(loaded,factories);
            ((Map)values[0]).put((DBLockSpi)values[1],providers);
            // Each block creates its own SPI object, and that object is the block's key in
            // values[0].
            ClientPolicyConditionSpi spi=new ClientPolicyConditionSpi();
            // Fresh maps are needed for every SPI. The previous maps are already stored by
            // reference in values[0], so clearing or reusing them would change the earlier SPI's
            // entry.
            providers=new HashMap();
            factories=new HashMap();
            // This block collects 13 condition factories, one per id, all under a single
            // provider-interface key.
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-updater-source-groups",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("grant-type",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-updater-source-host",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-scopes",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-updater-source-roles",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-access-type",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("identity-provider-alias",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // This id is kept as written and does not follow the class name. Changing the string
            // changes which id resolves to this factory.
            factories.put("client-type",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("any-client",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-updater-context",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("acr-condition",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-roles",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("client-attributes",loaded);
            // Here the provider interface is a ClientPolicyConditionProvider, and it becomes the
            // one key for all 13 condition ids above.
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi,providers);
            LoginProtocolSpi spi1=new LoginProtocolSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml",loaded);
            loaded=Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("openid-connect",loaded);
            loaded=Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi1,providers);
            IdentityProviderStorageSpi spi2=new IdentityProviderStorageSpi();
            providers=new HashMap();
            factories=new HashMap();
            // Two implementations are registered for this SPI, "infinispan" and "jpa". This method
            // stores both and does not choose between them.
            loaded=Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan",loaded);
            loaded=Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi2,providers);
            CredentialOfferProviderSpi spi3=new CredentialOfferProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi3,providers);
            LocaleUpdaterSPI spi4=new LocaleUpdaterSPI();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi4,providers);
            UserSessionSpi spi5=new UserSessionSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan",loaded);
            loaded=Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi5,providers);
            CacheRealmProviderSpi spi6=new CacheRealmProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi6,providers);
            EventListenerSpi spi7=new EventListenerSpi();
            providers=new HashMap();
            factories=new HashMap();
            // Event listener factories from different packages share one id map, so each id must
            // be unique across all of them.
            loaded=Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("workflow-event-listener",loaded);
            loaded=Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jboss-logging",loaded);
            loaded=Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "email" appears again in the ValidatorSPI block. Each SPI has its own
            // factories map, so the two entries do not overwrite each other.
            factories.put("email",loaded);
            loaded=Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi7,providers);
            WorkflowStateSpi spi8=new WorkflowStateSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi8,providers);
            EmailSenderSpi spi9=new EmailSenderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi9,providers);
            RoleSpi spi10=new RoleSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi10,providers);
            SecurityProfileSpi spi11=new SecurityProfileSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi11,providers);
            DatastoreSpi spi12=new DatastoreSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The only datastore factory is registered under the id "legacy". Lookups for this SPI
            // go by that id.
            factories.put("legacy",loaded);
            loaded=Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi12,providers);
            CacheUserProviderSpi spi13=new CacheUserProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi13,providers);
            PasswordPolicyManagerSpi spi14=new PasswordPolicyManagerSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi14,providers);
            UserStorageProviderSpi spi15=new UserStorageProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("ldap",loaded);
            loaded=Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("kerberos",loaded);
            loaded=Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi15,providers);
            AuthenticatorSpi spi16=new AuthenticatorSpi();
            providers=new HashMap();
            factories=new HashMap();
            // This block gathers 42 authenticator ids into one map. Some classes here do not end
            // in Factory. Nothing in this method checks that a class implements any factory type;
            // it only has to load.
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-cookie",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("conditional-client-scope",loaded);
            // This class is stored under its id in the same way as the Factory-named classes.
            // Loading it succeeds whatever its type.
            loaded=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            factories.put("reset-credentials-choose-user",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("webauthn-authenticator",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            factories.put("direct-grant-validate-password",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-spnego",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-confirm-override-link",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            factories.put("reset-password",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("direct-grant-auth-x509-username",loaded);
            loaded=Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-add-organization-member",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-password-form",loaded);
            loaded=Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("docker-http-basic-authenticator",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-username-password-form",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("allow-access-authenticator",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-email-verification",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-auto-link",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-x509-client-username-form",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("conditional-sub-flow-executed",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("conditional-user-role",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("deny-access-authenticator",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("identity-provider-redirector",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            factories.put("reset-otp",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            factories.put("direct-grant-validate-username",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("conditional-user-configured",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("webauthn-authenticator-passwordless",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-review-profile",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-conditional-otp-form",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-confirm-link",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-username-password-form",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("user-session-limits",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            factories.put("reset-credential-email",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("conditional-user-attribute",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-username-form",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-detect-existing-broker-user",loaded);
            loaded=Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("http-basic-authenticator",loaded);
            loaded=Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("organization",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("conditional-level-of-authentication",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-otp-form",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("conditional-credential",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            factories.put("direct-grant-validate-otp",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-recovery-authn-code-form",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-create-user-if-unique",loaded);
            // All 42 authenticator ids above go under this single Authenticator key. One
            // unloadable class among them stops the method before this put, so AuthenticatorSpi
            // gets no entry at all.
            loaded=Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi16,providers);
            ValidatorSPI spi17=new ValidatorSPI();
            providers=new HashMap();
            factories=new HashMap();
            // This block gathers 29 validator ids, mixing generic validators and user-profile ones
            // in one map under the Validator key.
            loaded=Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("pattern",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-readonly-attribute-unchanged",loaded);
            loaded=Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("organization-member-validator",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("integer",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-brokering-federated-username-has-value",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-attribute-required-by-metadata-value",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-registration-email-as-username-email-value",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("username-prohibited-characters",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-blank-attribute-value",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("options",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-username-has-value",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-email-exists-as-username",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            // Within this map "email" is unique. The EventListenerSpi block uses the same id in a
            // separate map.
            factories.put("email",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-registration-email-as-username-username-value",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("person-name-prohibited-characters",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-duplicate-username",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("not-blank",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("double",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("multivalued",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("length",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-immutable-attribute",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-registration-username-exists",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-duplicate-email",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("uri",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("iso-date",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-username-mutation",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("not-empty",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-username-not-idn-homograph",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("local-date",loaded);
            // The Validator interface is the only key for the 29 validator ids above.
            loaded=Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi17,providers);
            FreeMarkerSPI spi18=new FreeMarkerSPI();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi18,providers);
            RevokedTokenPersisterSpi spi19=new RevokedTokenPersisterSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi19,providers);
            OAuth2DeviceUserCodeSpi spi20=new OAuth2DeviceUserCodeSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi20,providers);
            CacheRemoteConfigProviderSpi spi21=new CacheRemoteConfigProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            // Only the "disabled" factory is registered for this SPI, so its id map holds a single
            // entry.
            loaded=Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("disabled",loaded);
            loaded=Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(spi21,providers);
            // The CredentialSpi block fills its factories map the same way as the others. Its
            // results are left in values[2], values[3] and values[4] rather than being put into
            // values[0].
            CredentialSpi spi22=new CredentialSpi();
            providers=new HashMap();
            factories=new HashMap();
            // Five credential factories are added here, each id prefixed with "keycloak-".
            loaded=Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-webauthn",loaded);
            loaded=Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-recovery-authn-codes",loaded);
            loaded=Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-otp",loaded);
            loaded=Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-password",loaded);
            loaded=Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-webauthn-passwordless",loaded);
            // At this point providers is a new, empty map. No provider-interface key has been put
            // into it for the credential factories.
            values[2]=providers;
            // values[3] receives the map of the five credential ids to their factory classes.
            values[3]=factories;
            // This CredentialSpi instance is not a key in values[0] yet. It is only reachable
            // through values[4].
            values[4]=spi22;
        } catch (Throwable $ex) {
            // Catching Throwable covers Errors from class loading and static initializers, such as
            // ExceptionInInitializerError or NoClassDefFoundError, as well as
            // ClassNotFoundException. All of them pass through rethrow$.
            throw rethrow$($ex);
        }
    }
}
