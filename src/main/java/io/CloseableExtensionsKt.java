/*
 * Closes a Closeable after a block while keeping the block's failure primary. A null closeable is
 * ignored. With no cause, a close failure propagates. With a cause, a close failure is attached to
 * that cause as suppressed and not rethrown.
 */
package io;

import java.io.Closeable;

import kotlin.ExceptionsKt;

public abstract class CloseableExtensionsKt {
    public static final void closeFinally(Closeable $this$closeFinally, Throwable cause) {
        try {
            if ($this$closeFinally != null) {
                if (cause == null) {
                    $this$closeFinally.close();
                    return;
                }
                try {
                    $this$closeFinally.close();
                } catch (Throwable closeException) {
                    ExceptionsKt.addSuppressed(cause, closeException);
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
