/*
 * Startup task that builds the handler checking the request Host header, from the runtime
 * "quarkus.http" mapping, and stores it in the startup context under its ":1" proxy key for a
 * later task to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HostValidationRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$hostValidation1265107698 implements StartupTask {

    public VertxHttpProcessor$hostValidation1265107698() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.hostValidation");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        // Only the runtime HTTP mapping is needed; the allowed hosts come from its host-validation
        // keys.
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // A later task reads the handler back only by this exact key.
        startupContext.putValue("proxykey:VertxHttpProcessor$hostValidation1265107698:1",
                new HostValidationRecorder(new RuntimeValue(httpConfig)).hostValidationHandler());
    }

    /**
     * There are no recorded parameters, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
