/*
 * Creates Handlers on a given Looper with Handler.createAsync, so their messages are asynchronous
 * and are not held back by synchronization barriers.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncHandlers {

    public static Handler createAsyncHandler(Looper looper) {
        return Impl.createAsyncHandler(looper);
    }

    private abstract static class Impl {

        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
