package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    public Object[] $quarkus$createArray() {
        return new Object[15];
    }

    // Rethrows a throwable as-is, without wrapping it in an unchecked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // Erasure makes this cast unchecked, so checked exceptions escape undeclared.
        throw (T) x;
    }
}
