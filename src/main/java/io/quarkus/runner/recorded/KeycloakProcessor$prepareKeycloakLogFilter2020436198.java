/*
 * Startup task that hands KeycloakRecorder a fixed set of twelve property names, Hibernate
 * settings and native query keys, as the unsupported Hibernate properties; unlike the tasks that
 * publish results, it puts nothing into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashSet;
import java.util.Set;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$prepareKeycloakLogFilter2020436198 implements StartupTask {

    public KeycloakProcessor$prepareKeycloakLogFilter2020436198() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.prepareKeycloakLogFilter");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // A LinkedHashSet keeps the names in the order they are added here, so the recorder sees
        // them in this order; a repeated name would be kept once.
        Set<String> unsupportedProperties = new LinkedHashSet<>();
        unsupportedProperties.add("hibernate.jdbc.log.errors");
        unsupportedProperties.add("hibernate.use_sql_comments");
        unsupportedProperties.add("kc.query.deleteClientSessionsByRealmSessionType[native]");
        unsupportedProperties.add("kc.query.deleteUserConsentClientScopesByRealm[native]");
        unsupportedProperties.add("hibernate.order_inserts");
        unsupportedProperties.add("kc.query.deleteUserConsentClientScopesByClient[native]");
        unsupportedProperties.add("kc.query.deleteUserConsentsByRealm[native]");
        unsupportedProperties.add("kc.query.deleteRootAuthSessionsByUser[native]");
        unsupportedProperties.add("kc.query.deleteClientSessionsByRealm[native]");
        unsupportedProperties.add("kc.query.deleteClientSessionsByUser[native]");
        unsupportedProperties.add("hibernate.query.startup_check");
        unsupportedProperties.add("kc.query.deleteExpiredClientSessions[native]");
        // The task keeps no reference to the set after this call; any later use of the names
        // depends on what the recorder does with them.
        recorder.setHibernateUnsupportedProperties(unsupportedProperties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
