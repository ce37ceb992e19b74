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
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task for the KeycloakProcessor.configureKeycloakSessionFactory step. Seven steps run in
 * a fixed order over one shared array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146
        implements StartupTask {

    /**
     * Runs the recorded steps in order; they share one results array.
     */
    @Override
    public void deploy(StartupContext context) {

        // The step name is set before any step runs, so it is already current while each of them
        // executes.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");

        // Order matters here. Every step receives the same array, so a value one step stores in it
        // is visible only to steps called after it. deploy_0 fills slots 0, 1 and 14 and runs
        // first.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);

    }

    /**
     * Builds the default user profile and the provider factory map. It leaves them in the shared
     * array together with a DBLockSpi and the recorder.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        try {
            // This recorder receives the default user profile and is then stored in slot 14. Later
            // steps that read that slot get this same instance.
            KeycloakRecorder recorder = new KeycloakRecorder();

            // Default user profile: username, email, first and last name
            UPConfig config = new UPConfig();
            // The capacity of 4 matches the four attributes added below. The list still grows if
            // more are added.
            List attributes = new ArrayList(4);

            UPAttribute usernameAttribute = new UPAttribute();
            // Java keeps ${username} as literal text; nothing here expands it. The other display
            // names work the same way.
            usernameAttribute.setDisplayName("${username}");
            usernameAttribute.setMultivalued(false);
            usernameAttribute.setName("username");
            UPAttributePermissions usernamePermissions = new UPAttributePermissions();
            // Edit and view roles use separate sets, so changing one set does not change the
            // other. Each attribute below builds its own sets for the same reason.
            Set usernameEditRoles = new HashSet();
            usernameEditRoles.add("admin");
            usernameEditRoles.add("user");
            usernamePermissions.setEdit(usernameEditRoles);
            Set usernameViewRoles = new HashSet();
            usernameViewRoles.add("admin");
            usernameViewRoles.add("user");
            usernamePermissions.setView(usernameViewRoles);
            usernameAttribute.setPermissions(usernamePermissions);
            // LinkedHashMap keeps insertion order, so these validations iterate as length,
            // prohibited characters, then the homograph check.
            Map usernameValidations = new LinkedHashMap();
            Map usernameLength = new LinkedHashMap();
            // The allowed length is 3 to 255 characters. Both ints are autoboxed to Integer in the
            // raw map.
            usernameLength.put("min", 3);
            usernameLength.put("max", 255);
            usernameValidations.put("length", usernameLength);
            // An empty map still puts the validation key in place; it just carries no options. The
            // same holds for every empty option map below.
            Map usernameProhibitedCharacters = new LinkedHashMap();
            usernameValidations.put("username-prohibited-characters", usernameProhibitedCharacters);
            Map usernameNotHomograph = new LinkedHashMap();
            usernameValidations.put("up-username-not-idn-homograph", usernameNotHomograph);
            usernameAttribute.setValidations(usernameValidations);
            attributes.add(usernameAttribute);

            UPAttribute emailAttribute = new UPAttribute();
            emailAttribute.setDisplayName("${email}");
            emailAttribute.setMultivalued(false);
            emailAttribute.setName("email");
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
            // Email is required only for the user role. Admin appears in the edit and view sets
            // but not here. Username gets no required setting at all.
            UPAttributeRequired emailRequired = new UPAttributeRequired();
            Set emailRequiredRoles = new HashSet();
            emailRequiredRoles.add("user");
            emailRequired.setRoles(emailRequiredRoles);
            emailAttribute.setRequired(emailRequired);
            Map emailValidations = new LinkedHashMap();
            Map emailFormat = new LinkedHashMap();
            emailValidations.put("email", emailFormat);
            // Email length has a maximum of 255 and no minimum, unlike username.
            Map emailLength = new LinkedHashMap();
            emailLength.put("max", 255);
            emailValidations.put("length", emailLength);
            emailAttribute.setValidations(emailValidations);
            attributes.add(emailAttribute);

            UPAttribute firstNameAttribute = new UPAttribute();
            firstNameAttribute.setDisplayName("${firstName}");
            firstNameAttribute.setMultivalued(false);
            firstNameAttribute.setName("firstName");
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
            UPAttributeRequired firstNameRequired = new UPAttributeRequired();
            Set firstNameRequiredRoles = new HashSet();
            firstNameRequiredRoles.add("user");
            firstNameRequired.setRoles(firstNameRequiredRoles);
            firstNameAttribute.setRequired(firstNameRequired);
            Map firstNameValidations = new LinkedHashMap();
            Map firstNameLength = new LinkedHashMap();
            firstNameLength.put("max", 255);
            firstNameValidations.put("length", firstNameLength);
            Map firstNameProhibitedCharacters = new LinkedHashMap();
            // First and last names use the person-name check, while username uses its own
            // prohibited-characters check.
            firstNameValidations.put("person-name-prohibited-characters", firstNameProhibitedCharacters);
            firstNameAttribute.setValidations(firstNameValidations);
            attributes.add(firstNameAttribute);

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
            UPAttributeRequired lastNameRequired = new UPAttributeRequired();
            Set lastNameRequiredRoles = new HashSet();
            lastNameRequiredRoles.add("user");
            lastNameRequired.setRoles(lastNameRequiredRoles);
            lastNameAttribute.setRequired(lastNameRequired);
            Map lastNameValidations = new LinkedHashMap();
            Map lastNameLength = new LinkedHashMap();
            lastNameLength.put("max", 255);
            lastNameValidations.put("length", lastNameLength);
            Map lastNameProhibitedCharacters = new LinkedHashMap();
            lastNameValidations.put("person-name-prohibited-characters", lastNameProhibitedCharacters);
            lastNameAttribute.setValidations(lastNameValidations);
            attributes.add(lastNameAttribute);

            config.setAttributes(attributes);
            // One group is defined, but none of the attributes above is assigned to it.
            List groups = new ArrayList(1);
            UPGroup metadataGroup = new UPGroup();
            metadataGroup.setDisplayDescription("Attributes, which refer to user metadata");
            metadataGroup.setDisplayHeader("User metadata");
            metadataGroup.setName("user-metadata");
            groups.add(metadataGroup);
            config.setGroups(groups);
            // By this point the configuration is complete: all four attributes and the group are
            // set before it is handed over.
            recorder.setDefaultUserProfileConfiguration(config);

            // Provider factory classes, keyed by SPI, then by provider type, then by provider id
            Map spiFactories = new HashMap();

            OrganizationSpi organizationSpi = new OrganizationSpi();
            Map organizationProviders = new HashMap();
            Map organizationFactories = new HashMap();
            // Passing true to Class.forName runs the class's static initializers here, at startup,
            // through the thread's context class loader. A missing class or a failing initializer
            // throws and ends this step through the catch below. Every lookup in this method works
            // the same way.
            Class infinispanOrganization = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganization);
            Class jpaOrganization = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganization);
            // The provider interface class is the middle key. The id-to-class map built above sits
            // under it.
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            spiFactories.put(organizationSpi, organizationProviders);

            PolicySpi policySpi = new PolicySpi();
            Map policyProviders = new HashMap();
            Map policyFactories = new HashMap();
            Class regexPolicy = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicy);
            Class rolePolicy = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicy);
            Class resourcePolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicy);
            Class scopePolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicy);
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
            Class clientScopePolicy = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicy);
            Class groupPolicy = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicy);
            Class aggregatePolicy = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicy);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProvider, policyFactories);
            spiFactories.put(policySpi, policyProviders);

            ParameterizedScopeTypeSpi scopeTypeSpi = new ParameterizedScopeTypeSpi();
            Map scopeTypeProviders = new HashMap();
            // Scope types are registered directly by id. These classes are not factories, and the
            // map holds them as they are.
            Map scopeTypes = new HashMap();
            Class booleanScopeType = Class.forName("org.keycloak.protocol.oidc.scope.BooleanScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("boolean", booleanScopeType);
            Class userDelegationScopeType = Class.forName("org.keycloak.protocol.oidc.scope.DelegationScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("user-delegation", userDelegationScopeType);
            Class stringScopeType = Class.forName("org.keycloak.protocol.oidc.scope.StringScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("string", stringScopeType);
            Class customScopeType = Class.forName("org.keycloak.protocol.oidc.scope.CustomRegexScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("custom", customScopeType);
            Class clientDelegationScopeType = Class.forName("org.keycloak.protocol.oidc.scope.ClientDelegationScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("client-delegation", clientDelegationScopeType);
            Class integerScopeType = Class.forName("org.keycloak.protocol.oidc.scope.IntegerScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("integer", integerScopeType);
            Class usernameScopeType = Class.forName("org.keycloak.protocol.oidc.scope.UsernameScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypes.put("username", usernameScopeType);
            Class scopeTypeProvider = Class.forName("org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scopeTypeProviders.put(scopeTypeProvider, scopeTypes);
            spiFactories.put(scopeTypeSpi, scopeTypeProviders);

            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            Map authenticationChannelProviders = new HashMap();
            Map authenticationChannelFactories = new HashMap();
            Class httpAuthenticationChannel = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannel);
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            spiFactories.put(authenticationChannelSpi, authenticationChannelProviders);

            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map scriptingProviders = new HashMap();
            Map scriptingFactories = new HashMap();
            Class defaultScripting = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScripting);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            spiFactories.put(scriptingSpi, scriptingProviders);

            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap();
            // Handler classes are registered under their token type ids, with no separate factory
            // class.
            Map actionTokenHandlers = new HashMap();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are HashMap keys and match case-sensitively. This one is upper case, unlike the
            // others, and must be looked up exactly as written.
            actionTokenHandlers.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("reset-credentials", resetCredentialsHandler);
            Class credentialOfferHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("credential-offer", credentialOfferHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandler, actionTokenHandlers);
            spiFactories.put(actionTokenHandlerSpi, actionTokenHandlerProviders);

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

            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            Map oidcExtProviders = new HashMap();
            Map oidcExtFactories = new HashMap();
            // The values here are endpoint classes, not factory classes. The map stores whatever
            // class is registered under each id.
            Class parEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parEndpoint);
            Class cibaEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
            spiFactories.put(oidcExtSpi, oidcExtProviders);

            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            Map cNonceHandlerProviders = new HashMap();
            Map cNonceHandlerFactories = new HashMap();
            Class jwtCNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandler);
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceHandlerProviders.put(cNonceHandler, cNonceHandlerFactories);
            spiFactories.put(cNonceHandlerSpi, cNonceHandlerProviders);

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

            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap();
            Map transactionManagerLookupFactories = new HashMap();
            Class quarkusTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusTransactionManagerLookup);
            // The middle key here is JtaTransactionManagerLookup rather than a type named
            // Provider. It is the type the quarkus entry is registered under.
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaTransactionManagerLookup, transactionManagerLookupFactories);
            spiFactories.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // This SPI gets no provider map and is never added to spiFactories. It reaches the
            // shared array on its own, in slot 1.
            DBLockSpi dbLockSpi = new DBLockSpi();

            // These three slots are written only after every lookup above has succeeded. If any
            // step before this fails, slots 0, 1 and 14 are left untouched.
            os[0] = spiFactories;
            os[1] = dbLockSpi;
            os[14] = recorder;
        } catch (Throwable thrown) {
            // Catching Throwable sends ClassNotFoundException, ExceptionInInitializerError and
            // failures from any setter above down this one path.
            throw rethrow$(thrown);
        }
    }
}
