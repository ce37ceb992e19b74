/*
 * Assembles the container's component description in one call: a bean map filled by four addBeans
 * steps, observers built against that map, a transaction context, fixed sets of
 * interceptor-binding and qualifier names, suppliers for the application and request scope context
 * instances, and a supplier that builds the removed-bean list on demand. The bean and observer
 * steps run at once, while removed beans and scope context instances are built later, when their
 * suppliers are called. Everything is handed to a single Components constructor at the end.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Implements ComponentsProvider with one method and keeps no fields, so each getComponents call
 * builds a fresh set of collections.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The bean steps come before the observer step: addObservers0 is handed beanIdToBean, and by
     * then all four addBeans steps have written into it.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Raw map keyed by bean id that the four addBeans steps write into in turn; it is also the
        // lookup that addObservers0 receives.
        Map beanIdToBean = new HashMap();
        Default_ComponentsProvider_addBeans0.addBeans0(beanIdToBean);
        Default_ComponentsProvider_addBeans0.addBeans1(beanIdToBean);
        Default_ComponentsProvider_addBeans0.addBeans2(beanIdToBean);
        Default_ComponentsProvider_addBeans0.addBeans3(beanIdToBean);
        // values() is a live view of beanIdToBean rather than a copy, so a later write to
        // beanIdToBean is also visible through beans.
        Collection beans = beanIdToBean.values();
        List observers = new ArrayList();
        Default_ComponentsProvider_addObservers0.addObservers0(beanIdToBean, observers);
        List contexts = new ArrayList();
        // TransactionContext is the only context instance added here; ApplicationScoped and
        // RequestScoped get their context instances from contextInstances below.
        contexts.add(new TransactionContext());
        // Set.of returns an immutable set and throws IllegalArgumentException on a duplicate
        // element, so each of the six binding names may appear only once in this list.
        Set interceptorBindings = Set.of("io.quarkus.arc.Lock", "io.quarkus.arc.runtime.ConfigStaticInitCheck",
                "io.quarkus.vertx.SafeVertxContext", "io.smallrye.context.api.CurrentThreadContext",
                "jakarta.enterprise.context.control.ActivateRequestContext", "jakarta.transaction.Transactional");
        // Both transitiveInterceptorBindings and qualifierNonbindingMembers are passed on empty.
        Map transitiveInterceptorBindings = new HashMap();
        // Nothing is built until get() is called, and every call builds a new list and index from
        // scratch with no caching. All eighteen steps share removedBeans and typeCache, so they run
        // in sequence on the same pair.
        Supplier removedBeansSupplier = new Supplier() {
            @Override
            public Object get() {
                final List removedBeans = new ArrayList();
                Map typeCache = new HashMap();
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans0(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans1(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans2(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans3(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans4(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans5(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans6(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans7(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans8(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans9(removedBeans, typeCache);
                // Steps 10 to 17 are called on a second holder class, addRemovedBeans1, but they
                // keep appending to the same removedBeans list and reading the same typeCache as
                // steps 0 to 9.
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans16(removedBeans, typeCache);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans17(removedBeans, typeCache);
                // The caller receives the list itself; nothing here keeps a reference, so each
                // get() result is independent of the previous one.
                return removedBeans;
            }
        };
        // Unlike interceptorBindings this is a mutable HashSet, so a repeated add would be ignored
        // rather than fail; it holds twenty-five qualifier names, stored as strings rather than
        // annotation classes.
        Set qualifiers = new HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("jakarta.enterprise.inject.Decorated");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("io.quarkus.agroal.DataSource");
        qualifiers.add("jakarta.inject.Named");
        Map qualifierNonbindingMembers = new HashMap();
        // Keyed by scope annotation class; each supplier creates a new context-instances object on
        // every get(), so the caller decides when and how often these are built.
        Map contextInstances = new HashMap();
        contextInstances.put(ApplicationScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
            }
        });
        contextInstances.put(RequestScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_RequestScoped_ContextInstances();
            }
        });
        // Arguments are positional and follow the Components constructor's order, which differs
        // from the order the locals were built in: qualifierNonbindingMembers comes before
        // qualifiers, and removedBeansSupplier is passed instead of a list so the removed-bean
        // steps stay deferred.
        return new Components(beans, observers, contexts, interceptorBindings, transitiveInterceptorBindings, removedBeansSupplier, qualifierNonbindingMembers, qualifiers, contextInstances);
    }

}
