package app.deferred;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import w4.b_2;

/**
 * Internal helper which lazily resolves a collection of providers and yields their results as a set.
 * Providers added before the first call to #get are queued and resolved on that call; providers added
 * afterwards are resolved immediately.
 */
class DeferredSet<T> implements b_2<Set<T>> {

    // Only ever set once.
    private volatile Set<T> resolved = null;

    // Mutable until resolved.
    private volatile Set<b_2<? extends T>> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /**
     * The queued providers are copied, so later changes to the caller's collection are not seen.
     */
    DeferredSet(Collection<? extends b_2<? extends T>> pending) {
        this.pending.addAll(pending);
    }

    /**
     * The argument must actually be a Set; any other Collection fails the cast with
     * ClassCastException.
     */
    static <T> DeferredSet<T> wrap(Collection<? extends b_2<T>> deferred) {
        Set<b_2<T>> set = (Set<b_2<T>>) deferred;
        return new DeferredSet<>(set);
    }

    /**
     * Resolve all the pending providers to their result objects. Afterwards the pending set is released.
     */
    private synchronized void flush() {
        for (b_2<? extends T> p : pending) {
            resolved.add(p.get());
        }

        // Once flushed, pending is never read again, because add checks resolved first and runs
        // under the same lock.
        pending = null;
    }

    /**
     * Add one additional provider to the managed set. If we have already resolved all the providers this will
     * be immediately resolved and added to the resolved set. Otherwise, it will be queued.
     *
     * @param deferred Additional provider.
     */
    synchronized void add(final b_2<? extends T> deferred) {
        // While resolved is null, the queue still holds every provider and get has not run yet.
        if (resolved == null) {
            pending.add(deferred);
        } else {
            resolved.add(deferred.get());
        }
    }

    @Override
    public Set<T> get() {
        if (resolved == null) {
            synchronized (this) {
                // Check again under the lock; another thread may have resolved the set meanwhile.
                if (resolved == null) {
                    // The set is created before flush so that flush can add the results into it.
                    resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    this.flush();
                }
            }
        }

        // This is a read-only view of the live set, so providers added later still show up through
        // it.
        return Collections.unmodifiableSet(resolved);
    }
}
