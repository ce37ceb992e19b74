package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        RuntimeValue<VertxHttpConfig> vertxHttpConfig = new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
        RuntimeValue<ManagementConfig> managementConfig = new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management"));
        RuntimeValue<ShutdownConfig> shutdownConfig = new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        // As in the finalize step, the registry is wrapped without a null check.
        RuntimeValue valueRegistryRuntimeValue = new RuntimeValue(valueRegistry);

        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig,
                managementInterfaceBuildTimeConfig,
                vertxHttpConfig,
                managementConfig,
                shutdownConfig,
                valueRegistryRuntimeValue);

        // The router must be stored before the first addRoute call, because that call reads it
        // back from the context by the same key.
        context.putValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1",
                vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey:VertxCoreProcessor$build216427889:1")));
        BasicRoute redirectRoute = new BasicRoute();
        // No order is set here, so this route keeps whatever default BasicRoute carries. Only the
        // two REST routes below get an explicit order.
        redirectRoute.setPath("/");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1"),
                redirectRoute,
                (Handler) context.getValue("proxykey:KeycloakProcessor$configureRedirectForRootPath1718542491:1"),
                HandlerType.NORMAL);
        BasicRoute restRootRoute = new BasicRoute();
        restRootRoute.setOrder(20500);
        restRootRoute.setPath("/");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1"),
                restRootRoute,
                (Handler) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25"),
                HandlerType.NORMAL);
        BasicRoute restRoute = new BasicRoute();
        restRoute.setOrder(20500);
        restRoute.setPath("/*");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1"),
                restRoute,
                (Handler) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25"),
                HandlerType.NORMAL);
    }

    /**
     * Each call returns a new, zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
