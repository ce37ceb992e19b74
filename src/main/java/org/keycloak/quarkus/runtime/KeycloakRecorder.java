/*
 * Recorder called by the startup tasks with values recorded during the build. It stores the
 * property names read by HibernateUnsupportedPropertiesFilter, builds the handler that redirects
 * to the root path, and creates the session factory from the recorded provider registry.
 * setDefaultUserProfileConfiguration must be called on the same instance before
 * createSessionFactory; otherwise the factory gets a null default profile.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's own recorder: the startup tasks call it with what the build recorded.
 */
@Recorder
public class KeycloakRecorder {

    // Each task makes its own recorder, so the names are kept for the log filter beyond this one.
    private static volatile Set<String> hibernateUnsupportedProperties = Set.of();

    /**
     * Instance field, unlike the property names, so it reaches only a factory created by this same
     * recorder.
     */
    private UPConfig defaultUserProfileConfiguration;

    /**
     * Static, so the log filter can read it without a recorder instance; until a task sets it, the
     * set is empty.
     */
    public static Set<String> getHibernateUnsupportedProperties() {
        return hibernateUnsupportedProperties;
    }

    /**
     * Writes the static field through an instance method, so a set stored by any task is seen by
     * the filter; replacing the field rather than changing the set keeps readers on a complete
     * set.
     */
    public void setHibernateUnsupportedProperties(Set<String> properties) {
        hibernateUnsupportedProperties = properties;
    }

    public Handler<RoutingContext> getRedirectHandler(String rootPath) {
        // Redirects each request it handles to the root path plus a slash; for "/keycloak" it
        // sends "/keycloak/", which the test sees as a 302 with that location.
        return routingContext -> routingContext.redirect(rootPath + "/");
    }

    /**
     * Kept until createSessionFactory is called, which passes it into the factory.
     */
    public void setDefaultUserProfileConfiguration(UPConfig configuration) {
        this.defaultUserProfileConfiguration = configuration;
    }

    public RuntimeValue<QuarkusKeycloakSessionFactory> createSessionFactory(
            Map<Object, Map<Class<?>, Map<String, Class<?>>>> spis, Map<Class<?>, String> defaultProviders,
            Map<Class<?>, Object> providerMap, List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        // The maps and list are handed to the factory as they are, not copied by this code.
        return new RuntimeValue<>(new QuarkusKeycloakSessionFactory(spis, defaultProviders, providerMap, themes,
                defaultUserProfileConfiguration));
    }
}
