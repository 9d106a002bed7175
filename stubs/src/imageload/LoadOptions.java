package imageload;

import android.content.Context;

import coil.request.Options;

/**
 * Adapter: made-up name of Coil's request Options (app/mapper): holds the real one; getContext
 * hands on to it.
 */
public final class LoadOptions {
    private final Options real;

    public LoadOptions(Options real) {
        this.real = real;
    }

    public Context getContext() {
        return real.getContext();
    }
}
