/*
 * Startup task that derives the REST runtime configuration from the deployment value and publishes
 * it under its own key 1, which the configureHandlers task later reads back into its handler
 * configuration map. The recorder is built from the quarkus.rest and quarkus.http config mappings,
 * looked up again here rather than shared with that task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    public ResteasyReactiveProcessor$runtimeConfiguration1367520872() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        ResteasyReactiveServerRuntimeConfig restConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Reads setupDeployment's entry 23, so that task must have stored it first; the cast to
        // RuntimeValue fails with ClassCastException if another type is stored there. The recorder
        // is used for this one call and not kept.
        startupContext
                .putValue("proxykey:ResteasyReactiveProcessor$runtimeConfiguration1367520872:1",
                        new ResteasyReactiveRuntimeRecorder(
                                new RuntimeValue(restConfig),
                                new RuntimeValue(httpConfig))
                                .runtimeConfiguration(
                                        (RuntimeValue) startupContext
                                                .getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
