/*
 * Holds the request context's instance of its one request scoped bean, the one whose identifier is
 * CurrentVertxRequest_Bean.IDENTIFIER, and any other identifier gets an IllegalArgumentException.
 * Creating and removing that instance run under a lock that is only installed when first needed.
 * getIfPresent and getAllPresent read the volatile handle without taking the lock.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The instances of one request context: a handle and a lazily created lock for each request
 * scoped bean (CurrentVertxRequest).
 */
public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {

    /**
     * Lets lazyl0 install the lock with a single compare-and-set on l0; newUpdater requires l0 to
     * be a volatile field of type Lock.
     */
    private static final AtomicReferenceFieldUpdater L0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "l0");

    /**
     * Null while no instance exists; volatile so the unlocked fast paths see a handle that another
     * thread stored.
     */
    private volatile ContextInstanceHandle h0;
    private volatile Lock l0;

    private Lock lazyl0() {
        if (this.l0 != null) {
            return this.l0;
        }
        Lock newLock = new ReentrantLock();
        // When two threads race, only one set succeeds; the loser drops its own lock and returns
        // the winner's, so both threads lock the same object.
        if (L0_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return this.l0;
    }

    /**
     * Calls the supplier at most once per empty slot, because the recheck under the lock catches a
     * handle made while this thread waited. If the supplier throws, h0 stays null and the finally
     * releases the lock, so a later call tries again.
     */
    ContextInstanceHandle ch0(Supplier supplier) {
        ContextInstanceHandle copy = this.h0;
        if (copy != null) {
            return copy;
        }
        Lock lock = lazyl0();
        lock.lock();
        try {
            copy = this.h0;
            if (copy != null) {
                return copy;
            }
            copy = (ContextInstanceHandle) supplier.get();
            this.h0 = copy;
            return copy;
        } finally {
            lock.unlock();
        }
    }

    ContextInstanceHandle rh0() {
        ContextInstanceHandle copy = this.h0;
        // Returning early here avoids creating a lock for a slot that was never filled.
        if (copy == null) {
            return null;
        }
        Lock lock = lazyl0();
        lock.lock();
        try {
            // Re-read under the lock, so of two concurrent removals one gets the handle and the
            // other gets null.
            copy = this.h0;
            this.h0 = null;
        } finally {
            lock.unlock();
        }
        return copy;
    }

    @Override
    public ContextInstanceHandle computeIfAbsent(String beanId, Supplier supplier) {
        switch (beanId) {
            case CurrentVertxRequest_Bean.IDENTIFIER:
                return ch0(supplier);
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public ContextInstanceHandle getIfPresent(String beanId) {
        switch (beanId) {
            case CurrentVertxRequest_Bean.IDENTIFIER:
                return this.h0;
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public Set getAllPresent() {
        ContextInstanceHandle h0 = this.h0;
        Set result = new HashSet();
        if (h0 != null) {
            result.add(h0);
        }
        return result;
    }

    @Override
    public ContextInstanceHandle remove(String beanId) {
        switch (beanId) {
            case CurrentVertxRequest_Bean.IDENTIFIER:
                return rh0();
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public void removeEach(Consumer action) {
        // The slot is cleared even when action is null, and the action only ever sees a non-null
        // handle.
        ContextInstanceHandle copy = rh0();
        if (action != null && copy != null) {
            action.accept(copy);
        }
    }
}
