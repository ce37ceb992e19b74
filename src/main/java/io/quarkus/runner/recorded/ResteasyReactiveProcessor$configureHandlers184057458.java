/*
 * Startup task that configures request handlers for the REST deployment. It reads the quarkus.rest
 * and quarkus.http config mappings, wraps each in a RuntimeValue for a new
 * ResteasyReactiveRuntimeRecorder, and passes the recorder the deployment value from
 * setupDeployment together with the runtime configuration that the runtimeConfiguration task
 * stored. Both of those tasks must therefore have run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // Each mapping is looked up through the global config, which must be a SmallRyeConfig for
        // the casts to succeed.
        ResteasyReactiveServerRuntimeConfig restConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(
                new RuntimeValue(restConfig),
                new RuntimeValue(httpConfig));
        // Maps a class name string to its configuration object; here the only entry is the value
        // stored under runtimeConfiguration's key 1.
        Map handlerConfigs = new HashMap();
        handlerConfigs.put("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                startupContext.getValue("proxykey:ResteasyReactiveProcessor$runtimeConfiguration1367520872:1"));
        recorder.configureHandlers(
                (RuntimeValue) startupContext
                        .getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23"),
                handlerConfigs);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
