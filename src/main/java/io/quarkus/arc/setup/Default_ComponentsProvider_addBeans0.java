/*
 * Registers the container's beans into the given map, keyed by bean identifier, with one bean per
 * method. Each key equals the identifier that the bean itself carries, because a synthetic bean
 * looks up its provider by that identifier. Map.put replaces any bean already stored under the
 * same key.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;

import java.util.Map;

import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.logging.HibernateUnsupportedPropertiesFilter;

/**
 * The bean groups of the container, one bean a group.
 */
public class Default_ComponentsProvider_addBeans0 {

    public static void addBeans0(Map beanIdToBean) {
        // A synthetic bean, so its instance comes from the provider stored under this exact key.
        beanIdToBean.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                new Default_ComponentsProvider_SingletonBean(
                        "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                        JacksonSupport.class, InjectableBean.Kind.SYNTHETIC));
    }

    public static void addBeans1(Map beanIdToBean) {
        beanIdToBean.put("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
                new Default_ComponentsProvider_SingletonBean(
                        "org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
                        QuarkusKeycloakSessionFactory.class, InjectableBean.Kind.SYNTHETIC));
    }

    public static void addBeans2(Map beanIdToBean) {
        // The request scoped bean; its identifier is the only case that the request context
        // instances accept.
        beanIdToBean.put(CurrentVertxRequest_Bean.IDENTIFIER, new CurrentVertxRequest_Bean());
    }

    public static void addBeans3(Map beanIdToBean) {
        // A CLASS bean, made through the filter class's public no-argument constructor.
        beanIdToBean.put("org_keycloak_quarkus_runtime_logging_HibernateUnsupportedPropertiesFilter_Bean",
                new Default_ComponentsProvider_SingletonBean(
                        "org_keycloak_quarkus_runtime_logging_HibernateUnsupportedPropertiesFilter_Bean",
                        HibernateUnsupportedPropertiesFilter.class, InjectableBean.Kind.CLASS));
    }
}
