package app.dispatchers;

import yb.H_2;

/**
 * The coroutine dispatcher that the repositories run their work on ({@link app.util2.Dispatcher}),
 * under the name the core module provides it.
 */
public interface Dispatcher extends app.util2.Dispatcher {
    /** The dispatcher for the repositories' IO work (AlbeViaRepository's flowOn): the source. */
    default H_2 io() {
        return getSource();
    }
}
