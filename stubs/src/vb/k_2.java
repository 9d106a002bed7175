package vb;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter: made-up name of kotlin.collections.CollectionsKt (as the pathology materials call it);
 * every member hands on to it: F = joinToString$default, s = listOfNotNull(elements...).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static List s(Object... elements) { return CollectionsKt.listOfNotNull(elements); }

    /** joinToString$default, as ea.u_2.t0 (a set mask bit takes that parameter's default). */
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object marker) {
        return ea.u_2.t0(iterable, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }
}
