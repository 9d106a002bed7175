package lang;

/**
 * Adapter: made-up name of kotlin.jvm.internal.Intrinsics (f = checkNotNullExpressionValue, g = checkNotNullParameter); every member hands on to it.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name); }
    public static void g(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
