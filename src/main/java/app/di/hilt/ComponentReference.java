/*
 * Tracks callbacks and an owner for a component; it counts as releasable only when both are null,
 * and attach replaces the callbacks only while no owner is set.
 */
package app.di.hilt;

import androidx.lifecycle.G_2;

public final class ComponentReference {

    private h2.a_2 callbacks;

    private G_2 owner;

    private final boolean detached;

    ComponentReference(h2.a_2 callbacks) {
        // Records at construction whether callbacks were null; later clear or attach calls do not
        // change this flag.
        detached = callbacks == null;
        this.callbacks = callbacks;
    }

    public void clear() {
        this.callbacks = null;
    }

    public boolean isReleasable() {
        return owner == null && callbacks == null;
    }

    public void attach(androidx.lifecycle.viewmodel.CreationExtras extras) {
        attach(new h2.a_2(extras));
    }

    public void attach(h2.a_2 callbacks) {
        if (owner != null) {
            return;
        }
        this.callbacks = callbacks;
    }
}
