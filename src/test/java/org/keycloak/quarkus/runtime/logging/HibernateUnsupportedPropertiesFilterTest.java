/*
 * Checks that the Hibernate unsupported-properties filter drops the persistence-unit warning only
 * when every property it lists is on the filter's kept list, and lets any other record through.
 */
package org.keycloak.quarkus.runtime.logging;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.recorded.KeycloakProcessor$prepareKeycloakLogFilter2020436198;
import io.quarkus.runtime.StartupContext;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HibernateUnsupportedPropertiesFilterTest {

    private final HibernateUnsupportedPropertiesFilter filter = new HibernateUnsupportedPropertiesFilter();

    @BeforeAll
    static void keepTheServersProperties() {
        // Runs the recorded log-filter task once, before any test asks the filter about a record.
        new KeycloakProcessor$prepareKeycloakLogFilter2020436198().deploy(new StartupContext());
    }

    private static LogRecord warning(String logger, String message, Object... parameters) {
        LogRecord record = new LogRecord(Level.WARNING, message);
        record.setLoggerName(logger);
        record.setParameters(parameters);
        return record;
    }

    /**
     * Mirrors the warning's layout: parameter 0 is the persistence-unit name and parameter 1 is
     * the list of property names.
     */
    private static LogRecord unsupported(String... properties) {
        return warning("io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider",
                "Persistence-unit [%s] sets unsupported properties. Unsupported properties being set: %s", "<default>",
                List.of(properties));
    }

    @Test
    void dropsTheWarningWhenItNamesOnlyKeptProperties() {
        // Both names are kept, so the whole warning is dropped.
        assertFalse(filter.isLoggable(unsupported("hibernate.order_inserts",
                "kc.query.deleteExpiredClientSessions[native]")));
    }

    @Test
    void passesTheWarningWhenItNamesAnotherProperty() {
        // One name that is not kept is enough for the warning to be logged.
        assertTrue(filter.isLoggable(unsupported("hibernate.order_inserts", "hibernate.default_schema")));
    }

    @Test
    void passesOtherRecords() {
        // First the same logger with a different message, then a different logger: neither is the
        // warning the filter targets.
        assertTrue(filter.isLoggable(warning("io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider",
                "Persistence-unit [%s] sets unsupported properties that override Quarkus' own settings: %s", "<default>",
                List.of("hibernate.order_inserts"))));
        assertTrue(filter.isLoggable(warning("io.quarkus", "%s started", "server")));
    }
}
