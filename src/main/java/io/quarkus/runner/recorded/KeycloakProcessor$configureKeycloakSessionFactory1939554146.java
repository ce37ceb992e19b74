/*
 * Builds, at application startup, a registry of Keycloak provider factory classes keyed by SPI,
 * together with a default user profile, a table of default provider ids and a list of classpath
 * theme descriptors, and then passes them to KeycloakRecorder.createSessionFactory. deploy creates
 * one 15-slot Object array and passes it through deploy_0 to deploy_6 in a fixed order. Slot 0
 * holds the growing registry and slot 14 holds the recorder. The other slots carry a half-built
 * SPI entry from the end of one step to the start of the next. Every class is resolved by name
 * through the thread's context class loader, so a missing or failing class ends the whole sequence
 * at that point.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RevokedTokenSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.protocol.oidc.verifier.TokenVerifierSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.scim.resource.spi.ScimResourceTypeSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Holds no fields. All state lives in the array that deploy creates on each call, so two calls to
 * deploy build two separate registries, two recorders and two session factories. The deploy_N
 * methods are public, but each one reads slots that an earlier one has filled, so they only
 * produce a complete registry when they run in the order deploy uses.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146
        implements StartupTask {

    /**
     * Runs the recorded steps in order; they share one results array.
     */
    @Override
    public void deploy(StartupContext context) {

        // The step name is recorded in the context before any work starts, so it is already set
        // while deploy_0 to deploy_6 run, including when one of them throws part way through.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");

        // The array has exactly 15 slots, indexes 0 to 14, and the steps use every one of them: 0
        // is the registry map, 1 the DBLockSpi, 2 to 4 the credential maps and Spi, 5 to 7 the
        // client registration policy maps and Spi, 8 the SignatureSpi, 9 and 10 the X509 lookup
        // Spi and map, 11 to 13 the client registration maps and Spi, and 14 the recorder.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first. It creates the registry map in slot 0, which each later step
        // adds to, and the recorder in slot 14, which only deploy_6 reads.
        deploy_0(context, os);
        // deploy_1 finishes the DBLockSpi entry from slot 1, then starts the credential entry and
        // leaves it open in slots 2 to 4 for deploy_2.
        deploy_1(context, os);
        // deploy_2 links the credential factories to their interface and registers them, then
        // leaves six client registration policy factories and their Spi in slots 5 to 7.
        deploy_2(context, os);
        // deploy_3 completes the client registration policy entry, adds many SPI entries of its
        // own, and then places a bare SignatureSpi in slot 8 with no maps attached yet.
        deploy_3(context, os);
        // deploy_4 builds and registers the signature factories under the Spi from slot 8, and
        // leaves the X509 certificate lookup Spi and its provider map in slots 9 and 10 without
        // registering them.
        deploy_4(context, os);
        // deploy_5 registers the X509 entry it receives, adds its own SPI entries, and opens the
        // client registration entry in slots 11 to 13.
        deploy_5(context, os);
        // deploy_6 must be last. If the calls run out of order, a step reads a slot that is still
        // null. Depending on the slot, that throws a NullPointerException, or, where a null Spi is
        // cast and used as a key, it silently stores an entry under the null key that HashMap
        // allows.
        deploy_6(context, os);

    }

    /**
     * Starts the registry. It sets a four-attribute default user profile on a new recorder and
     * then adds thirteen complete SPI entries to a fresh HashMap. Each entry maps a new Spi
     * instance to a one-entry map, from the provider interface Class to a map of provider id to
     * factory Class. DBLockSpi is only created here; its entry is built in deploy_1. A throwable
     * from the body, such as ClassNotFoundException, leaves through rethrow$ unchanged.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        try {
            // deploy_6 later reaches this same recorder through os[14] and calls
            // createSessionFactory on it. The user profile below is set on this instance before
            // that call.
            KeycloakRecorder recorder = new KeycloakRecorder();

            // Default user profile: username, email, first and last name
            UPConfig config = new UPConfig();
            // The capacity of 4 matches the four attributes added below. Capacity is only a sizing
            // hint, so adding a fifth attribute still works and the list simply grows.
            List attributes = new ArrayList(4);

            // Username is the only one of the four attributes that gets no UPAttributeRequired, so
            // no required roles are attached to it here. Email, firstName and lastName each get
            // one.
            UPAttribute usernameAttribute = new UPAttribute();
            // Each display name is the attribute name wrapped in ${...} and is passed as a literal
            // string. Nothing in this task resolves or expands it.
            usernameAttribute.setDisplayName("${username}");
            // All four attributes are set to single-valued. The "multivalued" validator id
            // registered in deploy_1 is not attached to any of them.
            usernameAttribute.setMultivalued(false);
            usernameAttribute.setName("username");
            // A permissions object holds two role sets, one for who may edit the value and one for
            // who may view it. The same pair of roles, "admin" and "user", is used for both sets
            // on all four attributes.
            UPAttributePermissions usernamePermissions = new UPAttributePermissions();
            // This is a HashSet, so the two roles keep no order, and adding a role a second time
            // leaves a single copy.
            Set usernameEditRoles = new HashSet();
            usernameEditRoles.add("admin");
            usernameEditRoles.add("user");
            // The edit set is attached here, before the view set is even created.
            usernamePermissions.setEdit(usernameEditRoles);
            // The view set is a separate HashSet from the edit set, even though both hold the same
            // two roles. Changing one of them later therefore does not change the other.
            Set usernameViewRoles = new HashSet();
            usernameViewRoles.add("admin");
            usernameViewRoles.add("user");
            usernamePermissions.setView(usernameViewRoles);
            usernameAttribute.setPermissions(usernamePermissions);
            // LinkedHashMap keeps insertion order, so iterating the validations yields length,
            // then username-prohibited-characters, then up-username-not-idn-homograph, as they are
            // put below.
            Map usernameValidations = new LinkedHashMap();
            // These are the options for the "length" validation. The two puts below store
            // autoboxed Integer values, and the finished map reads {min=3, max=255}.
            Map usernameLength = new LinkedHashMap();
            usernameLength.put("min", 3);
            usernameLength.put("max", 255);
            // The key must equal a validator id. "length" is registered under ValidatorSPI in
            // deploy_1 and maps to LengthValidator there, so renaming either side breaks the link
            // between them.
            usernameValidations.put("length", usernameLength);
            // An empty options map attaches the validator with no configuration values. It is a
            // new map rather than a shared one, so adding an option later affects only this
            // attribute.
            Map usernameProhibitedCharacters = new LinkedHashMap();
            // This key matches the "username-prohibited-characters" id registered in deploy_1,
            // which maps to UsernameProhibitedCharactersValidator.
            usernameValidations.put("username-prohibited-characters", usernameProhibitedCharacters);
            // This is another empty options map, created separately from the one above.
            Map usernameNotHomograph = new LinkedHashMap();
            // This key matches the "up-username-not-idn-homograph" id registered in deploy_1, so
            // the username gets three validations in total.
            usernameValidations.put("up-username-not-idn-homograph", usernameNotHomograph);
            // The validation map is attached once all three entries are in it.
            usernameAttribute.setValidations(usernameValidations);
            // Username is added first, so the attribute list order is username, email, firstName,
            // lastName.
            attributes.add(usernameAttribute);

            // Email follows the same shape as username, but it adds a required rule and uses the
            // "email" and "length" validations instead of the username-specific ones.
            UPAttribute emailAttribute = new UPAttribute();
            emailAttribute.setDisplayName("${email}");
            emailAttribute.setMultivalued(false);
            emailAttribute.setName("email");
            // The edit and view roles are the same "admin" and "user" pair used on username, again
            // held in two separate sets.
            UPAttributePermissions emailPermissions = new UPAttributePermissions();
            Set emailEditRoles = new HashSet();
            emailEditRoles.add("admin");
            emailEditRoles.add("user");
            emailPermissions.setEdit(emailEditRoles);
            Set emailViewRoles = new HashSet();
            emailViewRoles.add("admin");
            emailViewRoles.add("user");
            emailPermissions.setView(emailViewRoles);
            emailAttribute.setPermissions(emailPermissions);
            // This required rule names only the "user" role. "admin" is left out of the required
            // set even though it appears in both permission sets.
            UPAttributeRequired emailRequired = new UPAttributeRequired();
            // A dedicated HashSet is used for the required roles, so it is not shared with the
            // permission sets above.
            Set emailRequiredRoles = new HashSet();
            emailRequiredRoles.add("user");
            emailRequired.setRoles(emailRequiredRoles);
            emailAttribute.setRequired(emailRequired);
            Map emailValidations = new LinkedHashMap();
            // An empty options map for the email format check.
            Map emailFormat = new LinkedHashMap();
            // "email" is the id of EmailValidator as registered in deploy_1. It is inserted first,
            // so it comes before "length" when the map is iterated.
            emailValidations.put("email", emailFormat);
            // The length check for email sets only "max" to 255. Unlike username, which also has
            // "min" set to 3, there is no "min" key, so this map reads {max=255}.
            Map emailLength = new LinkedHashMap();
            emailLength.put("max", 255);
            // This key is "length", the same validator id used on username, but with its own
            // separate options map.
            emailValidations.put("length", emailLength);
            // The two-entry validation map, email then length, is attached to the email attribute.
            emailAttribute.setValidations(emailValidations);
            // Email becomes the second element of the attribute list.
            attributes.add(emailAttribute);

            // firstName and lastName are built with identical settings but as separate object
            // graphs. An edit to one needs a matching edit to the other if the two are to stay
            // alike.
            UPAttribute firstNameAttribute = new UPAttribute();
            firstNameAttribute.setDisplayName("${firstName}");
            firstNameAttribute.setMultivalued(false);
            firstNameAttribute.setName("firstName");
            // Same edit and view role sets as on the two attributes above.
            UPAttributePermissions firstNamePermissions = new UPAttributePermissions();
            Set firstNameEditRoles = new HashSet();
            firstNameEditRoles.add("admin");
            firstNameEditRoles.add("user");
            firstNamePermissions.setEdit(firstNameEditRoles);
            Set firstNameViewRoles = new HashSet();
            firstNameViewRoles.add("admin");
            firstNameViewRoles.add("user");
            firstNamePermissions.setView(firstNameViewRoles);
            firstNameAttribute.setPermissions(firstNamePermissions);
            // Required for the "user" role, the same as email.
            UPAttributeRequired firstNameRequired = new UPAttributeRequired();
            Set firstNameRequiredRoles = new HashSet();
            firstNameRequiredRoles.add("user");
            firstNameRequired.setRoles(firstNameRequiredRoles);
            firstNameAttribute.setRequired(firstNameRequired);
            // Two validations, kept in insertion order: "length" with max 255, then
            // "person-name-prohibited-characters" with no options.
            Map firstNameValidations = new LinkedHashMap();
            Map firstNameLength = new LinkedHashMap();
            firstNameLength.put("max", 255);
            firstNameValidations.put("length", firstNameLength);
            // An empty options map: the name-character validator receives no settings.
            Map firstNameProhibitedCharacters = new LinkedHashMap();
            // This key matches the "person-name-prohibited-characters" id from deploy_1, which
            // maps to PersonNameProhibitedCharactersValidator.
            firstNameValidations.put("person-name-prohibited-characters", firstNameProhibitedCharacters);
            firstNameAttribute.setValidations(firstNameValidations);
            // firstName becomes the third element.
            attributes.add(firstNameAttribute);

            // A mirror of firstName: the same permissions, required role and validations, with
            // "lastName" used for both the name and the display name.
            UPAttribute lastNameAttribute = new UPAttribute();
            lastNameAttribute.setDisplayName("${lastName}");
            lastNameAttribute.setMultivalued(false);
            lastNameAttribute.setName("lastName");
            UPAttributePermissions lastNamePermissions = new UPAttributePermissions();
            Set lastNameEditRoles = new HashSet();
            lastNameEditRoles.add("admin");
            lastNameEditRoles.add("user");
            lastNamePermissions.setEdit(lastNameEditRoles);
            Set lastNameViewRoles = new HashSet();
            lastNameViewRoles.add("admin");
            lastNameViewRoles.add("user");
            lastNamePermissions.setView(lastNameViewRoles);
            lastNameAttribute.setPermissions(lastNamePermissions);
            // The required rule is identical to firstName's: only the "user" role.
            UPAttributeRequired lastNameRequired = new UPAttributeRequired();
            Set lastNameRequiredRoles = new HashSet();
            lastNameRequiredRoles.add("user");
            lastNameRequired.setRoles(lastNameRequiredRoles);
            lastNameAttribute.setRequired(lastNameRequired);
            Map lastNameValidations = new LinkedHashMap();
            Map lastNameLength = new LinkedHashMap();
            lastNameLength.put("max", 255);
            lastNameValidations.put("length", lastNameLength);
            // This map is separate from firstName's empty map, so the two attributes share no
            // mutable objects.
            Map lastNameProhibitedCharacters = new LinkedHashMap();
            // The same validator id as on firstName, here attached to lastName.
            lastNameValidations.put("person-name-prohibited-characters", lastNameProhibitedCharacters);
            lastNameAttribute.setValidations(lastNameValidations);
            // lastName is the fourth and last attribute, so the list is now full at its initial
            // capacity of 4.
            attributes.add(lastNameAttribute);

            // The list is attached only after all four attributes have been added to it.
            config.setAttributes(attributes);
            // A single group is created, matching the capacity of 1.
            List groups = new ArrayList(1);
            // The group is named "user-metadata" and has a display header and description. None of
            // the four attributes above is assigned to it here.
            UPGroup metadataGroup = new UPGroup();
            metadataGroup.setDisplayDescription("Attributes, which refer to user metadata");
            metadataGroup.setDisplayHeader("User metadata");
            metadataGroup.setName("user-metadata");
            groups.add(metadataGroup);
            // The one-element group list is attached to the same UPConfig that holds the
            // attributes.
            config.setGroups(groups);
            // The finished profile goes to the recorder that is stored in os[14] at the end of
            // this method. deploy_6 calls createSessionFactory on that same instance.
            recorder.setDefaultUserProfileConfiguration(config);

            // Provider factory classes, keyed by SPI, then by provider type, then by provider id
            Map spiFactories = new HashMap();

            // First SPI entry. The pattern repeats for each SPI below in this method: create the
            // Spi, a map from provider interface to factories, and a map from id to factory class;
            // load each factory by name, then load the interface; link them and put the Spi into
            // the registry. This block yields organizationSpi -> {OrganizationProvider.class ->
            // {"infinispan" -> InfinispanOrganizationProviderFactory.class, "jpa" ->
            // JpaOrganizationProviderFactory.class}}.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            Map organizationProviders = new HashMap();
            Map organizationFactories = new HashMap();
            // forName with initialize set to true runs the class's static initialization now,
            // through the calling thread's context class loader. An unknown name raises
            // ClassNotFoundException; the catch at the end of the method rethrows it, and that
            // stops the rest of the task.
            Class infinispanOrganization = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" is the id that deploy_6 records as the default for
            // OrganizationProvider, even though "jpa" is also registered below.
            organizationFactories.put("infinispan", infinispanOrganization);
            Class jpaOrganization = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" is the second id registered for the organization SPI.
            organizationFactories.put("jpa", jpaOrganization);
            // The provider interface is loaded after its factories, and it becomes the only key of
            // the middle map.
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The id-to-class map is stored as the value for the interface key. The map object
            // itself is stored, so any later put into organizationFactories would still show up
            // through the registry.
            organizationProviders.put(organizationProvider, organizationFactories);
            // The Spi instance created just above is the registry key. HashMap.put replaces any
            // earlier value held under an equal key.
            spiFactories.put(organizationSpi, organizationProviders);

            // Eleven policy factories are registered under short ids such as "regex", "role" and
            // "aggregate". deploy_6 records no default id for PolicyProvider.
            PolicySpi policySpi = new PolicySpi();
            Map policyProviders = new HashMap();
            Map policyFactories = new HashMap();
            // Each policy factory is loaded immediately before its put, so its local variable
            // exists only to carry the Class from the lookup into the map.
            Class regexPolicy = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicy);
            Class rolePolicy = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicy);
            Class resourcePolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicy);
            // "scope" is an id inside the PolicyProvider map. It cannot collide with similar ids
            // in other SPIs, because each SPI has its own inner map.
            Class scopePolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicy);
            // The "uma" id maps to UMAPolicyProviderFactory. It sits in the same permission
            // package as the "resource" and "scope" factories above.
            Class umaPolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicy);
            Class clientPolicy = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicy);
            Class timePolicy = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicy);
            Class userPolicy = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicy);
            // The id "client-scope" is also used as the authorization request parser id in
            // deploy_2. The two live in different inner maps, so they do not clash.
            Class clientScopePolicy = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicy);
            Class groupPolicy = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicy);
            // The aggregate policy factory is registered under the id "aggregate", not under the
            // word that appears in its package name.
            Class aggregatePolicy = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicy);
            // PolicyProvider becomes the only key of policyProviders, mapping to all eleven policy
            // ids.
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProvider, policyFactories);
            // The policy SPI entry is complete once this put is done.
            spiFactories.put(policySpi, policyProviders);

            // Seven scope types are registered by type name. The classes stored here are scope
            // type classes, not classes named ...Factory, but they are stored in the same
            // id-to-class way.
            ParameterizedScopeTypeSpi scopeTypeSpi = new ParameterizedScopeTypeSpi();
            Map scopeTypeProviders = new HashMap();
            Map scopeTypes = new HashMap();
            Class booleanScopeType = Class.forName("org.keycloak.protocol.oidc.scope.BooleanScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("boolean", booleanScopeType);
            // The id "user-delegation" maps to DelegationScopeType, whose class name does not
            // include the word "user"; lookups go by the id.
            Class userDelegationScopeType = Class.forName("org.keycloak.protocol.oidc.scope.DelegationScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("user-delegation", userDelegationScopeType);
            Class stringScopeType = Class.forName("org.keycloak.protocol.oidc.scope.StringScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("string", stringScopeType);
            // The id "custom" maps to CustomRegexScopeType. The id and the class name differ, and
            // lookups use only the id.
            Class customScopeType = Class.forName("org.keycloak.protocol.oidc.scope.CustomRegexScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("custom", customScopeType);
            // "client-delegation" is a separate id and class from "user-delegation" above.
            Class clientDelegationScopeType = Class.forName("org.keycloak.protocol.oidc.scope.ClientDelegationScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("client-delegation", clientDelegationScopeType);
            Class integerScopeType = Class.forName("org.keycloak.protocol.oidc.scope.IntegerScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("integer", integerScopeType);
            Class usernameScopeType = Class.forName("org.keycloak.protocol.oidc.scope.UsernameScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("username", usernameScopeType);
            // The interface that keys the seven scope types.
            Class scopeTypeProvider = Class.forName("org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypeProviders.put(scopeTypeProvider, scopeTypes);
            // ParameterizedScopeTypeProvider gets no default in deploy_6.
            spiFactories.put(scopeTypeSpi, scopeTypeProviders);

            // One channel is registered, "ciba-http-auth-channel". deploy_6 names the same id as
            // the AuthenticationChannelProvider default, so the default resolves to the only
            // option.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            Map authenticationChannelProviders = new HashMap();
            Map authenticationChannelFactories = new HashMap();
            // The HTTP channel factory is the single entry in this SPI's factory map.
            Class httpAuthenticationChannel = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannel);
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            spiFactories.put(authenticationChannelSpi, authenticationChannelProviders);

            // The scripting SPI registers a single "default" factory, which matches the "default"
            // id that deploy_6 records for ScriptingProvider.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map scriptingProviders = new HashMap();
            Map scriptingFactories = new HashMap();
            // DefaultScriptingProviderFactory becomes the class behind the "default" id.
            Class defaultScripting = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScripting);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            spiFactories.put(scriptingSpi, scriptingProviders);

            // Seven action token handlers are registered by token type id. HashMap compares the
            // ids as exact, case-sensitive strings, so each must be looked up exactly as it is
            // written here, upper-case "ORGIVT" included.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap();
            Map actionTokenHandlers = new HashMap();
            // Handler classes are stored directly as the values; they are not classes named
            // ...Factory.
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("ORGIVT", inviteOrgHandler);
            // "execute-actions" maps to ExecuteActionsActionTokenHandler, which comes from the
            // execactions package.
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("reset-credentials", resetCredentialsHandler);
            // This handler comes from a different package than the others. The map takes no notice
            // of package; only the id key matters.
            Class credentialOfferHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("credential-offer", credentialOfferHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("update-email", updateEmailHandler);
            // The id "idp-verify-account-via-email" is longer than the class's package name. The
            // map stores it exactly as given.
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            // ActionTokenHandler is the key for all seven handlers. deploy_6 records no default
            // for it.
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandler, actionTokenHandlers);
            spiFactories.put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            // One refresh token factory is registered under "default", which is also deploy_6's
            // default for RefreshTokenProvider.
            RefreshTokenSpi refreshTokenSpi = new RefreshTokenSpi();
            Map refreshTokenProviders = new HashMap();
            Map refreshTokenFactories = new HashMap();
            Class defaultRefreshToken = Class.forName("org.keycloak.protocol.oidc.refresh.DefaultRefreshTokenProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            refreshTokenFactories.put("default", defaultRefreshToken);
            Class refreshTokenProvider = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true,
                    Thread.currentThread().getContextClassLoader());
            refreshTokenProviders.put(refreshTokenProvider, refreshTokenFactories);
            spiFactories.put(refreshTokenSpi, refreshTokenProviders);

            // The OIDC extension SPI maps "par" and "ciba" to endpoint classes rather than factory
            // classes. They go into the same id-to-class map shape.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            Map oidcExtProviders = new HashMap();
            Map oidcExtFactories = new HashMap();
            Class parEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parEndpoint);
            // The CIBA root endpoint is registered under "ciba"; the CIBA grant type in deploy_5
            // uses a different, URN-style id.
            Class cibaEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaEndpoint);
            // OIDCExtProvider keys the two endpoints and has no default in deploy_6.
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
            spiFactories.put(oidcExtSpi, oidcExtProviders);

            // A single c-nonce handler factory is registered. Its id is repeated word for word in
            // deploy_6 as the CNonceHandler default, so renaming it here means renaming it there
            // as well.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            Map cNonceHandlerProviders = new HashMap();
            Map cNonceHandlerFactories = new HashMap();
            Class jwtCNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "oid4vci-jwt-c-nonce-builder" is the lookup key; the class name
            // JwtCNonceHandlerFactory is not.
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandler);
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceHandlerProviders.put(cNonceHandler, cNonceHandlerFactories);
            spiFactories.put(cNonceHandlerSpi, cNonceHandlerProviders);

            // The token context encoder has one "default" factory, which is also its default id in
            // deploy_6.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            Map tokenContextEncoderProviders = new HashMap();
            Map tokenContextEncoderFactories = new HashMap();
            Class defaultTokenContextEncoder = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoder);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            spiFactories.put(tokenContextEncoderSpi, tokenContextEncoderProviders);

            // The cookie provider has one "default" factory, DefaultCookieProviderFactory.
            CookieSpi cookieSpi = new CookieSpi();
            Map cookieProviders = new HashMap();
            Map cookieFactories = new HashMap();
            Class defaultCookie = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookie);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProvider, cookieFactories);
            spiFactories.put(cookieSpi, cookieProviders);

            // Client validation has one "default" factory, which is named again as the default in
            // deploy_6.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            Map clientValidationProviders = new HashMap();
            Map clientValidationFactories = new HashMap();
            Class defaultClientValidation = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidation);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            spiFactories.put(clientValidationSpi, clientValidationProviders);

            // The provider key here is JtaTransactionManagerLookup itself, and the single factory
            // id is "quarkus". deploy_6 records "quarkus" as that key's default.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap();
            Map transactionManagerLookupFactories = new HashMap();
            // QuarkusJtaTransactionManagerLookup is registered as the factory value for the
            // "quarkus" id.
            Class quarkusTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusTransactionManagerLookup);
            // deploy_6 loads this same interface again to key its default-provider entry. Both
            // lookups resolve to the same Class through the same loader.
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaTransactionManagerLookup, transactionManagerLookupFactories);
            spiFactories.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // Only the Spi object is created here. deploy_1 casts os[1] back to DBLockSpi and uses
            // it as the key for the DBLock entry.
            DBLockSpi dbLockSpi = new DBLockSpi();

            // Putting the registry in slot 0 is what lets deploy_1 to deploy_6 add to it. deploy_6
            // reads back this same HashMap object as spis.
            os[0] = spiFactories;
            // Slot 1 carries the DBLockSpi to deploy_1, and nothing else writes to that slot.
            os[1] = dbLockSpi;
            // The recorder waits in slot 14 until deploy_6 casts it back to KeycloakRecorder.
            os[14] = recorder;
        } catch (Throwable thrown) {
            // The throw keyword is there only so the compiler sees the block end here. rethrow$
            // itself throws the original throwable, checked or not, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Loads provider factory classes by name and registers them per SPI in the values array.
     *
     * Fills values[0], a raw Map keyed by SPI instance. Each entry's value maps the provider
     * interface Class to a map from provider id to factory Class. For example, after the
     * LoginProtocolSpi block, loginProtocolSpi maps to {LoginProtocol.class: {"saml":
     * SamlProtocolFactory.class, "openid-connect": OIDCLoginProtocolFactory.class}}. values must
     * have at least five slots, values[0] must be a mutable Map and values[1] must be a DBLockSpi,
     * or a cast or index error ends the method.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // The blocks run top to bottom inside one try, so a failed lookup leaves the earlier
        // entries in values[0] and skips the later ones. A null values[1] does not fail the cast:
        // HashMap accepts null as a key, so the DBLock providers would then be stored under null.
        try {
            // One Class variable is reused for every forName call in this method. A put stores
            // whatever the variable holds at that moment, so each put has to come directly after
            // its own forName.
            Class loaded;
            // providers and factories are replaced with new maps at the start of each block.
            // Without that reassignment, the next block's ids would be added to maps that are
            // already stored under the previous Spi.
            HashMap providers=new HashMap();
            HashMap factories=new HashMap();
            // DBLock has one factory, "jpa", which is also deploy_6's default for DBLockProvider.
            loaded=Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            // The key is DBLockProvider; the Spi key comes from values[1] in the statement that
            // follows.
            providers.put(loaded,factories);
            ((Map)values[0]).put((DBLockSpi)values[1],providers);
            // Thirteen client policy condition factories are registered by condition id.
            ClientPolicyConditionSpi clientPolicyConditionSpi=new ClientPolicyConditionSpi();
            // These are new maps, so the DBLock entry stored just above keeps its own providers
            // and factories.
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The ids are not derived from class names. For example,
            // "client-updater-source-groups" is the id for
            // ClientUpdaterSourceGroupsConditionFactory. The string given here is the lookup key.
            factories.put("client-updater-source-groups",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("grant-type",loaded);
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The id here is "client-updater-source-host", singular, while the class name says
            // "Hosts". The map stores the id exactly as written.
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
            // "client-type" is the id for ClientProtocolConditionFactory; the id and the class
            // name differ.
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
            // ClientPolicyConditionProvider keys the thirteen conditions and has no default in
            // deploy_6.
            loaded=Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(clientPolicyConditionSpi,providers);
            // Two login protocols are registered. deploy_6 picks "openid-connect" over "saml" as
            // the LoginProtocol default.
            LoginProtocolSpi loginProtocolSpi=new LoginProtocolSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("saml",loaded);
            loaded=Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            // "openid-connect" also appears as a client description converter id and as a client
            // registration id. Those sit in other SPIs' inner maps.
            factories.put("openid-connect",loaded);
            loaded=Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(loginProtocolSpi,providers);
            // Identity provider storage offers "infinispan" and "jpa", and deploy_6 records
            // "infinispan" as the default.
            IdentityProviderStorageSpi identityProviderStorageSpi=new IdentityProviderStorageSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan",loaded);
            loaded=Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(identityProviderStorageSpi,providers);
            // The credential offer SPI has one factory, registered under "default".
            CredentialOfferProviderSpi credentialOfferProviderSpi=new CredentialOfferProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(credentialOfferProviderSpi,providers);
            // The locale updater has one factory, registered under "default".
            LocaleUpdaterSPI localeUpdaterSpi=new LocaleUpdaterSPI();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(localeUpdaterSpi,providers);
            // User sessions have a single factory, "infinispan", which is also deploy_6's default
            // for UserSessionProvider.
            UserSessionSpi userSessionSpi=new UserSessionSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("infinispan",loaded);
            loaded=Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(userSessionSpi,providers);
            // The realm cache registers its factory under the id "default", not "infinispan".
            // deploy_6 looks up "default" for CacheRealmProvider.
            CacheRealmProviderSpi cacheRealmProviderSpi=new CacheRealmProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            // CacheRealmProvider is the key here, distinct from RealmProvider, which gets its own
            // "jpa" entry in deploy_3.
            loaded=Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(cacheRealmProviderSpi,providers);
            // Three event listeners are registered. EventListenerProvider gets no default id in
            // deploy_6.
            EventListenerSpi eventListenerSpi=new EventListenerSpi();
            providers=new HashMap();
            factories=new HashMap();
            // The workflow listener is registered under this SPI even though its class lives in
            // the workflow package. Only its id matters to the map.
            loaded=Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("workflow-event-listener",loaded);
            // "jboss-logging" is the logging listener's id; the email listener follows under
            // "email".
            loaded=Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jboss-logging",loaded);
            loaded=Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("email",loaded);
            loaded=Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(eventListenerSpi,providers);
            // Workflow state has one factory, "jpa", which is deploy_6's default for
            // WorkflowStateProvider.
            WorkflowStateSpi workflowStateSpi=new WorkflowStateSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(workflowStateSpi,providers);
            // The email sender has one factory, "default". Email templates are registered
            // separately, under "freemarker" in deploy_3.
            EmailSenderSpi emailSenderSpi=new EmailSenderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(emailSenderSpi,providers);
            // Roles have one factory, "jpa".
            RoleSpi roleSpi=new RoleSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(roleSpi,providers);
            // The security profile has one factory, "default".
            SecurityProfileSpi securityProfileSpi=new SecurityProfileSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(securityProfileSpi,providers);
            // The datastore's single id is "legacy", which deploy_6 records as the
            // DatastoreProvider default.
            DatastoreSpi datastoreSpi=new DatastoreSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("legacy",loaded);
            loaded=Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(datastoreSpi,providers);
            // The provider key for this SPI is UserCache, not a name ending in Provider. Its
            // factory id "default" matches deploy_6.
            CacheUserProviderSpi cacheUserProviderSpi=new CacheUserProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(cacheUserProviderSpi,providers);
            // The password policy manager has one "default" factory. The individual password
            // policies are registered in deploy_3.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi=new PasswordPolicyManagerSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(passwordPolicyManagerSpi,providers);
            // User storage offers "ldap" and "kerberos". No default id is recorded for
            // UserStorageProvider in deploy_6.
            UserStorageProviderSpi userStorageProviderSpi=new UserStorageProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("ldap",loaded);
            loaded=Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("kerberos",loaded);
            loaded=Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(userStorageProviderSpi,providers);
            // Forty-two authenticator factories are registered by authenticator id. Authenticator
            // gets no default in deploy_6.
            AuthenticatorSpi authenticatorSpi=new AuthenticatorSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-cookie",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("conditional-client-scope",loaded);
            // Some entries, such as ResetCredentialChooseUser, are not named ...Factory. They are
            // loaded and stored the same way as the others.
            loaded=Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            factories.put("reset-credentials-choose-user",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("webauthn-authenticator",loaded);
            // The direct-grant authenticators use ids starting with "direct-grant-", as the
            // validate-username and validate-otp entries further down also do.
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
            // The organization authenticator for brokering comes from the organization package but
            // shares the Authenticator key with the rest.
            loaded=Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-add-organization-member",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("auth-password-form",loaded);
            // A protocol-specific authenticator is registered under the general Authenticator key,
            // alongside the browser ones.
            loaded=Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("docker-http-basic-authenticator",loaded);
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-username-password-form",loaded);
            // "allow-access-authenticator" and "deny-access-authenticator" further down are two
            // separate ids with two separate classes.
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
            // Session limits are registered as an authenticator under "user-session-limits".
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
            // The last factory entry. The Authenticator interface is loaded next and keys all
            // forty-two ids.
            loaded=Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("idp-create-user-if-unique",loaded);
            // The Authenticator interface now becomes the key in providers.
            loaded=Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(authenticatorSpi,providers);
            // Twenty-nine validators are registered. Five of these ids are used by the default
            // user profile in deploy_0: "length", "email", "username-prohibited-characters",
            // "person-name-prohibited-characters" and "up-username-not-idn-homograph".
            ValidatorSPI validatorSpi=new ValidatorSPI();
            providers=new HashMap();
            factories=new HashMap();
            // Validator classes are stored directly, without a ...Factory class in between, under
            // the Validator key loaded at the end of the block.
            loaded=Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("pattern",loaded);
            // Ids starting with "up-" come from the userprofile validator package, while
            // unprefixed ids such as "pattern" come from the general validators package.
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
            // The username attribute in deploy_0 refers to this id, so renaming it breaks that
            // reference.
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
            // "email" is the validator id used by the email attribute in deploy_0.
            factories.put("email",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-registration-email-as-username-username-value",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            // firstName and lastName in deploy_0 both use this id.
            factories.put("person-name-prohibited-characters",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("up-duplicate-username",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("not-blank",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("double",loaded);
            loaded=Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            // The "multivalued" id is registered here but is not attached to any attribute of the
            // default profile.
            factories.put("multivalued",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            // "length" is used by all four profile attributes in deploy_0. PasswordPolicySpi in
            // deploy_3 also has a "length" id, which is kept apart in its own inner map.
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
            // The username attribute in deploy_0 uses this id.
            factories.put("up-username-not-idn-homograph",loaded);
            loaded=Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            factories.put("local-date",loaded);
            // Validator keys the twenty-nine ids and has no default in deploy_6.
            loaded=Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(validatorSpi,providers);
            // FreeMarker has one factory, "default", matched by deploy_6's default for
            // FreeMarkerProvider.
            FreeMarkerSPI freeMarkerSpi=new FreeMarkerSPI();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(freeMarkerSpi,providers);
            // Revoked token persistence has one factory, "jpa", matching deploy_6.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi=new RevokedTokenPersisterSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("jpa",loaded);
            loaded=Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(revokedTokenPersisterSpi,providers);
            // The device user code SPI has one factory, "default".
            OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi=new OAuth2DeviceUserCodeSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default",loaded);
            loaded=Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(oAuth2DeviceUserCodeSpi,providers);
            // Remote cache configuration has only "disabled", and deploy_6 records "disabled" as
            // the default, so this SPI offers no other choice.
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi=new CacheRemoteConfigProviderSpi();
            providers=new HashMap();
            factories=new HashMap();
            loaded=Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("disabled",loaded);
            loaded=Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            providers.put(loaded,factories);
            ((Map)values[0]).put(cacheRemoteConfigProviderSpi,providers);
            // The credential SPI gets five factory ids, all starting with "keycloak-". The block
            // stops before the CredentialProvider key is loaded and before anything is put into
            // values[0].
            CredentialSpi credentialSpi=new CredentialSpi();
            providers=new HashMap();
            factories=new HashMap();
            // WebAuthn and passwordless WebAuthn use two separate ids and classes.
            loaded=Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-webauthn",loaded);
            loaded=Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-recovery-authn-codes",loaded);
            loaded=Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-otp",loaded);
            // "keycloak-password" is registered here. Password hashing itself is a separate SPI in
            // deploy_4.
            loaded=Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-password",loaded);
            loaded=Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("keycloak-webauthn-passwordless",loaded);
            // providers is still an empty map at this point. deploy_2 adds the CredentialProvider
            // key to it and then registers it.
            values[2]=providers;
            // The five credential factories travel to deploy_2 through slot 3.
            values[3]=factories;
            // The Spi that deploy_2 uses as the registry key for the credential entry.
            values[4]=credentialSpi;
        } catch (Throwable $ex) {
            // The same rethrow$ call as in deploy_0, so a failure here keeps its original type.
            throw rethrow$($ex);
        }
    }

    /**
     * Startup task that fills a shared registry with Class objects in parameters[0]. The layout is SPI
     * instance, then provider interface Class, then factory id, then factory Class. For example, the
     * social block gives socialProviderSpi -> {SocialIdentityProvider.class -> {"github" ->
     * GitHubIdentityProviderFactory.class, "google" -> GoogleIdentityProviderFactory.class, ...}}.
     * Lookups must follow the same three levels.
     *
     * Registers, per SPI, the provider type and its factories by id into the map held in parameters[0].
     * The unfinished client registration policy maps and SPI are handed on in parameters[5..7].
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes",
    })
    public void deploy_2(StartupContext context, Object[] parameters) {
        // From here on, each block declares its own local maps, so no variable reuse ties one
        // block to the next.
        try {
            // The cast needs slot 2 to hold the HashMap that deploy_1 left there. A null would
            // make the put that follows fail with a NullPointerException.
            HashMap credentialProviders = (HashMap) parameters[2];
            ((Map) credentialProviders).put(
                    Class.forName("org.keycloak.credential.CredentialProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    (HashMap) parameters[3]);
            ((Map) parameters[0]).put((CredentialSpi) parameters[4], credentialProviders);
            // Thirty-eight client policy executors are registered by executor id.
            // "consent-required" and "allowed-protocol-mappers" appear again later as client
            // registration policy ids. They live in different inner maps and do not clash.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            // Raw HashMaps with the diamond operator. The (Map) casts in the puts below add no
            // checking, so any key and value types are accepted.
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            // This factory map collects all thirty-eight executor ids before it is linked to
            // ClientPolicyExecutorProvider.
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
            // Eleven social identity provider factories are registered by provider id under
            // SocialIdentityProvider. deploy_6 has no default id for this key.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            // Each block from here on has its own providers map, stored as the value of one Spi
            // key.
            HashMap socialProviders = new HashMap<>();
            // The social ids collected here become the inner map under SocialIdentityProvider.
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
            // Alternative lookup has one factory, "default", matched in deploy_6.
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
            // The account resource SPI has one factory, AccountConsoleFactory, registered under
            // "default".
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
            // Client scopes have one factory, "jpa", which deploy_6 uses as the
            // ClientScopeProvider default.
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
            // Token exchange's only id is "standard", which is also its default in deploy_6.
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
            // The theme selector has one factory, "default".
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
            // The CIBA login user resolver has one id, repeated word for word as the default in
            // deploy_6.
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
            // CORS is keyed by the Cors interface and has one factory, "default".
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
            // Three client description converters are registered. "openid-connect" here is a
            // converter id, separate from the login protocol id with the same text.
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
            // The HTTP client has one factory, "default".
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
            // Eight admin realm resource providers are registered. The ids mix styles, for example
            // "testLDAPConnection" alongside "clear-realm-cache", so lookups must use the exact
            // text.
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
            // Import offers "singleFile" and "dir". ExportSpi in deploy_3 uses the same two ids in
            // its own map.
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
            // The JPA updater has a single id, "quarkus", which deploy_6 records as the
            // JpaUpdaterProvider default.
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
            // The exception converter has one factory, registered under "jpa", which deploy_6
            // records as the default.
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
            // Security headers have one factory, "default".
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
            // The token interceptor SPI is keyed by TokenPostProcessor and has two
            // post-processors. There is no default in deploy_6.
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
            // Five SCIM resource types are registered under capitalized type names such as "Users"
            // and "Groups"; lower-case lookups would not find them.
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
            // The authorization request parser SPI has one factory, "client-scope", which is also
            // its default in deploy_6.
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
            // Deployment state has one factory, "jpa".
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
            // Tracing's only factory is "noop", which is also deploy_6's default for
            // TracingProvider.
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
            // The JPA connection has one factory, "quarkus", registered from the Quarkus runtime
            // storage package.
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
            // Theme resources have one factory, "flat-classpath". ThemeResourceProvider has no
            // default in deploy_6.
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
            // Eleven client installation formats are registered by format id, with no default. The
            // classes are installation providers rather than factories.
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
            // Six of the eight client registration policy factories are added here. The map is not
            // yet linked to its interface or registered; the three objects go to deploy_3 through
            // slots 5 to 7.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            // This map stays empty until deploy_3 puts the ClientRegistrationPolicy key into it.
            HashMap clientRegistrationPolicyProviders = new HashMap<>();
            // It holds six ids when this method ends, and deploy_3 adds the last two.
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
            // The factory map with six ids goes to slot 5.
            parameters[5] = clientRegistrationPolicyFactories;
            // The empty provider map goes to slot 6.
            parameters[6] = clientRegistrationPolicyProviders;
            // The Spi goes to slot 7. deploy_3 casts it back and uses it as the registry key.
            parameters[7] = clientRegistrationPolicySpi;
        } catch (Throwable t) {
            // A failure anywhere above leaves slots 5 to 7 unset, along with the social and other
            // entries that come after the failing line.
            throw rethrow$(t);
        }
    }

    /**
     * Startup task whose deploy_3 step fills the provider-factory registry kept in the shared results
     * array. Slot 0 must already hold a Map, and slots 5, 6 and 7 must already hold the
     * client-registration-policy maps and Spi instance. Slot 8 is written here.
     *
     * Each block adds one entry to the map in results[0]. The key is an Spi instance, and the
     * value maps a provider interface class to a map from provider id to factory class. For
     * example, the cache block leaves {LocalCacheProvider -> {"default" ->
     * DefaultLocalCacheProviderFactory}} under a new LocalCacheSPI. Blocks run in order and stop
     * at the first failure, so entries from earlier blocks stay in results[0] and later ones are
     * never added. The SignatureSpi at the end goes only into results[8], never into results[0].
     */
    public void deploy_3(StartupContext context, Object[] results) {
        // Each block below is wrapped in its own braces, so the local names spi, map, map1 and
        // type are reused from block to block without clashing.
        try {
            // client-registration-policy ==========================================
            {
                // This reopens the factory map from deploy_2, which already holds six ids. After
                // the two puts below it holds eight.
                Map map1 = (HashMap) results[5];

                Class trustedHostsFactory;
                Class consentRequiredFactory;

                // "trusted-hosts" joins the six ids from deploy_2.
                trustedHostsFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                // This put goes into the same HashMap object that deploy_2 created, so no copy is
                // made.
                map1.put("trusted-hosts", trustedHostsFactory);

                // This "consent-required" id lives in the registration policy map, separate from
                // the executor id with the same text in deploy_2.
                consentRequiredFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                // The eighth and last registration policy id.
                map1.put("consent-required", consentRequiredFactory);

                // This is the still-empty provider map from deploy_2.
                Map map2 = (HashMap) results[6];

                // implementation classes
                Class type;

                // ClientRegistrationPolicy becomes the key for all eight ids.
                type = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
                // Linking the map now completes the middle level of the entry.
                map2.put(type, map1);

                ClientRegistrationPolicySpi spi;

                // The Spi is cast back from slot 7, so the same instance created in deploy_2
                // becomes the registry key.
                spi = (ClientRegistrationPolicySpi) results[7];

                ((Map) results[0]).put(spi, map2);
            }

            // cache ===============================================================
            {
                // A new LocalCacheSPI and new maps are created for this block. The result is
                // {LocalCacheProvider.class -> {"default" ->
                // DefaultLocalCacheProviderFactory.class}}.
                LocalCacheSPI spi = new LocalCacheSPI();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                // type holds the factory class first and the provider interface last. The value
                // passed to map.put must be the interface, so the interface lookup has to stay
                // directly before that put.
                Class type;

                // map1 is a new map in each block, so no entries leak from one SPI into another.
                Map<String, Class> map1 = new HashMap<>();
                // The factory is loaded before its put, in the same order as the other steps.
                type = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                // Reassigning type to the interface overwrites the factory Class, which is already
                // stored in map1.
                type = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // publicKeyStorage ====================================================
            {
                // Public key storage has one factory, "infinispan".
                PublicKeyStorageSpi spi = new PublicKeyStorageSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // deploy_6 records "infinispan" as the PublicKeyStorageProvider default, matching
                // this id.
                type = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("infinispan", type);

                type = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // component-factory ===================================================
            {
                // The component factory has one factory, "default".
                ComponentFactorySpi spi = new ComponentFactorySpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // DefaultComponentFactoryProviderFactory sits in the services package, while its
                // interface is in the component package.
                type = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // workflowStep ========================================================
            {
                // Sixteen workflow step factories are registered by step id. Two of them come from
                // a client subpackage; the rest come from the main workflow package.
                WorkflowStepSpi spi = new WorkflowStepSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                // The step map is new for this block and gains sixteen entries before it is
                // linked.
                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("grant-role", type);

                // "disable-client" comes from the client subpackage, as does "delete-client"
                // further down.
                type = Class.forName("org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("disable-client", type);

                // "restart" maps to RestartWorkflowStepProviderFactory.
                type = Class.forName("org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("restart", type);

                type = Class.forName("org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("remove-user-attribute", type);

                type = Class.forName("org.keycloak.models.workflow.UnlinkUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("unlink-user", type);

                type = Class.forName("org.keycloak.models.workflow.LeaveGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("leave-group", type);

                type = Class.forName("org.keycloak.models.workflow.SetUserAttributeStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("set-user-attribute", type);

                type = Class.forName("org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("remove-required-action", type);

                type = Class.forName("org.keycloak.models.workflow.DisableUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("disable-user", type);

                type = Class.forName("org.keycloak.models.workflow.NotifyUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("notify-user", type);

                type = Class.forName("org.keycloak.models.workflow.DeleteUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("delete-user", type);

                type = Class.forName("org.keycloak.models.workflow.InviteUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("invite-user", type);

                // "delete-client" and "delete-user" are separate ids backed by classes in
                // different packages.
                type = Class.forName("org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("delete-client", type);

                type = Class.forName("org.keycloak.models.workflow.JoinGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("join-group", type);

                type = Class.forName("org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("add-required-action", type);

                type = Class.forName("org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("revoke-role", type);

                // WorkflowStepProvider is the key and has no default in deploy_6.
                type = Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // tokenIntrospection ==================================================
            {
                // Three introspection providers are registered under token type strings:
                // "access_token", "refresh_token" and "requesting_party_token".
                TokenIntrospectionSpi spi = new TokenIntrospectionSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // Access token introspection comes from the OIDC package.
                type = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("access_token", type);

                type = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("refresh_token", type);

                // The requesting party token introspector comes from the authorization package but
                // shares this map with the other two.
                type = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("requesting_party_token", type);

                type = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // serverConfigurationStorage ==========================================
            {
                // Server configuration storage has one factory, "jpa". The provider key is
                // ServerConfigStorageProvider, whose name differs from this Spi's class name.
                ServerConfigurationStorageProviderSpi spi = new ServerConfigurationStorageProviderSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("jpa", type);

                // deploy_6 records "jpa" for this same interface.
                type = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // user ================================================================
            {
                // Users have one factory, "jpa".
                UserSpi spi = new UserSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("jpa", type);

                type = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // deployedConfigurations ==============================================
            {
                // Deployed configurations have one factory, "default".
                DeployedConfigurationsSpi spi = new DeployedConfigurationsSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // revokedToken ========================================================
            {
                // Revoked tokens use "infinispan", while their persistence in deploy_1 uses "jpa".
                // Each id is the deploy_6 default for its own key.
                RevokedTokenSpi spi = new RevokedTokenSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("infinispan", type);

                type = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // exporting ===========================================================
            {
                // Export offers "singleFile" and "dir", the same ids that import uses in deploy_2.
                ExportSpi spi = new ExportSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // "singleFile" keeps its camel-case form here too.
                type = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("singleFile", type);

                type = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("dir", type);

                type = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // singleUseObject =====================================================
            {
                // Single-use objects have one factory, "infinispan".
                SingleUseObjectSpi spi = new SingleUseObjectSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("infinispan", type);

                type = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // realm ===============================================================
            {
                // Realms have one factory, "jpa".
                RealmSpi spi = new RealmSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("jpa", type);

                type = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // artifactResolver ====================================================
            {
                // The SAML artifact resolver has one factory, "default".
                ArtifactResolverSpi spi = new ArtifactResolverSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // passwordPolicy ======================================================
            {
                // Eighteen password policy factories are registered under camel-case ids such as
                // "hashIterations".
                PasswordPolicySpi spi = new PasswordPolicySpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                // The first id is "forceExpiredPasswordChange"; the class name is shorter than the
                // id.
                map1.put("forceExpiredPasswordChange", type);

                type = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("hashIterations", type);

                type = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("passwordHistory", type);

                // The id "passwordBlacklist" maps to a Quarkus-specific factory whose class name
                // says "Denylist". Lookups use the id, so the id and the class name can differ.
                type = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusDenylistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                // This entry replaces nothing: the id appears only once in this map.
                map1.put("passwordBlacklist", type);

                type = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("regexPattern", type);

                // "length" here is a password policy id and has no relation to the "length"
                // validator; the two sit in different inner maps.
                type = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("length", type);

                type = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("notUsername", type);

                type = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("notEmail", type);

                type = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("passwordAge", type);

                type = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("notContainsUsername", type);

                type = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("specialChars", type);

                type = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                // "recoveryCodesWarningThreshold" is registered as a password policy, even though
                // its name refers to recovery codes.
                map1.put("recoveryCodesWarningThreshold", type);

                type = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("upperCase", type);

                type = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("lowerCase", type);

                type = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("digits", type);

                type = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("maxAuthAge", type);

                // "hashAlgorithm" is a policy id. The hash implementations themselves are
                // registered separately under PasswordHashSpi in deploy_4.
                type = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("hashAlgorithm", type);

                // "maxLength" is a separate id from "length", each with its own factory class.
                type = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("maxLength", type);

                // PasswordPolicyProvider has no default in deploy_6.
                type = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // otpApplication ======================================================
            {
                // Three OTP application providers are registered by application id. The classes
                // are provider classes, not factories.
                OTPApplicationSpi spi = new OTPApplicationSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // A multi-word id keeps its hyphen.
                type = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
                map1.put("microsoft-authenticator", type);

                type = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
                map1.put("google", type);

                type = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
                map1.put("freeotp", type);

                // OTPApplicationProvider keys the three ids.
                type = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // protocolMapper ======================================================
            {
                // Thirty-nine protocol mappers are registered. Most ids start with the protocol
                // they serve, such as "oidc-" or "saml-".
                ProtocolMapperSpi spi = new ProtocolMapperSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // The mapper classes are stored directly, without separate factory classes.
                type = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-claims-param-token-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-usermodel-realm-role-mapper", type);

                // SAML and OIDC mappers share this one map under the ProtocolMapper key, and the
                // id prefix keeps them apart.
                type = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-user-attribute-nameid-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-claims-param-value-idtoken-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-usersessionmodel-note-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.AuthnContextClassRefMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-authn-context-class-ref-mapper", type);

                // "oidc-sub-mapper" is registered here; "oidc-sha256-pairwise-sub-mapper" further
                // down is a separate id.
                type = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-sub-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-address-mapper", type);

                // There is an organization membership mapper in both an oidc and a saml package
                // with the same simple class name. The id and the full class name tell them apart.
                type = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-organization-group-membership-mapper", type);

                type = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-organization-membership-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-audience-resolve-mapper", type);

                // This has the same simple name as the OIDC organization mapper above but a
                // different package, and the full name string decides which class loads.
                type = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-organization-membership-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-user-session-note-mapper", type);

                // RoleNameMapper also exists in the SAML package, registered as
                // "saml-role-name-mapper" below; the fully qualified name keeps the two apart.
                type = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-role-name-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-usermodel-client-role-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-acr-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-usermodel-property-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-audience-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-group-membership-mapper", type);

                // The one mapper in this map whose id starts with neither "oidc-" nor "saml-"
                // prefix.
                type = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("docker-v2-allow-all-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-hardcoded-role-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-nonce-backwards-compatible-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-hardcoded-claim-mapper", type);

                // The pairwise sub mapper is a separate class from the plain sub mapper above.
                type = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-sha256-pairwise-sub-mapper", type);

                // The SAML RoleNameMapper is loaded by its full name, so it does not replace the
                // OIDC one stored earlier.
                type = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-role-name-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-user-property-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-amr-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-role-list-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-full-name-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-allowed-origins-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-audience-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-usermodel-attribute-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-session-state-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-hardcode-attribute-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-group-membership-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-user-attribute-mapper", type);

                type = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-organization-group-membership-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-hardcode-role-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-audience-resolve-mapper", type);

                // ProtocolMapper keys all thirty-nine ids and has no default.
                type = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // migration ===========================================================
            {
                // Migration has one factory, "default".
                MigrationSpi spi = new MigrationSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // publicKeyCache ======================================================
            {
                // The public key cache has one factory, "infinispan".
                CachePublicKeyProviderSpi spi = new CachePublicKeyProviderSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("infinispan", type);

                type = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // credentialOfferStorage ==============================================
            {
                // Credential offer storage has one factory, "default". The credential offer
                // provider in deploy_1 is a different SPI with its own "default".
                CredentialOfferStorageSpi spi = new CredentialOfferStorageSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // emailTemplate =======================================================
            {
                // Email templates have one factory, "freemarker", which is also deploy_6's
                // default.
                EmailTemplateSpi spi = new EmailTemplateSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("freemarker", type);

                type = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // identityProvider ====================================================
            {
                // Six brokered identity provider types are registered. There is no default for
                // IdentityProvider in deploy_6.
                IdentityProviderSpi spi = new IdentityProviderSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // "kubernetes" is the first id in the map; HashMap keeps no insertion order
                // anyway.
                type = Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("kubernetes", type);

                // The JWT authorization grant identity provider id is "jwt-authorization-grant".
                // deploy_5 registers a grant type for the same flow under a URN id.
                type = Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("jwt-authorization-grant", type);

                type = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml", type);

                type = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("oauth2", type);

                type = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc", type);

                // "keycloak-oidc" and "oidc" are two separate ids, each backed by its own factory
                // class.
                type = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("keycloak-oidc", type);

                // IdentityProvider keys the six types.
                type = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // infinispanTransaction ===============================================
            {
                // The Infinispan transaction SPI has one factory, "default".
                InfinispanTransactionSpi spi = new InfinispanTransactionSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // cekManagement =======================================================
            {
                // Seven content encryption key management factories are registered under algorithm
                // names such as "RSA-OAEP" and "ECDH-ES+A256KW".
                CekManagementSpi spi = new CekManagementSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // The id includes a plus sign. HashMap treats it as an ordinary character, so
                // lookups must include it.
                type = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("ECDH-ES+A256KW", type);

                type = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("ECDH-ES+A192KW", type);

                type = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("ECDH-ES+A128KW", type);

                type = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("RSA-OAEP", type);

                type = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("RSA-OAEP-256", type);

                type = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                // "RSA1_5" uses an underscore, unlike the hyphenated ids around it.
                map1.put("RSA1_5", type);

                // Plain "ECDH-ES" is a separate id from the three key-wrapping variants above.
                type = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("ECDH-ES", type);

                // CekManagementProvider keys the seven algorithms.
                type = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(spi, map);
            }

            // signature ===========================================================
            {
                // SignatureSpi is created here with no maps attached. deploy_4 builds its thirteen
                // signature factories and registers them under this instance, which it reads from
                // slot 8.
                SignatureSpi spi = new SignatureSpi();

                // registry reference
                results[8] = spi;
            }
        } catch (Throwable undeclared) {
            // A failure in any block above leaves slot 8 unset, so deploy_4 would then key the
            // signature entry under null.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes the signature entry begun in deploy_3, registers twenty-one more SPI entries, then
     * prepares the X509 client certificate lookup entry and leaves it unregistered in objects[9]
     * and objects[10]. objects[0] must be the registry map. A null objects[8] does not fail here;
     * the signature map is then stored under the null key.
     */
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        // As in the other steps, the first failing lookup ends the method, and earlier blocks stay
        // registered.
        try {
            // The signature maps are built here because deploy_3 created only the Spi.
            Map signatureProviders = new HashMap();
            // Thirteen signature algorithms are registered below under their algorithm names.
            Map signatureFactories = new HashMap();
            // Each ClassN local holds one looked-up class and is used once, in the put that
            // follows.
            Class class1 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", class1);
            Class class2 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", class2);
            Class class3 = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "EdDSA" uses mixed case, unlike the other ids, and is matched exactly.
            signatureFactories.put("EdDSA", class3);
            Class class4 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", class4);
            Class class5 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", class5);
            Class class6 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", class6);
            Class class7 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", class7);
            Class class8 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", class8);
            Class class9 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", class9);
            Class class10 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", class10);
            Class class11 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", class11);
            Class class12 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", class12);
            Class class13 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", class13);
            // SignatureProvider keys the thirteen ids; there is no default in deploy_6.
            Class class14 = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            // The provider map is linked first; the Spi from slot 8 is then used as the key in the
            // put that follows.
            signatureProviders.put(class14, signatureFactories);
            ((Map) objects[0]).put((SignatureSpi) objects[8], signatureProviders);
            // Ten key providers are registered by id, some for imported keys and most for
            // generated ones.
            KeySpi keySpi = new KeySpi();
            Map map17 = new HashMap();
            HashMap hashMap3 = new HashMap();
            Class class15 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "rsa" maps to the imported RSA factory, while "rsa-generated" maps to the generated
            // one.
            hashMap3.put("rsa", class15);
            Class class16 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("rsa-generated", class16);
            Class class17 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("java-keystore", class17);
            Class class18 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("ecdh-generated", class18);
            Class class19 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "rsa-enc-generated" and "rsa-enc" further down are encryption counterparts of the
            // two RSA ids.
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
            // KeyProvider keys the ten ids; there is no default.
            Class class25 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            map17.put(class25, hashMap3);
            ((Map) objects[0]).put(keySpi, map17);
            // The sticky session encoder has one factory, "infinispan", which is also deploy_6's
            // default.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map map18 = new HashMap();
            HashMap hashMap4 = new HashMap();
            Class class26 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap4.put("infinispan", class26);
            Class class27 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            map18.put(class27, hashMap4);
            ((Map) objects[0]).put(stickySessionEncoderSpi, map18);
            // Themes are loaded from "folder" and "jar" through Quarkus-specific factories.
            // ThemeProvider has no default id, and deploy_6 passes the classpath theme descriptors
            // separately.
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
            // Six content encryption algorithms are registered: three GCM ids and three CBC-HMAC
            // ids.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map map20 = new HashMap();
            HashMap hashMap6 = new HashMap();
            Class class31 = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A256GCM", class31);
            Class class32 = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A192GCM", class32);
            Class class33 = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A128GCM", class33);
            Class class34 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The CBC ids pair each key size with a hash size, for example "A128CBC-HS256".
            hashMap6.put("A128CBC-HS256", class34);
            Class class35 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A192CBC-HS384", class35);
            Class class36 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put("A256CBC-HS512", class36);
            Class class37 = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            map20.put(class37, hashMap6);
            ((Map) objects[0]).put(contentEncryptionSpi, map20);
            // The hostname provider has one factory, "v2", which is also the default in deploy_6.
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map map21 = new HashMap();
            HashMap hashMap7 = new HashMap();
            Class class38 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap7.put("v2", class38);
            Class class39 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            map21.put(class39, hashMap7);
            ((Map) objects[0]).put(hostnameSpi, map21);
            // The authorization store factory has one factory, "jpa".
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map map22 = new HashMap();
            HashMap hashMap8 = new HashMap();
            Class class40 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap8.put("jpa", class40);
            Class class41 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            map22.put(class41, hashMap8);
            ((Map) objects[0]).put(storeFactorySpi, map22);
            // Four workflow conditions are registered under predicate-style ids such as "has-role"
            // and "is-member-of".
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
            // Three well-known document providers are registered under their document names.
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
            // The embedded cache configuration has one factory, "default". The remote
            // configuration in deploy_1 has only "disabled".
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            Map map25 = new HashMap();
            HashMap hashMap11 = new HashMap();
            Class class51 = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap11.put("default", class51);
            Class class52 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            map25.put(class52, hashMap11);
            ((Map) objects[0]).put(cacheEmbeddedConfigProviderSpi, map25);
            // Twenty-six identity provider mappers are registered. SAML, OIDC and social mappers
            // share this one map.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            Map map26 = new HashMap();
            HashMap hashMap12 = new HashMap();
            Class class53 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("saml-username-idp-mapper", class53);
            Class class54 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put("saml-xpath-attribute-idp-mapper", class54);
            Class class55 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            // Social provider attribute mappers use ids ending in "-user-attribute-mapper".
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
            // The hardcoded mappers come from the provider package and are registered under ids
            // such as "hardcoded-user-session-attribute-idp-mapper".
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
            // IdentityProviderMapper keys the twenty-six ids.
            Class class79 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            map26.put(class79, hashMap12);
            ((Map) objects[0]).put(identityProviderMapperSpi, map26);
            // Five client authenticators are registered by method id, such as "client-secret" and
            // "client-jwt".
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            Map map27 = new HashMap();
            HashMap hashMap13 = new HashMap();
            Class class80 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("client-jwt", class80);
            Class class81 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("client-secret", class81);
            Class class82 = Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // "federated-jwt" is a separate id from "client-jwt", backed by a different class.
            hashMap13.put("federated-jwt", class82);
            Class class83 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("client-x509", class83);
            Class class84 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("client-secret-jwt", class84);
            // ClientAuthenticator keys the five methods; there is no default.
            Class class85 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map27.put(class85, hashMap13);
            ((Map) objects[0]).put(clientAuthenticatorSpi, map27);
            // The cluster provider has one factory, "infinispan".
            ClusterSpi clusterSpi = new ClusterSpi();
            Map map28 = new HashMap();
            HashMap hashMap14 = new HashMap();
            Class class86 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap14.put("infinispan", class86);
            Class class87 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            map28.put(class87, hashMap14);
            ((Map) objects[0]).put(clusterSpi, map28);
            // The token verifier is registered with the id "oid4vcvi". deploy_6 uses the same
            // string as the default, so the two must change together.
            TokenVerifierSpi tokenVerifierSpi = new TokenVerifierSpi();
            Map map29 = new HashMap();
            HashMap hashMap15 = new HashMap();
            Class class88 = Class.forName("org.keycloak.protocol.oid4vc.verifier.OID4VCITokenVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap15.put("oid4vcvi", class88);
            Class class89 = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            map29.put(class89, hashMap15);
            ((Map) objects[0]).put(tokenVerifierSpi, map29);
            // The theme manager's provider key is ThemeManager, from the models package.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            Map map30 = new HashMap();
            HashMap hashMap16 = new HashMap();
            Class class90 = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap16.put("default", class90);
            Class class91 = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            map30.put(class91, hashMap16);
            ((Map) objects[0]).put(themeManagerSpi, map30);
            // The brute force protector is registered under "default-brute-force-detector", and
            // deploy_6 uses the same id.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            Map map31 = new HashMap();
            HashMap hashMap17 = new HashMap();
            Class class92 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap17.put("default-brute-force-detector", class92);
            Class class93 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            map31.put(class93, hashMap17);
            ((Map) objects[0]).put(bruteForceProtectorSpi, map31);
            // Device representation is registered under "deviceRepresentation" in camel case.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            Map map32 = new HashMap();
            HashMap hashMap18 = new HashMap();
            Class class94 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            hashMap18.put("deviceRepresentation", class94);
            Class class95 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            map32.put(class95, hashMap18);
            ((Map) objects[0]).put(deviceRepresentationSpi, map32);
            // The user session persister offers "jpa" and "disabled", and deploy_6 chooses "jpa".
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map map33 = new HashMap();
            HashMap hashMap19 = new HashMap();
            Class class96 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap19.put("jpa", class96);
            // The "disabled" entry stores a provider class directly rather than a factory class.
            Class class97 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap19.put("disabled", class97);
            Class class98 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map33.put(class98, hashMap19);
            ((Map) objects[0]).put(userSessionPersisterSpi, map33);
            // The pre-auth code handler has one id, which deploy_6 repeats as the default.
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            Map map34 = new HashMap();
            HashMap hashMap20 = new HashMap();
            Class class99 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap20.put("jwt-pre-auth-code-handler", class99);
            Class class100 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            map34.put(class100, hashMap20);
            ((Map) objects[0]).put(preAuthCodeHandlerSpi, map34);
            // Fourteen required actions are registered. The ids mix upper-case forms such as
            // "UPDATE_PASSWORD" with lower-case ones such as "delete_account", and HashMap matches
            // them exactly.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            Map map35 = new HashMap();
            HashMap hashMap21 = new HashMap();
            Class class101 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("CONFIGURE_TOTP", class101);
            Class class102 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("webauthn-register-passwordless", class102);
            Class class103 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("UPDATE_PASSWORD", class103);
            Class class104 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("update_user_locale", class104);
            Class class105 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("TERMS_AND_CONDITIONS", class105);
            // IdpLinkAction comes from the broker provider package but is registered with the
            // other required actions.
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
            // RequiredActionProvider keys the fourteen ids; there is no default.
            Class class115 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            map35.put(class115, hashMap21);
            ((Map) objects[0]).put(requiredActionSpi, map35);
            // Four password hashing factories are registered, and deploy_6 chooses "argon2" as the
            // default over the three PBKDF2 variants.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map map36 = new HashMap();
            HashMap hashMap22 = new HashMap();
            // The argon2 factory comes from the crypto.hash package, while the PBKDF2 factories
            // come from credential.hash.
            Class class116 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // Client signature verifiers use the same thirteen algorithm ids as the signature SPI
            // above, under a different provider key.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map map37 = new HashMap();
            HashMap hashMap23 = new HashMap();
            Class class121 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // ClientSignatureVerifierProvider keys the thirteen ids.
            Class class134 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            map37.put(class134, hashMap23);
            ((Map) objects[0]).put(clientSignatureVerifierSpi, map37);
            // Eight client certificate lookup factories are registered: six proxy-specific ones
            // plus "default" and "quarkus". deploy_6 records "quarkus" as the default.
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            Map map38 = new HashMap();
            HashMap hashMap24 = new HashMap();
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
            // "quarkus" maps to a Vert.x-based lookup in the Quarkus runtime package. This is the
            // id that deploy_6 names as the default.
            Class class140 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("quarkus", class140);
            Class class141 = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("traefik", class141);
            Class class142 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put("haproxy", class142);
            // The lookup interface keys the map, but the entry is not put into objects[0] in this
            // method.
            Class class143 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // map38 now holds the interface key with its eight ids, and it goes to slot 10.
            map38.put(class143, hashMap24);
            // deploy_5 casts slot 9 back to X509ClientCertificateLookupSpi and uses it as the key.
            objects[9] = x509ClientCertificateLookupSpi;
            // deploy_5 casts slot 10 to HashMap. The map is a HashMap, so that cast succeeds.
            objects[10] = map38;
        } catch (Throwable undeclared$) {
            // If this step fails, slots 9 and 10 stay null, and deploy_5's first statement then
            // stores a null value under a null key.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Startup task that configures the Keycloak session factory.
     * This deploy step registers SPI implementations and their provider
     * factory classes into the shared state array.
     *
     * Adds one SPI per block to the map in array[0]. Each key is a new Spi instance. Its value
     * maps the provider interface class to a map from provider id to factory class. The method
     * also reads two prepared values from array[9] and array[10], and it leaves three values in
     * array[11] to array[13] for the next deploy step.
     */
    public void deploy_5(StartupContext context, Object[] array) {
        // The first statement registers the X509 entry from slots 9 and 10. Null slots do not
        // throw here, because HashMap accepts a null key and a null value.
        try {
            ((Map)array[0]).put((X509ClientCertificateLookupSpi)array[9], (HashMap)array[10]);
            // Five registration form actions are registered. FormAction has no default, whereas
            // the single FormAuthenticator further down does.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionSpiProviders = new HashMap();
            HashMap formActionProviders = new HashMap();
            // class_ is reused within this block, so each put must follow its own forName.
            Class class_ = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put("registration-recaptcha-enterprise", class_);
            class_ = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            // "registration-recaptcha-action" and "registration-recaptcha-enterprise" above are
            // separate ids with separate classes.
            formActionProviders.put("registration-recaptcha-action", class_);
            class_ = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put("registration-user-creation", class_);
            class_ = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put("registration-password-action", class_);
            class_ = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put("registration-terms-and-conditions", class_);
            // FormAction keys the five ids.
            class_ = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionSpiProviders.put(class_, formActionProviders);
            ((Map)array[0]).put(formActionSpi, formActionSpiProviders);
            // Nine grant types are registered. Several ids are full URN strings, such as
            // "urn:ietf:params:oauth:grant-type:device_code", so a lookup must use the whole
            // string.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap oAuth2GrantTypeSpiProviders = new HashMap();
            HashMap oAuth2GrantTypeProviders = new HashMap();
            Class class_1 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("refresh_token", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("client_credentials", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The id for the resource owner password grant is plain "password".
            oAuth2GrantTypeProviders.put("password", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("urn:ietf:params:oauth:grant-type:device_code", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("authorization_code", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The CIBA grant id starts with "urn:openid:", unlike the "urn:ietf:" ids around it.
            oAuth2GrantTypeProviders.put("urn:openid:params:grant-type:ciba", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("urn:ietf:params:oauth:grant-type:uma-ticket", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("urn:ietf:params:oauth:grant-type:token-exchange", class_1);
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeProviders.put("urn:ietf:params:oauth:grant-type:jwt-bearer", class_1);
            // OAuth2GrantType keys the nine ids; there is no default in deploy_6.
            class_1 = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            oAuth2GrantTypeSpiProviders.put(class_1, oAuth2GrantTypeProviders);
            ((Map)array[0]).put(oAuth2GrantTypeSpi, oAuth2GrantTypeSpiProviders);
            // Ten workflow event factories are registered under ids such as "user-created" and
            // "client-authenticated".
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
            // WorkflowEventProvider keys the ten ids.
            class_2 = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            workflowEventSpiProviders.put(class_2, workflowEventProviders);
            ((Map)array[0]).put(workflowEventSpi, workflowEventSpiProviders);
            // The CRL cache has one factory, "infinispan".
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviderSpiProviders = new HashMap();
            HashMap cacheCrlProviderProviders = new HashMap();
            Class class_3 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheCrlProviderProviders.put("infinispan", class_3);
            class_3 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            cacheCrlProviderSpiProviders.put(class_3, cacheCrlProviderProviders);
            ((Map)array[0]).put(cacheCrlProviderSpi, cacheCrlProviderSpiProviders);
            // Authorization has one factory, registered under "authorization"; deploy_6 uses the
            // same id as the default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationSpiProviders = new HashMap();
            HashMap authorizationProviders = new HashMap();
            Class class_4 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put("authorization",
                class_4);
            class_4 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationSpiProviders.put(class_4, authorizationProviders);
            ((Map)array[0]).put(authorizationSpi, authorizationSpiProviders);
            // Twelve LDAP storage mappers are registered by mapper id.
            LDAPStorageMapperSpi lDAPStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap lDAPStorageMapperSpiProviders = new HashMap();
            HashMap lDAPStorageMapperProviders = new HashMap();
            Class class_5 = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperProviders.put("kerberos-principal-attribute-mapper", class_5);
            // The two user account control mappers come from different subpackages and have
            // different ids.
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
            // LDAPStorageMapper keys the twelve ids; there is no default.
            class_5 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            lDAPStorageMapperSpiProviders.put(class_5, lDAPStorageMapperProviders);
            ((Map)array[0]).put(lDAPStorageMapperSpi, lDAPStorageMapperSpiProviders);
            // The client policy manager has one factory, "default".
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerSpiProviders = new HashMap();
            HashMap clientPolicyManagerProviders = new HashMap();
            Class class_6 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put("default", class_6);
            class_6 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerSpiProviders.put(class_6, clientPolicyManagerProviders);
            ((Map)array[0]).put(clientPolicyManagerSpi, clientPolicyManagerSpiProviders);
            // CRL storage has one factory, "infinispan".
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageSpiProviders = new HashMap();
            HashMap crlStorageProviders = new HashMap();
            Class class_7 = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put("infinispan", class_7);
            class_7 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageSpiProviders.put(class_7, crlStorageProviders);
            ((Map)array[0]).put(crlStorageSpi, crlStorageSpiProviders);
            // Federated user storage has one factory, "jpa".
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviderSpiProviders = new HashMap();
            HashMap userFederatedStorageProviderProviders = new HashMap();
            Class class_8 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviderProviders.put("jpa", class_8);
            class_8 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviderSpiProviders.put(class_8, userFederatedStorageProviderProviders);
            ((Map)array[0]).put(userFederatedStorageProviderSpi, userFederatedStorageProviderSpiProviders);
            // Four hash providers are registered under "SHAKE256", "SHA-384", "SHA-256" and
            // "SHA-512". Only SHAKE256 has no hyphen.
            HashSpi hashSpi = new HashSpi();
            HashMap hashSpiProviders = new HashMap();
            HashMap hashProviders = new HashMap();
            Class class_9 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put("SHAKE256", class_9);
            class_9 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put("SHA-384", class_9);
            class_9 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put("SHA-256", class_9);
            class_9 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put("SHA-512", class_9);
            // HashProvider has no default in deploy_6.
            class_9 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            hashSpiProviders.put(class_9, hashProviders);
            ((Map)array[0]).put(hashSpi, hashSpiProviders);
            // The Liquibase connection stores a provider class under "quarkus", and deploy_6
            // records "quarkus" as its default.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionSpiProviders = new HashMap();
            HashMap liquibaseConnectionProviders = new HashMap();
            Class class_10 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put("quarkus", class_10);
            class_10 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionSpiProviders.put(class_10, liquibaseConnectionProviders);
            ((Map)array[0]).put(liquibaseConnectionSpi, liquibaseConnectionSpiProviders);
            // Authentication sessions have one factory, "infinispan".
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionSpiProviders = new HashMap();
            HashMap authenticationSessionProviders = new HashMap();
            Class class_11 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put("infinispan", class_11);
            class_11 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionSpiProviders.put(class_11, authenticationSessionProviders);
            ((Map)array[0]).put(authenticationSessionSpi, authenticationSessionSpiProviders);
            // The form authenticator has one factory, "registration-page-form", which is also the
            // default in deploy_6.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorSpiProviders = new HashMap();
            HashMap formAuthenticatorProviders = new HashMap();
            Class class_12 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put("registration-page-form", class_12);
            class_12 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorSpiProviders.put(class_12, formAuthenticatorProviders);
            ((Map)array[0]).put(formAuthenticatorSpi, formAuthenticatorSpiProviders);
            // The truststore has one factory, "file".
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreSpiProviders = new HashMap();
            HashMap truststoreProviders = new HashMap();
            Class class_13 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put("file", class_13);
            class_13 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreSpiProviders.put(class_13, truststoreProviders);
            ((Map)array[0]).put(truststoreSpi, truststoreSpiProviders);
            // The locale selector has one factory, "default".
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            HashMap localeSelectorSPISpiProviders = new HashMap();
            HashMap localeSelectorSPIProviders = new HashMap();
            Class class_14 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorSPIProviders.put("default", class_14);
            class_14 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorSPISpiProviders.put(class_14, localeSelectorSPIProviders);
            ((Map)array[0]).put(localeSelectorSPI, localeSelectorSPISpiProviders);
            // Resource encoding has one factory, "gzip".
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingSpiProviders = new HashMap();
            HashMap resourceEncodingProviders = new HashMap();
            Class class_15 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put("gzip", class_15);
            class_15 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingSpiProviders.put(class_15, resourceEncodingProviders);
            ((Map)array[0]).put(resourceEncodingSpi, resourceEncodingSpiProviders);
            // The event store has one factory, "jpa".
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreSpiProviders = new HashMap();
            HashMap eventStoreProviders = new HashMap();
            Class class_16 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put("jpa", class_16);
            class_16 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreSpiProviders.put(class_16, eventStoreProviders);
            ((Map)array[0]).put(eventStoreSpi, eventStoreSpiProviders);
            // The realm manager has one factory, registered under "default".
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerSpiProviders = new HashMap();
            HashMap realmManagerProviders = new HashMap();
            Class class_17 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put("default", class_17);
            // This loads the same class as the line above, and it becomes the key of the middle
            // map. deploy_6 records its default under that same class, so the two keys match.
            class_17 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerSpiProviders.put(class_17, realmManagerProviders);
            ((Map)array[0]).put(realmManagerSpi, realmManagerSpiProviders);
            // The timer has one factory, "basic".
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerSpiProviders = new HashMap();
            HashMap timerProviders = new HashMap();
            Class class_18 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put("basic", class_18);
            class_18 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerSpiProviders.put(class_18, timerProviders);
            ((Map)array[0]).put(timerSpi, timerSpiProviders);
            // The user profile has one factory, "declarative-user-profile". deploy_0 set the
            // default profile configuration on the recorder.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileSpiProviders = new HashMap();
            HashMap userProfileProviders = new HashMap();
            Class class_19 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userProfileProviders.put("declarative-user-profile", class_19);
            class_19 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            userProfileSpiProviders.put(class_19, userProfileProviders);
            ((Map)array[0]).put(userProfileSpi, userProfileSpiProviders);
            // The cached store factory has one factory, "default".
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactorySpiProviders = new HashMap();
            HashMap cachedStoreFactoryProviders = new HashMap();
            Class class_20 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put("default", class_20);
            class_20 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactorySpiProviders.put(class_20, cachedStoreFactoryProviders);
            ((Map)array[0]).put(cachedStoreFactorySpi, cachedStoreFactorySpiProviders);
            // Workflow has one factory, "default".
            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap workflowSpiProviders = new HashMap();
            HashMap workflowProviders = new HashMap();
            Class class_21 = Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowProviders.put("default", class_21);
            class_21 = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            workflowSpiProviders.put(class_21, workflowProviders);
            ((Map)array[0]).put(workflowSpi, workflowSpiProviders);
            // Login forms have one factory, "freemarker".
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsSpiProviders = new HashMap();
            HashMap loginFormsProviders = new HashMap();
            Class class_22 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put("freemarker", class_22);
            class_22 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsSpiProviders.put(class_22, loginFormsProviders);
            ((Map)array[0]).put(loginFormsSpi, loginFormsSpiProviders);
            // Groups have one factory, "jpa".
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupSpiProviders = new HashMap();
            HashMap groupProviders = new HashMap();
            Class class_23 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put("jpa", class_23);
            class_23 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupSpiProviders.put(class_23, groupProviders);
            ((Map)array[0]).put(groupSpi, groupSpiProviders);
            // Clients have one factory, "jpa".
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientSpiProviders = new HashMap();
            HashMap clientProviders = new HashMap();
            Class class_24 = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put("jpa", class_24);
            class_24 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientSpiProviders.put(class_24, clientProviders);
            ((Map)array[0]).put(clientSpi, clientSpiProviders);
            // The JGroups certificate provider has one factory, "default".
            JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            HashMap jGroupsCertificateProviderSpiProviders = new HashMap();
            HashMap jGroupsCertificateProviderProviders = new HashMap();
            Class class_25 = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jGroupsCertificateProviderProviders.put("default", class_25);
            class_25 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jGroupsCertificateProviderSpiProviders.put(class_25, jGroupsCertificateProviderProviders);
            ((Map)array[0]).put(jGroupsCertificateProviderSpi, jGroupsCertificateProviderSpiProviders);
            // Executors have one factory, "default".
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsSpiProviders = new HashMap();
            HashMap executorsProviders = new HashMap();
            Class class_26 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put("default", class_26);
            class_26 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsSpiProviders.put(class_26, executorsProviders);
            ((Map)array[0]).put(executorsSpi, executorsSpiProviders);
            // User login failures use "jpa" rather than an Infinispan-backed factory, and deploy_6
            // agrees.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureSpiProviders = new HashMap();
            HashMap userLoginFailureProviders = new HashMap();
            Class class_27 = Class.forName("org.keycloak.loginfailures.jpa.JpaUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put("jpa", class_27);
            class_27 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureSpiProviders.put(class_27, userLoginFailureProviders);
            ((Map)array[0]).put(userLoginFailureSpi, userLoginFailureSpiProviders);
            // The Infinispan connection has one factory, "default".
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionSpiProviders = new HashMap();
            HashMap infinispanConnectionProviders = new HashMap();
            Class class_29 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put("default", class_29);
            class_29 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionSpiProviders.put(class_29, infinispanConnectionProviders);
            ((Map)array[0]).put(infinispanConnectionSpi, infinispanConnectionSpiProviders);
            // Client registration is continued in the next deploy step through the state array
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            // Both maps are still empty here. deploy_6 fills them and registers them.
            HashMap clientRegistrationSpiProviders = new HashMap();
            HashMap clientRegistrationProviders = new HashMap();
            // The factory map goes to slot 11.
            array[11] = clientRegistrationProviders;
            // The provider map goes to slot 12.
            array[12] = clientRegistrationSpiProviders;
            // The Spi goes to slot 13 and becomes the registry key in deploy_6.
            array[13] = clientRegistrationSpi;
        } catch (Throwable throwable) {
            // A failure here leaves slots 11 to 13 null, and deploy_6 then fails with a
            // NullPointerException on its first put.
            throw rethrow$(throwable);
        }
    }

    // Registers the remaining provider factories, the default providers and the classpath themes,
    // then creates the session factory and stores it in the startup context.
    public void deploy_6(StartupContext startupContext, Object[] results) {
        // Unlike the earlier steps, this one also builds the default-id table and the theme list
        // before calling the recorder.
        try {
            // The context loader is fetched once. It is the same loader the other steps used, as
            // long as the thread's context loader is not changed in between.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Four client registration factories are added to the empty map from deploy_5.
            HashMap registrationFactories = (HashMap) results[11];
            // "default" is also the default id that this method records for
            // ClientRegistrationProvider below.
            Class defaultRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, cl);
            registrationFactories.put("default", defaultRegistrationFactory);
            Class installRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, cl);
            registrationFactories.put("install", installRegistrationFactory);
            // "saml2-entity-descriptor" is also a client description converter id in deploy_2, in
            // a separate map.
            Class samlRegistrationFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, cl);
            registrationFactories.put("saml2-entity-descriptor", samlRegistrationFactory);
            Class oidcRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, cl);
            registrationFactories.put("openid-connect", oidcRegistrationFactory);
            // The provider map from slot 12, still empty until the next put.
            HashMap registrationProviders = (HashMap) results[12];
            Class registrationType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, cl);
            // The four registration ids are now keyed by ClientRegistrationProvider.
            registrationProviders.put(registrationType, registrationFactories);
            ((Map) results[0]).put((ClientRegistrationSpi) results[13], registrationProviders);
            // Realm resources "scim" and "device" are registered; there is no default.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            Class realmResourceFactory = Class.forName("org.keycloak.scim.services.ScimRealmResourceFactory", true, cl);
            realmResourceFactories.put("scim", realmResourceFactory);
            // realmResourceFactory is reused, so the put that follows stores the device endpoint
            // factory.
            realmResourceFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, cl);
            realmResourceFactories.put("device", realmResourceFactory);
            Class type = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, cl);
            realmResourceProviders.put(type, realmResourceFactories);
            ((Map) results[0]).put(realmResourceSpi, realmResourceProviders);
            // spis is the same map object as results[0], not a copy. No entries are added after
            // this line, so it is complete when passed to createSessionFactory.
            Map spis = (Map) results[0];
            // This maps each provider interface class to the id of its default factory, one id per
            // interface. Another put for the same class would overwrite the earlier id, so an
            // interface appears at most once. There are 95 entries.
            HashMap defaultProviders = new HashMap();
            // Each of the 95 pairs in this table names an id registered earlier in this task under
            // the same interface. For example, DeployedConfigurationsProvider maps to "default",
            // which deploy_3 registered.
            Class type2 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, cl);
            defaultProviders.put(type2, "default");
            Class type3 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, cl);
            // "infinispan" is the only id registered for this interface, in deploy_4.
            defaultProviders.put(type3, "infinispan");
            Class type4 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, cl);
            defaultProviders.put(type4, "default");
            Class type5 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, cl);
            // This is the same long id registered in deploy_0.
            defaultProviders.put(type5, "oid4vci-jwt-c-nonce-builder");
            Class type6 = Class.forName("org.keycloak.models.ClientScopeProvider", true, cl);
            // "jpa" matches the single client scope factory in deploy_2.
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
            // "freemarker" matches the email template factory in deploy_3.
            defaultProviders.put(type11, "freemarker");
            Class type12 = Class.forName("org.keycloak.models.cache.UserCache", true, cl);
            defaultProviders.put(type12, "default");
            Class type13 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, cl);
            defaultProviders.put(type13, "default");
            Class type14 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, cl);
            // The id matches the one brute force factory in deploy_4.
            defaultProviders.put(type14, "default-brute-force-detector");
            Class type15 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, cl);
            // Of "infinispan" and "jpa" for identity provider storage, "infinispan" is chosen.
            defaultProviders.put(type15, "infinispan");
            Class type16 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, cl);
            defaultProviders.put(type16, "file");
            Class type17 = Class.forName("org.keycloak.models.RoleProvider", true, cl);
            defaultProviders.put(type17, "jpa");
            Class type18 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, cl);
            defaultProviders.put(type18, "jpa");
            Class type19 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, cl);
            // "jpa" matches the DBLock factory from deploy_1.
            defaultProviders.put(type19, "jpa");
            Class type20 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, cl);
            // "standard" is the only token exchange id.
            defaultProviders.put(type20, "standard");
            Class type21 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, cl);
            defaultProviders.put(type21, "default");
            Class type22 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, cl);
            defaultProviders.put(type22, "default");
            Class type23 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, cl);
            defaultProviders.put(type23, "default");
            Class type24 = Class.forName("org.keycloak.provider.ExceptionConverter", true, cl);
            // "jpa" matches the exception converter registration in deploy_2.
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
            // "infinispan" is the only authentication session id, from deploy_5.
            defaultProviders.put(type30, "infinispan");
            Class type31 = Class.forName("org.keycloak.cache.LocalCacheProvider", true, cl);
            defaultProviders.put(type31, "default");
            Class type32 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, cl);
            // The default id here is "authorization", the same as the factory id in deploy_5.
            defaultProviders.put(type32, "authorization");
            Class type33 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, cl);
            // "quarkus" matches the Liquibase connection registered in deploy_5.
            defaultProviders.put(type33, "quarkus");
            // The key is the factory class that deploy_5 also used as its provider key, so the two
            // match.
            Class type34 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, cl);
            defaultProviders.put(type34, "default");
            Class type35 = Class.forName("org.keycloak.timer.TimerProvider", true, cl);
            // "basic" is the only timer id.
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
            // "gzip" is the only resource encoding id.
            defaultProviders.put(type42, "gzip");
            Class type43 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, cl);
            defaultProviders.put(type43, "jpa");
            Class type44 = Class.forName("org.keycloak.urls.HostnameProvider", true, cl);
            // "v2" is the only hostname id.
            defaultProviders.put(type44, "v2");
            Class type45 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, cl);
            defaultProviders.put(type45, "freemarker");
            Class type46 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, cl);
            // Of "jpa" and "disabled", "jpa" is chosen.
            defaultProviders.put(type46, "jpa");
            // The key is JtaTransactionManagerLookup, as in deploy_0.
            Class type47 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, cl);
            defaultProviders.put(type47, "quarkus");
            Class type48 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, cl);
            // The resolver id is repeated exactly as registered in deploy_2.
            defaultProviders.put(type48, "default-ciba-login-user-resolver");
            Class type49 = Class.forName("org.keycloak.models.UserSessionProvider", true, cl);
            // "infinispan" matches the user session factory in deploy_1.
            defaultProviders.put(type49, "infinispan");
            Class type50 = Class.forName("org.keycloak.models.RealmProvider", true, cl);
            defaultProviders.put(type50, "jpa");
            Class type51 = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, cl);
            defaultProviders.put(type51, "jpa");
            Class type52 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, cl);
            // "client-scope" matches the parser in deploy_2, not the policy id with the same text.
            defaultProviders.put(type52, "client-scope");
            Class type53 = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, cl);
            defaultProviders.put(type53, "default");
            Class type54 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, cl);
            defaultProviders.put(type54, "default");
            Class type55 = Class.forName("org.keycloak.models.ClientProvider", true, cl);
            defaultProviders.put(type55, "jpa");
            Class type56 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, cl);
            // "quarkus" matches the JPA updater in deploy_2.
            defaultProviders.put(type56, "quarkus");
            Class type57 = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true, cl);
            defaultProviders.put(type57, "default");
            Class type58 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, cl);
            // "quarkus" matches the JPA connection in deploy_2.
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
            // "noop" is the only tracing id.
            defaultProviders.put(type64, "noop");
            Class type65 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, cl);
            // "argon2" is chosen among the four hashing ids from deploy_4.
            defaultProviders.put(type65, "argon2");
            Class type66 = Class.forName("org.keycloak.storage.DatastoreProvider", true, cl);
            // "legacy" is the only datastore id.
            defaultProviders.put(type66, "legacy");
            Class type67 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, cl);
            defaultProviders.put(type67, "jpa");
            Class type68 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, cl);
            defaultProviders.put(type68, "default");
            Class type69 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, cl);
            // "disabled" is the only remote cache configuration id.
            defaultProviders.put(type69, "disabled");
            Class type70 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, cl);
            // "declarative-user-profile" is the only user profile id.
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
            // The id matches the pre-auth code handler in deploy_4.
            defaultProviders.put(type79, "jwt-pre-auth-code-handler");
            Class type80 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, cl);
            defaultProviders.put(type80, "default");
            Class type81 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, cl);
            // "quarkus" is chosen among the eight lookup ids from deploy_4.
            defaultProviders.put(type81, "quarkus");
            Class type82 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, cl);
            // "registration-page-form" is the only form authenticator id.
            defaultProviders.put(type82, "registration-page-form");
            Class type83 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, cl);
            defaultProviders.put(type83, "infinispan");
            Class type84 = Class.forName("org.keycloak.protocol.LoginProtocol", true, cl);
            // "openid-connect" is chosen over "saml".
            defaultProviders.put(type84, "openid-connect");
            Class type85 = Class.forName("org.keycloak.organization.OrganizationProvider", true, cl);
            // "infinispan" is chosen over "jpa" for organizations.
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
            // "default" is chosen among the four registration ids added at the start of this
            // method.
            defaultProviders.put(type92, "default");
            Class type93 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, cl);
            defaultProviders.put(type93, "infinispan");
            Class type94 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, cl);
            defaultProviders.put(type94, "default");
            Class type95 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, cl);
            // "jpa" matches the authorization store factory in deploy_4.
            defaultProviders.put(type95, "jpa");
            Class type96 = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true, cl);
            // "oid4vcvi" matches the token verifier id in deploy_4 exactly.
            defaultProviders.put(type96, "oid4vcvi");
            // providerMap is an empty HashMap passed to createSessionFactory. Nothing in this task
            // adds to it.
            HashMap providerMap = new HashMap();
            // Three theme groups are added below, matching the capacity of 3.
            ArrayList themeList = new ArrayList(3);
            // The first group describes three themes: "base", "keycloak" and "keycloak.v2".
            ClasspathThemeProviderFactory.ThemesRepresentation baseThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // "base" covers four theme types: admin, account, login and email.
            baseTheme.setTypes(new String[]{ "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            // "keycloak" lists "common" and "welcome" along with login and email.
            keycloakTheme.setTypes(new String[]{ "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory.ThemeRepresentation loginV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak.v2" appears here for login and again in the third group for admin, as two
            // separate ThemeRepresentation objects.
            loginV2Theme.setName("keycloak.v2");
            loginV2Theme.setTypes(new String[]{ "login" });
            // The three themes go into one array, kept in the order base, keycloak, keycloak.v2.
            baseThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{ baseTheme, keycloakTheme, loginV2Theme });
            // This group is the first list element.
            themeList.add(baseThemes);
            // The second group holds one theme, "keycloak.v3", for account.
            ClasspathThemeProviderFactory.ThemesRepresentation accountV3Themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation accountV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            accountV3Theme.setName("keycloak.v3");
            accountV3Theme.setTypes(new String[]{ "account" });
            accountV3Themes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{ accountV3Theme });
            // This group is the second list element.
            themeList.add(accountV3Themes);
            // The third group holds "keycloak.v2" for admin only.
            ClasspathThemeProviderFactory.ThemesRepresentation adminV2Themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            adminV2Theme.setName("keycloak.v2");
            adminV2Theme.setTypes(new String[]{ "admin" });
            adminV2Themes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{ adminV2Theme });
            // The list now has three groups, in the order added.
            themeList.add(adminV2Themes);
            // createSessionFactory receives the full registry, the 95 default ids, the empty
            // provider map and the theme list. The cast requires slot 14 to hold the recorder from
            // deploy_0, and the result is stored in the context under this exact key, which any
            // reader must use word for word.
            startupContext.putValue("proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1",
                    ((KeycloakRecorder) results[14]).createSessionFactory(spis, defaultProviders, providerMap, themeList));
        } catch (Throwable throwable) {
            // A failure in the lookups above stops the method before putValue, so no value is
            // stored under the key.
            throw rethrow$(throwable);
        }
    }

    /**
     * The size is fixed at 15, covering slots 0 to 14. A step that writes a higher index would
     * throw ArrayIndexOutOfBoundsException unless this size grows with it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[15];
    }

    // Rethrows a throwable as-is, without wrapping it in an unchecked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged with its stack trace. At the call sites T is inferred as RuntimeException,
        // which lets checked exceptions leave methods that have no throws clause; the method never
        // actually returns a value.
        throw (T) x;
    }
}
