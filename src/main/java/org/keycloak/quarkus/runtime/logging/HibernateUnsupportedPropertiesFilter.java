package org.keycloak.quarkus.runtime.logging;

import java.util.Collection;
import java.util.logging.Filter;
import java.util.logging.LogRecord;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Drops Hibernate ORM's warning that a persistence unit sets unsupported properties when every
 * property it lists is one the server sets on purpose; lets every other record through.
 */
public class HibernateUnsupportedPropertiesFilter implements Filter {

    public static final String NAME = "hibernate-unsupported-properties";

    private static final String LOGGER = "io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider";
    private static final String MESSAGE = "Persistence-unit [%s] sets unsupported properties. ";

    @Override
    public boolean isLoggable(LogRecord record) {
        if (!LOGGER.equals(record.getLoggerName()) || record.getMessage() == null
                || !record.getMessage().startsWith(MESSAGE) || record.getParameters() == null
                || record.getParameters().length < 2 || !(record.getParameters()[1] instanceof Collection)) {
            return true;
        }
        return !KeycloakRecorder.getHibernateUnsupportedProperties()
                .containsAll((Collection<?>) record.getParameters()[1]);
    }
}
