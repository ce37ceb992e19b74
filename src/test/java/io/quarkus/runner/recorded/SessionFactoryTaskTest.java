/*
 * Runs the recorded session-factory startup task against a fresh StartupContext and checks the
 * factory it produces: lookups by type and id, lookups by type alone, misses that give null, and a
 * class-loading failure that must come out of deploy as a ClassNotFoundException naming the class.
 * Each test calls deploy() itself, so no factory is shared between tests.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import org.junit.jupiter.api.Test;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.protocol.oidc.OIDCLoginProtocolFactory;
import org.keycloak.protocol.saml.SamlProtocolFactory;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.clientregistration.ClientRegistrationProvider;
import org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory;

class SessionFactoryTaskTest {

    /**
     * Key under which the task stores its RuntimeValue in the context; deploy() reads the factory
     * back through it.
     */
    private static final String KEY = "proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1";

    private static QuarkusKeycloakSessionFactory deploy() {
        // A new context on every call keeps each test's factory separate.
        StartupContext context = new StartupContext();
        new KeycloakProcessor$configureKeycloakSessionFactory1939554146().deploy(context);
        return ((RuntimeValue<QuarkusKeycloakSessionFactory>) context.getValue(KEY)).getValue();
    }

    @Test
    void resolvesFactoriesByIdAndByDefaultId() {
        QuarkusKeycloakSessionFactory factory = deploy();
        assertEquals(SamlProtocolFactory.class, factory.getProviderFactory(LoginProtocol.class, "saml"));
        // With no id the lookup falls back to the type's default, which is the OIDC factory for
        // LoginProtocol here.
        assertEquals(OIDCLoginProtocolFactory.class, factory.getProviderFactory(LoginProtocol.class));
        assertEquals(DefaultClientRegistrationProviderFactory.class,
                factory.getProviderFactory(ClientRegistrationProvider.class));
    }

    @Test
    void unknownTypeOrIdGivesNoFactory() {
        QuarkusKeycloakSessionFactory factory = deploy();
        // An id the type lacks and a type with no registered factories both give null rather than
        // an exception.
        assertNull(factory.getProviderFactory(LoginProtocol.class, "cas"));
        assertNull(factory.getProviderFactory(String.class));
    }

    @Test
    void missingClassEndsTheTaskWithItsClassNotFoundException() {
        String missing = "org.keycloak.cookie.DefaultCookieProviderFactory";
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // Wrapping the context loader makes exactly one class name fail while every other name
        // goes to the original loader.
        thread.setContextClassLoader(new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(missing)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class, SessionFactoryTaskTest::deploy);
            // Matching the message ties the thrown exception to the one missing name.
            assertEquals(missing, thrown.getMessage());
        } finally {
            // Restored in finally so later tests on this thread see the normal loader even if an
            // assertion fails.
            thread.setContextClassLoader(original);
        }
    }
}
