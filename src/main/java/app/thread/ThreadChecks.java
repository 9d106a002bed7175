package app.thread;

import android.os.Looper;

/**
 * Checks on which thread a call runs.
 */
public abstract class ThreadChecks {
    /**
     * Throws unless called on the main thread.
     */
    public static void ensureMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
