/*
 * Lazily calls the supplied factory and caches its result behind a volatile field and a private
 * lock, so concurrent first callers trigger one factory call; a null result is not cached and is
 * retried on the next call.
 */
package app.di.hilt;

import app.util.GeneratedComponent;

public final class DoubleCheckProvider implements GeneratedComponent {
    private volatile Object instance;

    private final Object lock = new Object();

    private final ComponentSupplier factory;

    public DoubleCheckProvider(ComponentSupplier factory) {
        this.factory = factory;
    }

    @Override
    public Object generatedComponent() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = factory.get();
                }
            }
        }
        return instance;
    }
}
