package org.keycloak.quarkus.runtime.integration;

import java.util.List;
import java.util.Map;

import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The session factory: the provider registry recorded at build time (SPI, then provider type, then
 * provider id, then factory class), the default provider id of each provider type, the classpath
 * theme groups and the default user profile.
 */
public class QuarkusKeycloakSessionFactory {

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> spis;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<Class<?>, Object> providerMap;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    private final UPConfig defaultUserProfile;

    public QuarkusKeycloakSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> spis,
            Map<Class<?>, String> defaultProviders, Map<Class<?>, Object> providerMap,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, UPConfig defaultUserProfile) {
        this.spis = spis;
        this.defaultProviders = defaultProviders;
        this.providerMap = providerMap;
        this.themes = themes;
        this.defaultUserProfile = defaultUserProfile;
    }

    /**
     * The factory class registered for the provider type under the id, or null when the type or
     * the id is unknown.
     */
    public Class<?> getProviderFactory(Class<?> providerType, String id) {
        for (Map<Class<?>, Map<String, Class<?>>> providers : spis.values()) {
            Map<String, Class<?>> factories = providers.get(providerType);
            if (factories != null) {
                return factories.get(id);
            }
        }
        return null;
    }

    /**
     * The factory class registered for the provider type under its default id, or null when the
     * type has no default or no factory under it.
     */
    public Class<?> getProviderFactory(Class<?> providerType) {
        return getProviderFactory(providerType, defaultProviders.get(providerType));
    }
}
