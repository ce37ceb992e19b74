/*
 * Sets up runtime logging. It builds a LoggingSetupRecorder from the log build-time, log runtime
 * and console config mappings, and registers the server's log filter class under its name. What
 * initializeLogging returns is stored under key ":1".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.quarkus.runtime.logging.HibernateUnsupportedPropertiesFilter;

public class LoggingResourceProcessor$setupLoggingRuntimeInit449118732 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit449118732() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // The cast needs the installed config to be a SmallRyeConfig, which ApplicationImpl's
        // builder makes; any other config would raise a ClassCastException here.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The build-time mapping is passed as it is, while the two runtime mappings are wrapped in
        // RuntimeValue.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(
                config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log"),
                new RuntimeValue(config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log")),
                new RuntimeValue(config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console")));
        // The server's own log filter, by the name that the console handler's filter setting gives.
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        Map nameToFilterClass = new HashMap();
        // The map holds the class name, not the class. Its key is the NAME that ApplicationImpl
        // sets as the default console filter, so that default resolves to this class.
        nameToFilterClass.put(HibernateUnsupportedPropertiesFilter.NAME, HibernateUnsupportedPropertiesFilter.class.getName());
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        // The shutdown listener is read back by ShutdownListenerBuildStep.setupShutdown.
        startupContext.putValue("proxykey:LoggingResourceProcessor$setupLoggingRuntimeInit449118732:1",
                recorder.initializeLogging(discoveredLogComponents, new HashMap(), false, null, new ArrayList(),
                        new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                        new RuntimeValue(Optional.empty()), LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
