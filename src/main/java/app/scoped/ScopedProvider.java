package app.scoped;

import F4.d_2;

/**
 * A {@link ScopedSource} which memoizes the return value of another {@link ScopedSource}.
 *
 * <p>The delegate is invoked lazily, at most once, on the first call to {@link #get()}.
 */
public final class ScopedProvider implements ScopedSource {

    /**
     * Sentinel that no delegate result can equal, so a null result is still memoized and the
     * delegate is not run again.
     */
    private static final Object UNINITIALIZED = new Object();

    private volatile Object value = UNINITIALIZED;
    private volatile ScopedSource delegate;

    private ScopedProvider(ScopedSource delegate) {
        this.delegate = delegate;
    }

    /**
     * Produce a ScopedProvider. Prevents {@code scopedProvider} from being double wrapped.
     *
     * @param scopedProvider the ScopedSource to wrap
     */
    public static ScopedSource of(ScopedSource scopedProvider) {
        d_2.b(scopedProvider);
        // Already memoizing, so it is returned as is instead of adding another layer.
        if (scopedProvider instanceof ScopedProvider) {
            return scopedProvider;
        }
        return new ScopedProvider(scopedProvider);
    }

    /**
     * The result of a {@code get()} call.
     * @return the result of invoking {@code delegate} or if it has already been called before,
     * with the same value of a previous call
     */
    @Override
    public Object get() {
        // Single volatile read on the fast path; once a value is stored, no lock is taken.
        Object local = value;
        if (local == UNINITIALIZED) {
            synchronized (this) {
                local = value;
                // DCL: need recheck under a lock.  If we've been beaten to the punch, just reuse what they made
                if (local == UNINITIALIZED) {
                    // otherwise perform normal DCL
                    local = delegate.get();
                    // Reads value again because synchronized is reentrant. A delegate that calls
                    // back into get() on this thread may already have stored a result, and that
                    // result must be the same reference.
                    value = checkResult(value, local);

                    // the delegate is no longer needed once the value is stored
                    delegate = null;
                }
            }
        }

        return local;
    }

    private static Object checkResult(Object existing, Object newValue) {
        if (existing != UNINITIALIZED && existing != newValue) { // compare with reference equality
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning different results: "
                            + existing
                            + " & "
                            + newValue
                            + ". This is likely due to a circular dependency.");
        }
        return newValue;
    }
}
