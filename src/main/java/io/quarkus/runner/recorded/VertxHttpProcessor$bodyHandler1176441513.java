/*
 * Startup task that builds the HTTP request body handler. deploy_0 reads the build-time and
 * runtime HTTP and management mappings plus the shutdown mapping, and passes them with the value
 * registry from the startup context to a VertxHttpRecorder. It then stores the result of
 * createBodyHandler under this task's ":1" proxy key for a later task to read. The value registry
 * must already be in the context when this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name before deploy_0 runs, so the context names this task during the work.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // The cast is needed because getConfigMapping belongs to SmallRyeConfig, not to the plain
        // Config interface.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Build-time mappings go in unwrapped and runtime ones inside RuntimeValue, so the
        // "quarkus.http" and "quarkus.management" prefixes are each read twice, once per kind. The
        // registry is found by its class-name key.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management"),
                new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                new RuntimeValue(config.getConfigMapping(ManagementConfig.class, "quarkus.management")),
                new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")),
                new RuntimeValue(startupContext.getValue("io.quarkus.value.registry.ValueRegistry")));
        // Another task finds the handler only by this exact key string, so renaming the key on one
        // side breaks the lookup.
        startupContext.putValue("proxykey:VertxHttpProcessor$bodyHandler1176441513:1", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
