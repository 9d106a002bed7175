// Helper for the material3 / animation / ConstraintLayout adapters (no library class of its own):
// finds a library member whose JVM name Java can't write (Text--4IGK_g, ...) so an adapter can
// hand its arguments, $changed and $default masks included, on to it unchanged.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class CmatMh {
    private CmatMh() {}

    public static MethodHandle s(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle v(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }

    /**
     * Calls h with args (primitives boxed), each made fit for its parameter by scopes.Scopes.arg: held
     * values handed back, a file's lambda wrapped so the scopes the library hands it arrive under the
     * made-up types, a boxed Dp/Color for a float/long parameter unboxed.
     */
    public static Object call(MethodHandle h, Object... args) {
        try {
            for (int i = 0; i < args.length && i < h.type().parameterCount(); i++) {
                args[i] = scopes.Scopes.arg(h.type().parameterType(i), args[i]);
            }
            return h.invokeWithArguments(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A text style as the files hold it (real TextStyle, or the made-up text.Y0_2) as TextStyle. */
    public static TextStyle ts(Object o) {
        return CmatStyles.unwrap(o);
    }
}
