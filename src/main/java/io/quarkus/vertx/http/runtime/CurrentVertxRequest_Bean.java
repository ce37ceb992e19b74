/*
 * Describes CurrentVertxRequest to the ArC container with its identifier, its lookup types and
 * request scope. create makes the real instances that the request context stores. get hands out
 * one proxy shared by all callers, and the proxy finds the current request's instance on each
 * call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The request scoped class bean CurrentVertxRequest. Its reference is the client proxy, which
 * reaches the instance of the request context active at each call.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {

    /**
     * The container tells beans apart by this string, so it must stay unique.
     */
    public static final String IDENTIFIER = "io_quarkus_vertx_http_runtime_CurrentVertxRequest_Bean";

    /**
     * Lookups succeed by CurrentVertxRequest or by Object; subtypes and interfaces are not listed.
     */
    private final Set<Type> types = Set.of(CurrentVertxRequest.class, Object.class);
    /**
     * One proxy per bean object; the proxy keeps this bean so it can ask the active context for
     * the right instance.
     */
    private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return IDENTIFIER;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    /**
     * The request context calls this when the current request has no instance yet, so one instance
     * is made per request.
     */
    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    /**
     * Returns the shared proxy rather than a new instance; the creational context is not used.
     */
    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        return proxy;
    }
}
