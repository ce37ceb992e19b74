/*
 * Startup task that builds the Vert.x instance supplier. deploy names the step and calls deploy_0,
 * which reads the Vert.x, thread-pool and shutdown config mappings into a VertxCoreRecorder and
 * stores the result of configureVertx in the shared startup context under this task's ":1" proxy
 * key. deploy_0 reads the ShutdownContext and the worker executor from that context, so the tasks
 * that store them must run first. The HTTP tasks later read the supplier back under the same ":1"
 * key.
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
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    public VertxCoreProcessor$build216427889() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Names the running step in the shared startup context before any work, so the name there
        // matches this task while deploy_0 runs.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The task takes no recorded parameters, so the array handed to deploy_0 is empty.
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // The cast to SmallRyeConfig is needed for getConfigMapping; it throws ClassCastException
        // if the installed Config is another implementation.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The three mappings go into the recorder wrapped in RuntimeValue, and each prefix selects
        // which config keys fill its mapping.
        VertxCoreRecorder recorder = new VertxCoreRecorder(
                new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx")),
                new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")),
                new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // The Vert.x supplier, built on the worker pool that ThreadPoolSetup.createExecutor stored.
        startupContext.putValue("proxykey:VertxCoreProcessor$build216427889:1",
                recorder.configureVertx(LaunchMode.NORMAL, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new ArrayList(), new ArrayList(),
                        new ArrayList(),
                        (ExecutorService) startupContext.getValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1")));
    }

    /**
     * Returns a fresh empty array, matching the empty parameter array that deploy builds.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
