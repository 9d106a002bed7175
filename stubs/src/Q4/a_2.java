package Q4;

import dagger.hilt.EntryPoints;

/**
 * Adapter: made-up name of dagger.hilt.EntryPoints (package Q4 = hilt-core); a hands on to get(component, entryPoint).
 * (The real get resolves holders through dagger.hilt.internal.GeneratedComponentManager; the project's own
 * copy of it is app.di3.ComponentResolver.)
 */
public final class a_2 {
    private a_2() {}

    public static <T> T a(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
