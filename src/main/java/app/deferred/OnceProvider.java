package app.deferred;

import w4.a_2;
import w4.b_2;

/**
 * Internal helper class which allows us to defer the provision of the provider.
 */
class OnceProvider<T> implements b_2<T>, a_2<T> {

    /**
     * Equal to NULL_PROVIDER by reference means provide has not been called yet.
     */
    private volatile b_2<T> provider;

    // Use a null provider to smoothly support nil values.
    @SuppressWarnings("Convert2MethodRef")
    private final static b_2 NULL_PROVIDER = () -> null;

    private final static a_2.a_3 EMPTY_CONSUMER = ignored -> { };

    private a_2.a_3<T> pendingConsumer;

    private OnceProvider(a_2.a_3<T> pendingConsumer, b_2<T> provider) {
        this.pendingConsumer = pendingConsumer;
        this.provider = provider;
    }

    static <T> OnceProvider<T> empty() {
        // The no-op consumer gives the chain built in a() a non-null starting link.
        return new OnceProvider<>(EMPTY_CONSUMER, NULL_PROVIDER);
    }

    static <T> OnceProvider<T> ofProvider(b_2<T> provider) {
        // This instance is already complete, so a() never chains onto the null consumer and
        // provide() throws.
        return new OnceProvider<>(null, provider);
    }

    /*
     * Hands the provider to the given consumer right away if it is already set,
     * otherwise as soon as it is set.
     */
    @Override
    public void a(final a_2.a_3<T> consumer) {
        // This should avoid acquiring the lock if it is already initialized.
        final b_2<T> current = provider;
        // The volatile field is read once, and the lock is skipped when a provider is already set.
        if (current != NULL_PROVIDER) {
            consumer.a(current);
            return;
        }

        final b_2<T> resolvedProvider;
        synchronized (this) {
            // Now that we have the lock we can try to observe the change again.
            if (provider == NULL_PROVIDER) {
                // Extract the previous consumer and create a new one which will apply both.
                final a_2.a_3<T> pc = pendingConsumer;
                // Consumers run in registration order, each earlier one before the new one.
                pendingConsumer = result -> {
                    pc.a(result);
                    consumer.a(result);
                };
                // Still unset; the consumer runs once a provider is set.
                resolvedProvider = null;
            } else {
                resolvedProvider = provider;
            }
        }

        // If the stored provider was set and we didn't save the consumer to the pending queue, we can invoke directly.
        if (resolvedProvider != null) {
            // The consumer runs outside the lock, so its code never holds this monitor.
            consumer.a(resolvedProvider);
        }
    }

    /**
     * Completes this instance with the given provider and hands it to all waiting consumers.
     * <p>
     * Note that this method should only be called at most one time.
     *
     * @param provider the provider to use from now on.
     */
    void provide(final b_2<T> provider) {
        // A second call throws, because the provider is no longer NULL_PROVIDER.
        if (this.provider != NULL_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }

        final a_2.a_3<T> consumer;
        synchronized (this) {
            // Save the consumer for later use.
            consumer = this.pendingConsumer;
            // Clear it to avoid memory leaks.
            this.pendingConsumer = null;
            // Store the provider.
            this.provider = provider;
        }

        // Inform the waiting consumers of the result.
        consumer.a(provider);
    }

    @Override
    public T get() {
        // Before provide, this returns null from NULL_PROVIDER.
        return provider.get();
    }
}
