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
 * Assembles the single Components object the container starts from: beans, observers, contexts,
 * stereotype and annotation sets, removed beans, and per-scope context instance suppliers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // addBeans0 to addBeans3 all fill this one map, and the same map is then handed to
        // addObservers0, so every bean step must run before the observer step.
        Map props = new HashMap();
        Default_ComponentsProvider_addBeans0.addBeans0(props);
        Default_ComponentsProvider_addBeans0.addBeans1(props);
        Default_ComponentsProvider_addBeans0.addBeans2(props);
        Default_ComponentsProvider_addBeans0.addBeans3(props);
        // values() is a live view of props rather than a copy, so a later write to props is also
        // visible through beans.
        Collection beans = props.values();
        List observers = new ArrayList();
        Default_ComponentsProvider_addObservers0.addObservers0(props, observers);
        List contexts = new ArrayList();
        // TransactionContext is the only context instance added here; ApplicationScoped and
        // RequestScoped get their context instances from contextsSupplierMap below.
        contexts.add(new TransactionContext());
        // Set.of gives an unmodifiable set and throws IllegalArgumentException at startup if a
        // name is listed twice, so check for duplicates when editing this list.
        Set disabledQuarkusStereotypes = Set.of("io.quarkus.arc.Lock", "io.quarkus.arc.runtime.ConfigStaticInitCheck",
                "io.quarkus.vertx.SafeVertxContext", "io.smallrye.context.api.CurrentThreadContext",
                "jakarta.enterprise.context.control.ActivateRequestContext", "jakarta.transaction.Transactional");
        // Both classToBeanTypesMap and reflectionRegistrations are passed on empty.
        Map classToBeanTypesMap = new HashMap();
        // Nothing is built until get() is called, and every call builds a new list and index from
        // scratch with no caching. All eighteen steps share ret and idx, so they run in sequence
        // on the same pair.
        Supplier removedBeansSupplier = new Supplier() {
            @Override
            public Object get() {
                final List ret = new ArrayList();
                Map idx = new HashMap();
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans0(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans1(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans2(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans3(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans4(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans5(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans6(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans7(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans8(ret, idx);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans9(ret, idx);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(ret, idx);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(ret, idx);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(ret, idx);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(ret, idx);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(ret, idx);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(ret, idx);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans16(ret, idx);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans17(ret, idx);
                return ret;
            }
        };
        // A HashSet keeps no order and ignores a name added twice, so the order of these adds has
        // no effect.
        Set annotationsTransformedWithClassExclusions = new HashSet();
        annotationsTransformedWithClassExclusions.add("jakarta.enterprise.inject.Any");
        annotationsTransformedWithClassExclusions.add("io.quarkus.hibernate.orm.PersistenceUnit");
        annotationsTransformedWithClassExclusions.add("io.quarkus.virtual.threads.VirtualThreads");
        annotationsTransformedWithClassExclusions.add("io.quarkus.hibernate.orm.JsonFormat");
        annotationsTransformedWithClassExclusions.add("jakarta.enterprise.inject.Default");
        annotationsTransformedWithClassExclusions.add("io.smallrye.context.api.NamedInstance");
        annotationsTransformedWithClassExclusions.add("io.quarkus.arc.All");
        annotationsTransformedWithClassExclusions.add("jakarta.enterprise.inject.Intercepted");
        annotationsTransformedWithClassExclusions.add("io.quarkus.netty.BossEventLoopGroup");
        annotationsTransformedWithClassExclusions.add("jakarta.enterprise.context.Initialized");
        annotationsTransformedWithClassExclusions.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        annotationsTransformedWithClassExclusions.add("io.quarkus.arc.impl.Identified");
        annotationsTransformedWithClassExclusions.add("io.quarkus.hibernate.orm.XmlFormat");
        annotationsTransformedWithClassExclusions.add("io.quarkus.agroal.runtime.JdbcDriver");
        annotationsTransformedWithClassExclusions.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        annotationsTransformedWithClassExclusions.add("jakarta.enterprise.context.BeforeDestroyed");
        annotationsTransformedWithClassExclusions.add("io.quarkus.netty.MainEventLoopGroup");
        annotationsTransformedWithClassExclusions.add("io.quarkus.arc.log.LoggerName");
        annotationsTransformedWithClassExclusions.add("jakarta.enterprise.inject.Decorated");
        annotationsTransformedWithClassExclusions.add("io.quarkus.runtime.annotations.CommandLineArguments");
        annotationsTransformedWithClassExclusions.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        annotationsTransformedWithClassExclusions.add("jakarta.enterprise.context.Destroyed");
        annotationsTransformedWithClassExclusions.add("io.smallrye.common.annotation.Identifier");
        annotationsTransformedWithClassExclusions.add("io.quarkus.agroal.DataSource");
        annotationsTransformedWithClassExclusions.add("jakarta.inject.Named");
        Map reflectionRegistrations = new HashMap();
        Map contextsSupplierMap = new HashMap();
        // Each call to get() returns a new, separate context instances object for the scope.
        contextsSupplierMap.put(ApplicationScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
            }
        });
        contextsSupplierMap.put(RequestScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_RequestScoped_ContextInstances();
            }
        });
        return new Components(beans, observers, contexts, disabledQuarkusStereotypes, classToBeanTypesMap, removedBeansSupplier, reflectionRegistrations, annotationsTransformedWithClassExclusions, contextsSupplierMap);
    }

}
