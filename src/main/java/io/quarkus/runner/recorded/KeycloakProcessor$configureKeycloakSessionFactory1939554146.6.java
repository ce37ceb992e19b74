package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that configures the Keycloak session factory.
 * This deploy step registers SPI implementations and their provider
 * factory classes into the shared state array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Adds one SPI per block to the map in array[0]. Each key is a new Spi instance. Its value
     * maps the provider interface class to a map from provider id to factory class. The method
     * also reads two prepared values from array[9] and array[10], and it leaves three values in
     * array[11] to array[13] for the next deploy step.
     */
    public void deploy_5(StartupContext context, Object[] array) {
        // The slots are cast to their expected types. If array[9] does not hold an
        // X509ClientCertificateLookupSpi or array[10] a HashMap, the cast throws and control goes
        // to the catch below before anything else is registered.
        try {
            ((Map)array[0]).put((((X509ClientCertificateLookupSpi)array[9])), (((HashMap)array[10])));
            // Every block below has the same shape. It creates the Spi, fills a map of provider id
            // to factory class, wraps that map under the provider interface class and puts the
            // result into array[0]. The blocks do not depend on one another. Their order only
            // decides which SPIs are already registered when a later lookup fails.
            FormActionSpi formActionSpi = new FormActionSpi();
            // These are HashMaps, so they keep no insertion order. The order of the put lines
            // therefore says nothing about the order in which providers or SPIs come back when a
            // map is iterated.
            HashMap formActionSpiProviders = new HashMap();
            HashMap formActionProviders = new HashMap();
            // Each lookup goes through the thread context class loader and passes true to
            // initialize the class. Static initializers therefore run during this startup step. A
            // class that is absent from that loader, or that fails to initialize, stops the step
            // here instead of at first use.
            Class class_ = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are HashMap keys. A second put with the same id silently replaces the
            // earlier factory class, leaving one entry, not two. Ids only need to be unique within
            // one SPI's own map.
            formActionProviders.put("registration-recaptcha-enterprise", class_);
            class_ = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put("registration-recaptcha-action", class_);
            class_ = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put("registration-user-creation", class_);
            class_ = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put("registration-password-action", class_);
            class_ = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put("registration-terms-and-conditions", class_);
            // The last lookup in each block is the provider interface, not a factory, and it
            // becomes the key of the outer map. Reusing the variable works only because every
            // factory is put right after its own lookup. A lookup added after this line would
            // change the key.
            class_ = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionSpiProviders.put((class_), formActionProviders);
            ((Map)array[0]).put((formActionSpi), formActionSpiProviders);
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap oAuth2GrantTypeSpiProviders = new HashMap();
            HashMap oAuth2GrantTypeProviders = new HashMap();
            Class class_1 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("refresh_token", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("client_credentials", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("password", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The grant-type keys are the literal grant_type strings. The device, CIBA, UMA
            // ticket, token exchange and JWT bearer grants are keyed by their full URN, while the
            // other grants use short names. A HashMap lookup matches only the exact string,
            // including every colon and hyphen.
            oAuth2GrantTypeProviders.put("urn:ietf:params:oauth:grant-type:device_code", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("authorization_code", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("urn:openid:params:grant-type:ciba", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("urn:ietf:params:oauth:grant-type:uma-ticket", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("urn:ietf:params:oauth:grant-type:token-exchange", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("urn:ietf:params:oauth:grant-type:jwt-bearer", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            // The inner map is stored by reference. Any later change to oAuth2GrantTypeProviders
            // through another reference would show up in the registered entry.
            oAuth2GrantTypeSpiProviders.put((class_1), oAuth2GrantTypeProviders);
            ((Map)array[0]).put((oAuth2GrantTypeSpi), oAuth2GrantTypeSpiProviders);
            WorkflowEventSpi workflowEventSpi = new WorkflowEventSpi();
            HashMap workflowEventSpiProviders = new HashMap();
            HashMap workflowEventProviders = new HashMap();
            Class class_2 = Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("client-created", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("user-group-membership-added", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("user-group-membership-removed", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("user-authenticated", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("user-created", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("user-role-granted", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("user-role-revoked", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("user-federated-identity-removed", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("client-authenticated", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put("user-federated-identity-added", class_2);
            class_2 = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            workflowEventSpiProviders.put((class_2), workflowEventProviders);
            ((Map)array[0]).put((workflowEventSpi), workflowEventSpiProviders);
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviderSpiProviders = new HashMap();
            HashMap cacheCrlProviderProviders = new HashMap();
            Class class_3 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The CRL storage map below also uses "infinispan" as its id. The two do not clash
            // because each SPI keeps its own provider map.
            cacheCrlProviderProviders.put("infinispan", class_3);
            class_3 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            cacheCrlProviderSpiProviders.put((class_3), cacheCrlProviderProviders);
            ((Map)array[0]).put((cacheCrlProviderSpi), cacheCrlProviderSpiProviders);
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationSpiProviders = new HashMap();
            HashMap authorizationProviders = new HashMap();
            Class class_4 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The provider id here has the same text as the SPI's area name. It is still only a
            // key inside this SPI's own provider map.
            authorizationProviders.put("authorization",
                class_4);
            class_4 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationSpiProviders.put((class_4), authorizationProviders);
            ((Map)array[0]).put((authorizationSpi), authorizationSpiProviders);
            LDAPStorageMapperSpi lDAPStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap lDAPStorageMapperSpiProviders = new HashMap();
            HashMap lDAPStorageMapperProviders = new HashMap();
            Class class_5 = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("kerberos-principal-attribute-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("msad-user-account-control-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("msad-lds-user-account-control-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("group-ldap-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("user-attribute-ldap-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("role-ldap-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("hardcoded-attribute-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("hardcoded-ldap-role-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("certificate-ldap-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("full-name-ldap-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("hardcoded-ldap-group-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("hardcoded-ldap-attribute-mapper", class_5);
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperSpiProviders.put((class_5), lDAPStorageMapperProviders);
            ((Map)array[0]).put((lDAPStorageMapperSpi), lDAPStorageMapperSpiProviders);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerSpiProviders = new HashMap();
            HashMap clientPolicyManagerProviders = new HashMap();
            Class class_6 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            // "default" is used as the provider id by several SPIs in this step. The repeats are
            // independent because each lives in a separate inner map.
            clientPolicyManagerProviders.put("default", class_6);
            class_6 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerSpiProviders.put((class_6), clientPolicyManagerProviders);
            ((Map)array[0]).put((clientPolicyManagerSpi), clientPolicyManagerSpiProviders);
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageSpiProviders = new HashMap();
            HashMap crlStorageProviders = new HashMap();
            Class class_7 = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put("infinispan", class_7);
            class_7 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageSpiProviders.put((class_7), crlStorageProviders);
            ((Map)array[0]).put((crlStorageSpi), crlStorageSpiProviders);
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviderSpiProviders = new HashMap();
            HashMap userFederatedStorageProviderProviders = new HashMap();
            Class class_8 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviderProviders.put("jpa", class_8);
            class_8 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviderSpiProviders.put((class_8), userFederatedStorageProviderProviders);
            ((Map)array[0]).put((userFederatedStorageProviderSpi), userFederatedStorageProviderSpiProviders);
            HashSpi hashSpi = new HashSpi();
            HashMap hashSpiProviders = new HashMap();
            HashMap hashProviders = new HashMap();
            Class class_9 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Hash ids are exact, case-sensitive strings. "SHA-256", "SHA-384" and "SHA-512" carry
            // a hyphen, but "SHAKE256" has none, so a caller has to use each spelling as written.
            hashProviders.put("SHAKE256", class_9);
            class_9 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put("SHA-384", class_9);
            class_9 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put("SHA-256", class_9);
            class_9 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put("SHA-512", class_9);
            class_9 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            hashSpiProviders.put((class_9), hashProviders);
            ((Map)array[0]).put((hashSpi), hashSpiProviders);
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionSpiProviders = new HashMap();
            HashMap liquibaseConnectionProviders = new HashMap();
            Class class_10 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put("quarkus", class_10);
            class_10 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionSpiProviders.put((class_10), liquibaseConnectionProviders);
            ((Map)array[0]).put((liquibaseConnectionSpi), liquibaseConnectionSpiProviders);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionSpiProviders = new HashMap();
            HashMap authenticationSessionProviders = new HashMap();
            Class class_11 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put("infinispan", class_11);
            class_11 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionSpiProviders.put((class_11), authenticationSessionProviders);
            ((Map)array[0]).put((authenticationSessionSpi), authenticationSessionSpiProviders);
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorSpiProviders = new HashMap();
            HashMap formAuthenticatorProviders = new HashMap();
            Class class_12 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put("registration-page-form", class_12);
            class_12 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorSpiProviders.put((class_12), formAuthenticatorProviders);
            ((Map)array[0]).put((formAuthenticatorSpi), formAuthenticatorSpiProviders);
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreSpiProviders = new HashMap();
            HashMap truststoreProviders = new HashMap();
            Class class_13 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put("file", class_13);
            class_13 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreSpiProviders.put((class_13), truststoreProviders);
            ((Map)array[0]).put((truststoreSpi), truststoreSpiProviders);
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            HashMap localeSelectorSPISpiProviders = new HashMap();
            HashMap localeSelectorSPIProviders = new HashMap();
            Class class_14 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorSPIProviders.put("default", class_14);
            class_14 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorSPISpiProviders.put((class_14), localeSelectorSPIProviders);
            ((Map)array[0]).put((localeSelectorSPI), localeSelectorSPISpiProviders);
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingSpiProviders = new HashMap();
            HashMap resourceEncodingProviders = new HashMap();
            Class class_15 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put("gzip", class_15);
            class_15 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingSpiProviders.put((class_15), resourceEncodingProviders);
            ((Map)array[0]).put((resourceEncodingSpi), resourceEncodingSpiProviders);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreSpiProviders = new HashMap();
            HashMap eventStoreProviders = new HashMap();
            Class class_16 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put("jpa", class_16);
            class_16 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreSpiProviders.put((class_16), eventStoreProviders);
            ((Map)array[0]).put((eventStoreSpi), eventStoreSpiProviders);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerSpiProviders = new HashMap();
            HashMap realmManagerProviders = new HashMap();
            Class class_17 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put("default", class_17);
            class_17 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerSpiProviders.put((class_17), realmManagerProviders);
            ((Map)array[0]).put((realmManagerSpi), realmManagerSpiProviders);
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerSpiProviders = new HashMap();
            HashMap timerProviders = new HashMap();
            Class class_18 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put("basic", class_18);
            class_18 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerSpiProviders.put((class_18), timerProviders);
            ((Map)array[0]).put((timerSpi), timerSpiProviders);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileSpiProviders = new HashMap();
            HashMap userProfileProviders = new HashMap();
            Class class_19 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userProfileProviders.put("declarative-user-profile", class_19);
            class_19 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            userProfileSpiProviders.put((class_19), userProfileProviders);
            ((Map)array[0]).put((userProfileSpi), userProfileSpiProviders);
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactorySpiProviders = new HashMap();
            HashMap cachedStoreFactoryProviders = new HashMap();
            Class class_20 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put("default", class_20);
            class_20 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactorySpiProviders.put((class_20), cachedStoreFactoryProviders);
            ((Map)array[0]).put((cachedStoreFactorySpi), cachedStoreFactorySpiProviders);
            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap workflowSpiProviders = new HashMap();
            HashMap workflowProviders = new HashMap();
            Class class_21 = Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowProviders.put("default", class_21);
            class_21 = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            workflowSpiProviders.put((class_21), workflowProviders);
            ((Map)array[0]).put((workflowSpi), workflowSpiProviders);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsSpiProviders = new HashMap();
            HashMap loginFormsProviders = new HashMap();
            Class class_22 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put("freemarker", class_22);
            class_22 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsSpiProviders.put((class_22), loginFormsProviders);
            ((Map)array[0]).put((loginFormsSpi), loginFormsSpiProviders);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupSpiProviders = new HashMap();
            HashMap groupProviders = new HashMap();
            Class class_23 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put("jpa", class_23);
            class_23 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupSpiProviders.put((class_23), groupProviders);
            ((Map)array[0]).put((groupSpi), groupSpiProviders);
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientSpiProviders = new HashMap();
            HashMap clientProviders = new HashMap();
            Class class_24 = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put("jpa", class_24);
            class_24 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientSpiProviders.put((class_24), clientProviders);
            ((Map)array[0]).put((clientSpi), clientSpiProviders);
            JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            HashMap jGroupsCertificateProviderSpiProviders = new HashMap();
            HashMap jGroupsCertificateProviderProviders = new HashMap();
            Class class_25 = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jGroupsCertificateProviderProviders.put("default", class_25);
            class_25 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jGroupsCertificateProviderSpiProviders.put((class_25), jGroupsCertificateProviderProviders);
            ((Map)array[0]).put((jGroupsCertificateProviderSpi), jGroupsCertificateProviderSpiProviders);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsSpiProviders = new HashMap();
            HashMap executorsProviders = new HashMap();
            Class class_26 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put("default", class_26);
            class_26 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsSpiProviders.put((class_26), executorsProviders);
            ((Map)array[0]).put((executorsSpi), executorsSpiProviders);
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureSpiProviders = new HashMap();
            HashMap userLoginFailureProviders = new HashMap();
            Class class_27 = Class.forName("org.keycloak.loginfailures.jpa.JpaUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put("jpa", class_27);
            class_27 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureSpiProviders.put((class_27), userLoginFailureProviders);
            ((Map)array[0]).put((userLoginFailureSpi), userLoginFailureSpiProviders);
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionSpiProviders = new HashMap();
            HashMap infinispanConnectionProviders = new HashMap();
            Class class_29 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put("default", class_29);
            class_29 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionSpiProviders.put((class_29), infinispanConnectionProviders);
            ((Map)array[0]).put((infinispanConnectionSpi), infinispanConnectionSpiProviders);
            // Client registration is continued in the next deploy step through the state array
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            // Both maps are still empty when they are stored below. The SPI is not yet in
            // array[0], so until the next step fills and registers it, client registration has no
            // entry in the shared map.
            HashMap clientRegistrationSpiProviders = new HashMap();
            HashMap clientRegistrationProviders = new HashMap();
            // Slots 11, 12 and 13 hand over the client registration SPI and its two maps. The step
            // that continues this work must read the same indices, so renumbering a slot here
            // breaks that hand-off.
            array[11] = clientRegistrationProviders;
            array[12] = clientRegistrationSpiProviders;
            array[13] = clientRegistrationSpi;
        } catch (Throwable throwable) {
            // Every failure in the try block ends up here. That includes a ClassNotFoundException
            // for a missing factory and an error thrown by a static initializer. Entries already
            // put into array[0] are not removed, so a failure midway leaves the shared map holding
            // only the SPIs registered before the failing lookup.
            throw rethrow$(throwable);
        }
    }
}
