/*
 * Every member forwards straight to kotlin.jvm.internal.Intrinsics, so comparisons and failed null
 * checks behave as the library's own.
 */
package sa;

/**
 * Adapter: made-up name of kotlin.jvm.internal.Intrinsics (c = areEqual, d = checkNotNull, f = checkNotNullExpressionValue, g = checkNotNullParameter); every member hands on to it.
 */
public class Intrinsics {
    /**
     * Unlike kotlin.jvm.internal.Intrinsics, whose constructor is private, this one is protected,
     * so the class can be subclassed.
     */
    protected Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Double a, Double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Double a, double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(double a, Double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Float a, Float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Float a, float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(float a, Float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean c(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean c(Double a, Double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean c(Double a, double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean c(double a, Double b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean c(Float a, Float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean c(Float a, float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean c(float a, Float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullExpressionValue(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void d(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name); }
    public static void g(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
