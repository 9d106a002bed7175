package androidx.appcompat.app;

/**
 * Adapter: made-up name of a shrinker-made helper (placed by R8 in an appcompat class) that stands for a
 * cast to a class with no instances; no library member of its own. The files call a(x) and throw right
 * after, so it does nothing.
 */
public final class w_2 {
    private w_2() {}

    public static void a(Object value) {
    }
}
