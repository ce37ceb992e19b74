/*
 * Describes one singleton bean by its identifier, class and kind. When the kind is CLASS, create
 * calls the class's public no-argument constructor. For every other kind, it applies the function
 * registered under the bean's identifier. get does not call create itself; it hands the bean to
 * the container's active Singleton context, together with a fresh creational context.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A singleton bean. A synthetic one gets its instance from the creation function that
 * SyntheticBeansProcessor.initStatic put in ArcRecorder.syntheticBeanProviders under the bean's
 * identifier; a class bean is its class made with the no-argument constructor.
 */
public class Default_ComponentsProvider_SingletonBean implements InjectableBean<Object> {

    private final String identifier;
    private final Class<?> implementationClass;
    private final Kind kind;
    private final Set<Type> types;

    public Default_ComponentsProvider_SingletonBean(String identifier, Class<?> implementationClass, Kind kind) {
        this.identifier = identifier;
        this.implementationClass = implementationClass;
        this.kind = kind;
        // Set.of rejects null and duplicate elements, so implementationClass must be neither null
        // nor Object.class.
        this.types = Set.of(implementationClass, Object.class);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return implementationClass;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        if (kind == Kind.CLASS) {
            try {
                // getConstructor finds only a public no-argument constructor; a missing
                // constructor or a failing call surfaces as a CreationException.
                return implementationClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new CreationException(e);
            }
        }
        Function<?, ?> function = ArcRecorder.syntheticBeanProviders.get(identifier);
        // Null when create runs before a provider for this identifier has been registered.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + implementationClass.getName()
                    + " not initialized yet: " + identifier);
        }
        // The raw cast allows applying the wildcard-typed function; the synthetic context wraps
        // the given one with two empty maps.
        return ((Function) function).apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        // The creational context passed in is not used; a new one made for this bean is passed
        // instead.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
