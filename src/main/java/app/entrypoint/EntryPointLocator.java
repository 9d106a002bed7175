/*
 * A singleton helper that resolves an object of the requested entry-point class for a Context.
 */
package app.entrypoint;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class EntryPointLocator {
    public static final EntryPointLocator instance = new EntryPointLocator();

    private EntryPointLocator() {
    }

    public static final Object resolveEntryPoint(Context context, Class entryPoint) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        // The lookup is always made from the application context, never the passed context itself.
        return Q4.a_2.a(T4.a_2.a(context.getApplicationContext()), entryPoint);
    }
}
