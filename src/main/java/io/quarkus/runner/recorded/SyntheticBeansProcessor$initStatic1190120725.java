/*
 * Startup task that sets up two synthetic beans whose instances come from values stored by earlier
 * tasks. Each value is wrapped by ArcRecorder.createFunction and published under this task's keys
 * 1 and 2, then read back from the context and registered by bean identifier through
 * initStaticSupplierBeans, together with an empty interceptor map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] deploy_$quarkus = new Object[] {
        };
        // execute actual deploy code
        deploy_0(startupContext, deploy_$quarkus);
    }

    public void deploy_0(StartupContext startupContext, Object[] deploy_$quarkus) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The Jackson value is cast to Supplier and the Keycloak session factory value to
        // RuntimeValue; if either earlier task stored another type, the cast throws
        // ClassCastException.
        startupContext
                .putValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:1",
                        arcRecorder
                                .createFunction(
                                        (Supplier) startupContext
                                                .getValue("proxykey:JacksonProcessor$jacksonSupport1304410591:1")));
        startupContext
                .putValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:2",
                        arcRecorder
                                .createFunction(
                                        (RuntimeValue) startupContext
                                                .getValue("proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1")));
        // A LinkedHashMap keeps the two beans in insertion order; the values are the same objects
        // put under keys 1 and 2 just above, so those puts must come first.
        Map beanSuppliers = new LinkedHashMap();
        beanSuppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                startupContext.getValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:1"));
        beanSuppliers.put("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
                startupContext.getValue("proxykey:SyntheticBeansProcessor$initStatic1190120725:2"));
        Map interceptors = new LinkedHashMap();
        arcRecorder.initStaticSupplierBeans(beanSuppliers, interceptors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
