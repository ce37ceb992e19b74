package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RevokedTokenSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;

/**
 * Startup task whose deploy_3 step fills the provider-factory registry kept in the shared results
 * array. Slot 0 must already hold a Map, and slots 5, 6 and 7 must already hold the
 * client-registration-policy maps and Spi instance. Slot 8 is written here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Each block adds one entry to the map in results[0]. The key is an Spi instance, and the
     * value maps a provider interface class to a map from provider id to factory class. For
     * example, the cache block leaves {LocalCacheProvider -> {"default" ->
     * DefaultLocalCacheProviderFactory}} under a new LocalCacheSPI. Blocks run in order and stop
     * at the first failure, so entries from earlier blocks stay in results[0] and later ones are
     * never added. The SignatureSpi at the end goes only into results[8], never into results[0].
     */
    public void deploy_3(StartupContext context, Object[] results) {
        // Every Throwable ends the task through rethrow$ below, including a missing class, a
        // failing static initializer, and a results slot of the wrong type. Nothing here is
        // retried or skipped.
        try {
            // client-registration-policy ==========================================
            {
                // Unlike the other blocks, this one fills maps it did not create. results[5] must
                // be a HashMap, or the cast fails and ends the whole task. Entries added here are
                // seen by every other holder of that same map. Entries already in it are kept
                // unless an id below repeats one, in which case put replaces the factory.
                Map map1 = (HashMap) results[5];

                // namedProviderFactories
                Class namedProviderFactories1;
                Class namedProviderFactories2;

                // The second argument, true, runs the class's static initializer now, so a failing
                // initializer surfaces as an error during startup rather than at first use.
                // Loading goes through the thread context class loader, so the task must run on a
                // thread whose context loader can see these provider classes. A missing class
                // throws ClassNotFoundException and ends the task.
                namedProviderFactories1 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                // The id string is the key. A second put with the same id in this map silently
                // replaces the earlier factory.
                map1.put("trusted-hosts", namedProviderFactories1);

                namedProviderFactories2 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("consent-required", namedProviderFactories2);

                // results[6] must also be a HashMap. It becomes the per-interface map for this Spi
                // and may already hold other interfaces, which are kept.
                Map map2 = (HashMap) results[6];

                // implementation classes
                Class type;

                // Only the interface class is a key in map2. The factory classes are values of the
                // inner id map.
                type = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
                // map1 is stored by reference, so ids added to results[5] after this point still
                // show up under this interface.
                map2.put(type, map1);

                // protocol
                ClientRegistrationPolicySpi protocol;

                // This Spi instance comes from results[7] instead of being created here, so
                // results[0] is keyed by whatever object that slot holds. It must be a
                // ClientRegistrationPolicySpi or the cast fails.
                protocol = (ClientRegistrationPolicySpi) results[7];

                ((Map) results[0]).put(protocol, map2);
            }

            // cache ===============================================================
            {
                // protocol
                LocalCacheSPI protocol = new org.keycloak.cache.LocalCacheSPI();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                // type is reused. It first holds a factory class for each id, and last the
                // provider interface that becomes the outer key. Moving the interface lookup above
                // a factory put would file that interface class under an id.
                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                // This must stay the last assignment before map.put, because the outer key is
                // whatever type holds at that moment.
                type = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // publicKeyStorage ====================================================
            {
                // protocol
                PublicKeyStorageSpi protocol = new org.keycloak.keys.PublicKeyStorageSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // This block registers a single id under PublicKeyStorageProvider, so this factory
                // is the only one this map names for that interface.
                type = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("infinispan", type);

                type = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // component-factory ===================================================
            {
                // protocol
                ComponentFactorySpi protocol = new org.keycloak.component.ComponentFactorySpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // workflowStep ========================================================
            {
                // protocol
                WorkflowStepSpi protocol = new org.keycloak.models.workflow.WorkflowStepSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // Sixteen step ids go into one map. Factories from both the workflow and
                // workflow.client packages share the single WorkflowStepProvider key. The listing
                // order has no effect on iteration order.
                type = Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("grant-role", type);

                type = Class.forName("org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("disable-client", type);

                // The short id "restart" sits in the same map as the longer ids, so it must stay
                // distinct from them to avoid replacing another factory.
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

                type = Class.forName("org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("delete-client", type);

                type = Class.forName("org.keycloak.models.workflow.JoinGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("join-group", type);

                type = Class.forName("org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("add-required-action", type);

                type = Class.forName("org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("revoke-role", type);

                type = Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // tokenIntrospection ==================================================
            {
                // protocol
                TokenIntrospectionSpi protocol = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // These ids use underscores, unlike the hyphenated ids in most other blocks, and
                // lookups must match them exactly. The third factory comes from an authorization
                // package but is filed under the same TokenIntrospectionProvider key.
                type = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("access_token", type);

                type = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("refresh_token", type);

                type = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("requesting_party_token", type);

                type = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // serverConfigurationStorage ==========================================
            {
                // protocol
                ServerConfigurationStorageProviderSpi protocol = new org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // One "jpa" entry. The same id is used for the user and realm blocks below, which
                // is allowed because each block has its own inner map.
                type = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("jpa", type);

                type = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // user ================================================================
            {
                // protocol
                UserSpi protocol = new org.keycloak.models.UserSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("jpa", type);

                type = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // deployedConfigurations ==============================================
            {
                // protocol
                DeployedConfigurationsSpi protocol = new org.keycloak.deployment.DeployedConfigurationsSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // revokedToken ========================================================
            {
                // protocol
                RevokedTokenSpi protocol = new org.keycloak.models.RevokedTokenSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // One "infinispan" entry under RevokedTokenProvider. It is kept apart from the
                // single-use object block's "infinispan" id because each Spi gets its own maps.
                type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("infinispan", type);

                type = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // exporting ===========================================================
            {
                // protocol
                ExportSpi protocol = new org.keycloak.exportimport.ExportSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // This id is camelCase while its sibling "dir" is lower case. Both must match
                // exactly.
                type = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("singleFile", type);

                type = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("dir", type);

                type = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // singleUseObject =====================================================
            {
                // protocol
                SingleUseObjectSpi protocol = new org.keycloak.models.SingleUseObjectSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("infinispan", type);

                type = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // realm ===============================================================
            {
                // protocol
                RealmSpi protocol = new org.keycloak.models.RealmSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("jpa", type);

                type = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // artifactResolver ====================================================
            {
                // protocol
                ArtifactResolverSpi protocol = new org.keycloak.protocol.saml.ArtifactResolverSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // passwordPolicy ======================================================
            {
                // protocol
                PasswordPolicySpi protocol = new org.keycloak.policy.PasswordPolicySpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // Ids in this block are camelCase, not hyphenated. HashMap keeps no insertion
                // order, so the order of these puts does not decide how the ids are iterated
                // later.
                type = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("forceExpiredPasswordChange", type);

                type = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("hashIterations", type);

                type = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("passwordHistory", type);

                // The id stays "passwordBlacklist" while the factory is the Quarkus denylist
                // class. The map stores the id, not the class name, so renaming either side does
                // not change the other.
                type = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusDenylistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("passwordBlacklist", type);

                type = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("regexPattern", type);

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
                map1.put("recoveryCodesWarningThreshold", type);

                type = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("upperCase", type);

                type = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("lowerCase", type);

                type = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("digits", type);

                type = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("maxAuthAge", type);

                type = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("hashAlgorithm", type);

                type = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("maxLength", type);

                type = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // otpApplication ======================================================
            {
                // protocol
                OTPApplicationSpi protocol = new org.keycloak.authentication.otp.OTPApplicationSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // These values are provider classes rather than classes named ...Factory, but they
                // are stored the same way, keyed by id under the OTPApplicationProvider interface.
                type = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
                map1.put("microsoft-authenticator", type);

                type = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
                map1.put("google", type);

                type = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
                map1.put("freeotp", type);

                type = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // protocolMapper ======================================================
            {
                // protocol
                ProtocolMapperSpi protocol = new org.keycloak.protocol.ProtocolMapperSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // Several classes in this block share a simple name across packages:
                // RoleNameMapper, HardcodedRole, GroupMembershipMapper,
                // OrganizationMembershipMapper and OrganizationGroupMembershipMapper. They coexist
                // only because their ids differ, since the inner map is keyed by id and not by
                // class. Ids must be copied exactly. The SAML hardcoded entries use "hardcode"
                // while the OIDC ones use "hardcoded".
                type = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-claims-param-token-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-usermodel-realm-role-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-user-attribute-nameid-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-claims-param-value-idtoken-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-usersessionmodel-note-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.AuthnContextClassRefMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-authn-context-class-ref-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-sub-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-address-mapper", type);

                type = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-organization-group-membership-mapper", type);

                type = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-organization-membership-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-audience-resolve-mapper", type);

                // Same simple name as the OIDC mapper at 517 but a different class and id, so both
                // entries survive.
                type = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-organization-membership-mapper", type);

                type = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml-user-session-note-mapper", type);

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

                type = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("docker-v2-allow-all-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-hardcoded-role-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-nonce-backwards-compatible-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-hardcoded-claim-mapper", type);

                type = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc-sha256-pairwise-sub-mapper", type);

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

                type = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // migration ===========================================================
            {
                // protocol
                MigrationSpi protocol = new org.keycloak.migration.MigrationSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // publicKeyCache ======================================================
            {
                // protocol
                CachePublicKeyProviderSpi protocol = new org.keycloak.models.cache.CachePublicKeyProviderSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // Same single-entry shape as the public key storage block, but filed under a
                // different Spi and interface, so the two "infinispan" ids do not collide.
                type = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("infinispan", type);

                type = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // credentialOfferStorage ==============================================
            {
                // protocol
                CredentialOfferStorageSpi protocol = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                type = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // emailTemplate =======================================================
            {
                // protocol
                EmailTemplateSpi protocol = new org.keycloak.email.EmailTemplateSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // The id "freemarker" is the only key under EmailTemplateProvider in this map.
                type = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("freemarker", type);

                type = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // identityProvider ====================================================
            {
                // protocol
                IdentityProviderSpi protocol = new org.keycloak.broker.provider.IdentityProviderSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // "oidc" and "keycloak-oidc" are separate ids with separate factories. A change to
                // one entry does not carry over to the other.
                type = Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("kubernetes", type);

                type = Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("jwt-authorization-grant", type);

                type = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("saml", type);

                type = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("oauth2", type);

                type = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("oidc", type);

                type = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("keycloak-oidc", type);

                type = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // infinispanTransaction ===============================================
            {
                // protocol
                InfinispanTransactionSpi protocol = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // One "default" entry. Many blocks use "default" as their id, but none collide
                // because each block builds a fresh map1.
                type = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("default", type);

                type = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // cekManagement =======================================================
            {
                // protocol
                CekManagementSpi protocol = new org.keycloak.crypto.CekManagementSpi();

                // implementation classes
                Map<Class, Map<String, Class>> map = new HashMap<>();

                Class type;

                Map<String, Class> map1 = new HashMap<>();
                // Keys are spelled as JWE algorithm identifiers, with case, hyphens and plus signs
                // exact. "RSA-OAEP" and "RSA-OAEP-256" are separate entries, and so are "ECDH-ES"
                // and its three "+A…KW" variants. Trimming a key to a shared prefix would make two
                // puts collide, and the later one would win.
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

                // This id uses an underscore, unlike the hyphenated ids around it.
                type = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("RSA1_5", type);

                type = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                map1.put("ECDH-ES", type);

                type = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
                map.put(type, map1);

                ((Map) results[0]).put(protocol, map);
            }

            // signature ===========================================================
            {
                // protocol
                SignatureSpi protocol = new org.keycloak.crypto.SignatureSpi();

                // registry reference
                results[8] = protocol;
            }
        } catch (Throwable undeclared) {
            // Whether rethrow$ throws itself or returns a throwable, this catch never completes
            // normally. So deploy_3 either finishes every block or ends abruptly, leaving
            // results[0] partly filled and results[8] unset.
            throw rethrow$(undeclared);
        }
    }
}
