/*
 * Startup task that registers shutdown listeners: it builds a ShutdownRecorder from the
 * quarkus.shutdown config mapping and hands it a list of three listeners, two taken from values
 * that the logging runtime-init and router-finalizing tasks stored, and one new
 * ArcShutdownListener.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.shutdown.ArcShutdownListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        ShutdownRecorder recorder = new ShutdownRecorder(new RuntimeValue(shutdownConfig));
        // Capacity 3 matches the three adds below; the list keeps their order, logging listener
        // first, then the ArcShutdownListener, then the router listener, so those two earlier
        // tasks must already have stored their values.
        List listeners = new ArrayList(3);
        listeners.add(startupContext.getValue("proxykey:LoggingResourceProcessor$setupLoggingRuntimeInit449118732:1"));
        listeners.add(new ArcShutdownListener());
        listeners.add(startupContext.getValue("proxykey:VertxHttpProcessor$finalizeRouter1664818879:1"));
        recorder.setListeners(listeners, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
