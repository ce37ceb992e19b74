/*
 * Startup task that creates the application router before routes are added. deploy_0 builds a
 * VertxHttpRecorder from the HTTP, management and shutdown mappings and the value registry. It
 * then stores the router made from the Vert.x supplier of the VertxCoreProcessor.build task, and a
 * Mutiny router made from that first value. The core build task must run first, and the two stores
 * must stay in their order.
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

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // The cast gives access to getConfigMapping, which the plain Config interface lacks.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // A fresh recorder per task; its state is not shared with the recorders of the other HTTP
        // tasks.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management"),
                new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                new RuntimeValue(config.getConfigMapping(ManagementConfig.class, "quarkus.management")),
                new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")),
                new RuntimeValue(startupContext.getValue("io.quarkus.value.registry.ValueRegistry")));
        // The application router (:1) and its Mutiny view (:2); initializeRouter puts the REST routes
        // on it and finalizeRouter mounts it at the root path.
        startupContext.putValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1",
                recorder.initializeRouter((Supplier) startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:1")));
        // The router is read back from the context instead of being kept in a local variable, so
        // this store must follow the ":1" store. Swapped, createMutinyRouter would get null.
        startupContext.putValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2",
                recorder.createMutinyRouter(
                        (RuntimeValue) startupContext.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1")));
    }

    /**
     * There are no recorded parameters, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
