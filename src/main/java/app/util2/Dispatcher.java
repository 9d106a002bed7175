package app.util2;

import yb.H_2;

/**
 * Implementations expose a single H_2 value through getSource.
 */
public interface Dispatcher {
    H_2 getSource();
}
