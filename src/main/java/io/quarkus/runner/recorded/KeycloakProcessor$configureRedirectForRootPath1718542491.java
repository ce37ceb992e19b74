/*
 * Startup task that asks a new KeycloakRecorder for the redirect handler of the path "/keycloak"
 * and stores the result in the startup context, where later tasks can fetch it by key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configureRedirectForRootPath1718542491 implements StartupTask {

    public KeycloakProcessor$configureRedirectForRootPath1718542491() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureRedirectForRootPath");
        // execute actual deploy code
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // The key joins this class name with index 1; any reader must use the exact same string.
        startupContext.putValue("proxykey:KeycloakProcessor$configureRedirectForRootPath1718542491:1",
                new KeycloakRecorder()
                        .getRedirectHandler("/keycloak"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
