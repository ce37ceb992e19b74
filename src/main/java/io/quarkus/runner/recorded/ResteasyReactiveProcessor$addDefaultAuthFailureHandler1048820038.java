/*
 * Startup task that builds the default authentication failure handler from the deployment value
 * published by the setupDeployment task and publishes the handler under its own key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext
                .setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // The setupDeployment task must already have stored entry 23 before this runs; the value
        // is cast to RuntimeValue, so any other stored type throws ClassCastException here. The
        // second argument is fixed to false.
        startupContext
                .putValue("proxykey:ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038:1",
                        new ResteasyReactiveRecorder()
                                .defaultAuthFailureHandler(
                                        (RuntimeValue) startupContext
                                                .getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23"),
                                        false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
