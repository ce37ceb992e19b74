/*
 * Stores a JacksonSupport supplier, built with no property naming strategy, under key ":1".
 * ApplicationImpl runs this task before SyntheticBeansProcessor.initStatic, which fills the
 * synthetic bean providers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1304410591 implements StartupTask {

    public JacksonProcessor$jacksonSupport1304410591() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Names the step in progress on the startup context before deploy_0 does the work.
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // No property naming strategy is configured.
        startupContext.putValue("proxykey:JacksonProcessor$jacksonSupport1304410591:1",
                new JacksonRecorder().supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
