/*
 * Builds the REST deployment and its request handlers. It reads the bean container stored by
 * ArcProcessor.initializeContainer, so it must run after that task. It fills a DeploymentInfo with
 * empty models, creates the deployment at the root path and stores it under ":23". Each later
 * value is built from one read back out of the context: ":24" from ":23", and both ":25" and ":26"
 * from ":24".
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public ResteasyReactiveProcessor$setupDeployment944680882() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name stays set on the context while deploy_0 runs.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Holds whatever initializeContainer stored under this key; the same bean container feeds
        // the factory creator, the deployment and the init factory.
        BeanContainer beanContainer = (BeanContainer) startupContext
                .getValue("proxykey:ArcProcessor$initializeContainer1489391254:1");
        // The build found no resource class, provider or exception mapper, so every part of the
        // deployment starts empty. The buffer sizes and produces defaults are quarkus.rest.*.
        DeploymentInfo deploymentInfo = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240, 128, 8191, true, true))
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(new ServerSerialisers())
                .setApplicationPath("/")
                .setResourceClasses(new ArrayList())
                .setDevelopmentMode(false)
                .setLocatableResourceClasses(new ArrayList())
                .setParamConverterProviders(new ParamConverterProviders());
        // The quarkus.http build-time mapping, which ApplicationImpl's builder registers, is
        // handed to createDeployment.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The init factory names __QuarkusInit by its fully qualified class name as a string, so
        // renaming or moving that class breaks this line without any compile error.
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23",
                recorder.createDeployment("/", deploymentInfo, beanContainer, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig, null,
                        recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer),
                        LaunchMode.NORMAL, false));
        // The deployment is read back from the context instead of a local variable, so the put
        // above must come first.
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:24",
                recorder.restInitialHandler((RuntimeValue) startupContext
                        .getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23")));
        // :25 handles every request under the root path; :26 handles its authentication failures.
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25",
                recorder.handler((RuntimeValue) startupContext
                        .getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:24")));
        // Both handlers wrap the same initial handler stored under ":24".
        startupContext.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26",
                recorder.failureHandler((RuntimeValue) startupContext
                        .getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:24"), true, true, true, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
