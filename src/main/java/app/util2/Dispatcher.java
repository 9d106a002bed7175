package app.util2;

import yb.H_2;

/**
 * Implementations expose a single H_2 value through getSource.
 */
public interface Dispatcher {
    H_2 getSource();

    /** {@link #getSource} under the name that the promotions and organ-donation repositories call. */
    default H_2 get() {
        return getSource();
    }
}
