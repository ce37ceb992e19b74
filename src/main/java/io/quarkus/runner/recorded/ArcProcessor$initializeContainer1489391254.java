/*
 * Starts the bean container as a startup task: deploy records the step name and calls deploy_0.
 * deploy_0 initializes the container with the ShutdownContext held in the startup context, wraps
 * it as a bean container and stores it under key ":1" for the REST deployment task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$initializeContainer1489391254 implements StartupTask {

    public ArcProcessor$initializeContainer1489391254() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        ArcRecorder recorder = new ArcRecorder();
        // The container starts from Default_ComponentsProvider, found through its service file; the
        // REST deployment reads the bean container stored here.
        try {
            // initContainer runs first, and initBeanContainer then wraps its result; the list
            // passed alongside is empty.
            startupContext.putValue("proxykey:ArcProcessor$initializeContainer1489391254:1", recorder.initBeanContainer(
                    recorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                            null, false, false),
                    new ArrayList()));
        } catch (Exception e) {
            // A checked exception from either call becomes a RuntimeException, with the original
            // exception kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
