/*
 * Holds two l_2 callbacks as an immutable pair; createEffect builds one from its onSuccess and
 * onError callbacks.
 */
package app.state;

import ra.l_2;

public final class CallbackPair {

    private final l_2 first;

    private final l_2 second;

    public CallbackPair(l_2 first, l_2 second) {
        this.first = first;
        this.second = second;
    }

    public final l_2 getFirst() {
        return this.first;
    }

    public final l_2 getSecond() {
        return this.second;
    }
}
