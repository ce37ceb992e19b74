/*
 * Runs one startup step that builds the HTTP recorder from configuration, stores a
 * graceful-shutdown handler in the shared StartupContext, assembles the main router's filter list
 * and passes everything to the recorder's finalizeRouter. Most handlers and router values come
 * from the context under "proxykey:" keys that other startup tasks stored, so those tasks must
 * have run first. The router from initializeRouter is the one value treated as optional. The
 * shutdown handler this step stores is read back under the same key when finalizeRouter is called,
 * so the put must stay ahead of that call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.services.RejectSourceMapFilter;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // The argument array is empty, so deploy_0 works only from configuration mappings and
        // values already held in the context.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        // Build-time mappings are passed to the recorder as they are, while run-time mappings are
        // wrapped in RuntimeValue, which is the shape the constructor takes. The "quarkus.http"
        // prefix is read twice, once for each of the two mapping classes.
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
        // The registry is wrapped without a null check, so a missing entry reaches the recorder as
        // a RuntimeValue holding null.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue valueRegistryRuntimeValue = new RuntimeValue(valueRegistry);

        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig,
                managementInterfaceBuildTimeConfig,
                vertxHttpConfig,
                managementConfig,
                shutdownConfig,
                valueRegistryRuntimeValue);

        // The key ends in this task's own name and ":1". The call to finalizeRouter below reads
        // the handler back from this key, so this put must come first.
        context.putValue("proxykey:VertxHttpProcessor$finalizeRouter1664818879:1",
                vertxHttpRecorder.createGracefulShutdownHandler());
        // The capacity of 5 matches the five filters added below.
        List filterList = new ArrayList(5);
        Filters.SimpleFilter sourceMapFilter = new Filters.SimpleFilter();
        sourceMapFilter.setFailureHandler(false);
        sourceMapFilter.setHandler(new RejectSourceMapFilter());
        // The priority is a literal 301, unlike the host validation and CORS filters, which take
        // their priorities from SecurityHandlerPriorities constants.
        sourceMapFilter.setPriority(301);
        filterList.add(sourceMapFilter);
        Filters.SimpleFilter hostValidationFilter = new Filters.SimpleFilter();
        hostValidationFilter.setFailureHandler(false);
        // The cast has no null check, so the host validation task must already have stored its
        // handler under this key.
        hostValidationFilter.setHandler((Handler) context.getValue("proxykey:VertxHttpProcessor$hostValidation1265107698:1"));
        hostValidationFilter.setPriority(SecurityHandlerPriorities.HOST_VALIDATION);
        filterList.add(hostValidationFilter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) context.getValue("proxykey:VertxHttpProcessor$cors851881644:1"));
        corsFilter.setPriority(SecurityHandlerPriorities.CORS);
        filterList.add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // This is the only filter in the list with the failure-handler flag set to true. The other
        // four are ordinary request filters.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26"));
        // The auth failure handler priority is Integer.MIN_VALUE + 1, which puts the failure filter
        // below every other filter in the list.
        failureFilter.setPriority(SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
        filterList.add(failureFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) context.getValue("proxykey:ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038:1"));
        // The priority 199 is a literal below the source-map filter's 301. Its order relative to
        // the constant-based priorities depends on those constants' values.
        authFailureFilter.setPriority(199);
        filterList.add(authFailureFilter);
        List managementInterfaceFilterList = new ArrayList();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // ofNullable turns a missing router into an empty Optional instead of null.
        Optional mainRouterRuntimeValue = Optional
                .ofNullable(context.getValue("proxykey:VertxHttpProcessor$initializeRouter1170558285:1"));
        // The empty supplier array and the empty actions list and publisher below pass no
        // conditions, actions or publisher to the recorder.
        BooleanSupplier[] booleanSuppliers = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List actions = new ArrayList();
        Optional publisher = Optional.empty();
        // The GracefulShutdownFilter argument is the handler stored at the top of this method.
        // "/keycloak/" is passed twice, in adjacent parameter positions, and LaunchMode.NORMAL is
        // fixed here.
        vertxHttpRecorder.finalizeRouter(null,
                filterList,
                managementInterfaceFilterList,
                (Supplier) context.getValue("proxykey:VertxCoreProcessor$build216427889:1"),
                liveReloadConfig,
                mainRouterRuntimeValue,
                (RuntimeValue) context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1"),
                (RuntimeValue) context.getValue("proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2"),
                null,
                null,
                "/keycloak/",
                "/keycloak/",
                LaunchMode.NORMAL,
                booleanSuppliers,
                (Handler) context.getValue("proxykey:VertxHttpProcessor$bodyHandler1176441513:1"),
                (GracefulShutdownFilter) context.getValue("proxykey:VertxHttpProcessor$finalizeRouter1664818879:1"),
                (Executor) context.getValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1"),
                logBuildTimeConfig,
                null,
                null,
                actions,
                publisher);
    }

    /**
     * Each call returns a new, zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
