package app.di.context;

import android.content.Context;

/**
 * Dagger module that provides a {@link Context}.
 */
public final class ContextModule {
    /**
     * Holds the Context passed at construction; getContext returns that same instance.
     */
    private final Context context;

    public ContextModule(final Context context) {
        this.context = context;
    }
    Context getContext() {
        return context;
    }

}
