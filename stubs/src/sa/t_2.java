/*
 * Each member forwards to kotlin.jvm.internal.Intrinsics, so a failed check throws the library's
 * own exception.
 */
package sa;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: made-up name of kotlin.jvm.internal.Intrinsics (c = areEqual, d = checkNotNull, f = checkNotNullExpressionValue, g = checkNotNullParameter, r = throwUninitializedPropertyAccessException); every member hands on to it.
 */
public final class t_2 {
    private t_2() {}

    public static boolean c(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean c(Double a, Double b) { return Intrinsics.areEqual(a, b); }
    public static boolean c(Double a, double b) { return Intrinsics.areEqual(a, b); }
    public static boolean c(double a, Double b) { return Intrinsics.areEqual(a, b); }
    public static boolean c(Float a, Float b) { return Intrinsics.areEqual(a, b); }
    public static boolean c(Float a, float b) { return Intrinsics.areEqual(a, b); }
    public static boolean c(float a, Float b) { return Intrinsics.areEqual(a, b); }
    public static void d(Object o) { Intrinsics.checkNotNull(o); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
    public static void g(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void r(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
