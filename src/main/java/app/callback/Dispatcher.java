/*
 * Declares a dispatch step that runs a Task and returns its result.
 */
package app.callback;

public interface Dispatcher {

    interface Task<T> {
        T run();
    }

    <T> T dispatch(Task<T> task);
}
