package ya;

/** Adapter: made-up name (package ya = kotlin.ranges) of RangesKt; n is coerceIn(int, int, int). */
public final class g_2 {
    private g_2() {}

    public static int n(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
