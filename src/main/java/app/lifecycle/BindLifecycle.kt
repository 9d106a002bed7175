package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry

/**
 * Holds the inner back stack's current entry ([inner], null while that stack is empty) at most
 * at the state of the outer current entry ([outer]), never below CREATED; the inner entry comes
 * back up with its own host's lifecycle.
 */
fun bindLifecycle(outer: Lifecycle, inner: Lifecycle?) {
    val registry = inner as? LifecycleRegistry ?: return
    val state = maxOf(outer.currentState, Lifecycle.State.CREATED)
    if (registry.currentState != Lifecycle.State.DESTROYED && registry.currentState > state) registry.currentState = state
}
