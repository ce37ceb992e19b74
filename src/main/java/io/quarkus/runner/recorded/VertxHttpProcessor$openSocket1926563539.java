/*
 * Startup task that starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the HTTP,
 * management and shutdown mappings and a VertxCoreRecorder from the Vert.x, thread-pool and
 * shutdown mappings. It then calls startServer with the Vert.x supplier stored by the
 * VertxCoreProcessor.build task and the ShutdownContext, both read from the startup context, so
 * that task must run before this one. If either key is absent, the cast passes null on to
 * startServer.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1926563539 implements StartupTask {

    public VertxHttpProcessor$openSocket1926563539() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // One Config instance serves both recorders, so they read the same values.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // This recorder is built the same way as in the other HTTP tasks; each task makes its own
        // instance from the current config.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management"),
                new RuntimeValue(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")),
                new RuntimeValue(config.getConfigMapping(ManagementConfig.class, "quarkus.management")),
                new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")),
                new RuntimeValue(startupContext.getValue("io.quarkus.value.registry.ValueRegistry")));
        // This second recorder is built only to compute the event-loop thread count that is passed
        // to startServer.
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(
                new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx")),
                new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")),
                new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // Opens the socket on quarkus.http.host and quarkus.http.port; the shutdown tasks close it.
        try {
            // The boolean flags and the empty list are fixed values for a normal launch. Their
            // meaning follows startServer's parameter order, so any change to that order must be
            // matched here.
            recorder.startServer((Supplier) startupContext.getValue("proxykey:VertxCoreProcessor$build216427889:1"),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, false, true,
                    vertxCoreRecorder.calculateEventLoopThreads(), new ArrayList(), false, true);
        } catch (IOException e) {
            // deploy cannot throw checked exceptions, so a failure to start the server leaves
            // deploy unchecked, with the IOException as its cause.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * There are no recorded parameters, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
