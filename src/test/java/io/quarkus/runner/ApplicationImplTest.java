/*
 * Runs the server in this JVM once for the whole class. start swaps System.out for a capture
 * buffer, sets the HTTP port property and starts ApplicationImpl. The tests then send HTTP
 * requests, look up beans in the ArC container and search the captured output, and stop restores
 * both settings. All tests share one server and one buffer, so output checks search everything
 * logged since start, not just one test's lines.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Set;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.clientregistration.ClientRegistrationProvider;
import org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory;

/**
 * Starts the server in this JVM, as Quarkus.run does, on port 8391, with its log output captured.
 */
class ApplicationImplTest {

    /**
     * Grows over the whole run; the tests only search it and never reset it.
     */
    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private static final HttpClient client = HttpClient.newHttpClient();
    /**
     * Static, so the start and stop methods and all tests use the same running instance.
     */
    private static ApplicationImpl application;
    private static PrintStream systemOut;

    @BeforeAll
    static void start() {
        systemOut = System.out;
        // Swapped before the start, so the startup lines checked later are written into the
        // buffer; autoflush flushes on each println.
        System.setOut(new PrintStream(output, true));
        // Set before the start so the server listens where the tests' fixed URLs expect it.
        System.setProperty("quarkus.http.port", "8391");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        // Restored only after stop, so the shutdown log lines still go into the buffer.
        System.setOut(systemOut);
        System.clearProperty("quarkus.http.port");
    }

    /**
     * HttpClient follows no redirects by default, so redirectsTheRootToTheRootPath sees the 302
     * itself.
     */
    private static HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create("http://localhost:8391" + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void redirectsTheRootToTheRootPath() throws Exception {
        HttpResponse<String> response = get("/");
        // A GET on "/" is answered with a redirect to the root path.
        assertEquals(302, response.statusCode());
        assertEquals("/keycloak/", response.headers().firstValue("location").orElseThrow());
    }

    @Test
    void routesTheRootPathToTheRestDeployment() throws Exception {
        // The REST deployment uses the root path as its prefix, so an unknown path under it
        // reaches the REST layer and gets 404.
        assertEquals("/keycloak", ResteasyReactiveRecorder.getCurrentDeployment().getPrefix());
        assertEquals(404, get("/keycloak/anything").statusCode());
    }

    @Test
    void rejectsSourceMapsOnly() throws Exception {
        HttpResponse<String> sourceMap = get("/keycloak/app.js.map");
        // The source-map path is stopped with 404 and an empty body, while the plain .js path
        // passes on and gets the REST layer's not-found body; the two checks tell these two paths
        // apart.
        assertEquals(404, sourceMap.statusCode());
        assertEquals("", sourceMap.body());
        assertTrue(get("/keycloak/app.js").body().contains("Resource not found"));
    }

    @Test
    void publishesTheSessionFactoryAndJacksonSupportAsBeans() {
        QuarkusKeycloakSessionFactory factory = Arc.container().instance(QuarkusKeycloakSessionFactory.class).get();
        // Two lookups give the same object, so the factory is one shared instance.
        assertSame(factory, Arc.container().instance(QuarkusKeycloakSessionFactory.class).get());
        // With no id given, the lookup goes through defaultProviders to the default factory class.
        assertEquals(DefaultClientRegistrationProviderFactory.class,
                factory.getProviderFactory(ClientRegistrationProvider.class));
        assertNotNull(Arc.container().instance(JacksonSupport.class).get());
    }

    @Test
    void logsNoBuildTimeChangeOnAPlainStart() {
        // Both checks search the whole startup log in the buffer.
        assertTrue(output.toString().contains("started in"));
        assertFalse(output.toString().contains("Build time property cannot be changed at runtime"));
    }

    @Test
    void dropsHibernatesWarningForTheServersOwnProperties() {
        Logger logger = Logger.getLogger("io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider");
        String message = "Persistence-unit [%s] sets unsupported properties. Unsupported properties being set: %s";
        // The filter drops the first warning only if hibernate.query.startup_check is among the
        // names stored through setHibernateUnsupportedProperties; the second names a property
        // outside that set, so its text reaches the output.
        logger.warnf(message, "<default>", Set.of("hibernate.query.startup_check"));
        logger.warnf(message, "<default>", Set.of("hibernate.default_schema"));
        assertFalse(output.toString().contains("hibernate.query.startup_check"));
        assertTrue(output.toString().contains("hibernate.default_schema"));
    }
}
