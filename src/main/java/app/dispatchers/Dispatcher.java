package app.dispatchers;

/**
 * The coroutine dispatcher that the repositories run their work on ({@link app.util2.Dispatcher}),
 * under the name the core module provides it.
 */
public interface Dispatcher extends app.util2.Dispatcher {
}
