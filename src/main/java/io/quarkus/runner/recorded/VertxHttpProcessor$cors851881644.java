/*
 * Startup task that builds the CORS handler from the runtime "quarkus.http" mapping and stores it
 * in the startup context under its ":1" proxy key for a later task to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors851881644 implements StartupTask {

    public VertxHttpProcessor$cors851881644() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // Only the runtime HTTP mapping is read, and CORSRecorder takes it wrapped in
        // RuntimeValue.
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // No programmatic CORS configuration: the handler follows quarkus.http.cors.*.
        startupContext.putValue("proxykey:VertxHttpProcessor$cors851881644:1",
                new CORSRecorder(new RuntimeValue(httpConfig)).corsHandler(null, false));
    }

    /**
     * There are no recorded parameters, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
