package checks;

/**
 * Adapter: kotlin.jvm.internal.Intrinsics under the made-up package checks (the files call it by its
 * real member names); every member hands on to it.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
