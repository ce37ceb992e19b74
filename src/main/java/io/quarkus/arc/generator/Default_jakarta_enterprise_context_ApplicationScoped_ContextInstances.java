package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The instances of the application context. This build has no application scoped bean, so every
 * bean identifier is unknown here.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    @Override
    public ContextInstanceHandle computeIfAbsent(String beanId, Supplier supplier) {
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    @Override
    public ContextInstanceHandle getIfPresent(String beanId) {
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    @Override
    public Set getAllPresent() {
        return new HashSet();
    }

    @Override
    public ContextInstanceHandle remove(String beanId) {
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    @Override
    public void removeEach(Consumer action) {
        // no application scoped bean, so nothing to remove
    }
}
