/*
 * Creates the worker executor. It reads ThreadPoolConfig under quarkus.thread-pool, wraps it in a
 * RuntimeValue for an ExecutorRecorder, and stores the result of setupRunTime under key ":1".
 * ApplicationImpl runs this task before Vert.x is built.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // This mapping is available because ApplicationImpl's builder registers ThreadPoolConfig.
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // The worker pool: Vert.x is built on it and the router runs blocking work on it.
        startupContext.putValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1",
                new ExecutorRecorder(new RuntimeValue(threadPoolConfig))
                        .setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, null, null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
