package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Adapter: made-up name of kotlin.coroutines.intrinsics.IntrinsicsKt (a = createCoroutineUnintercepted
 * with a receiver, f = getCOROUTINE_SUSPENDED); every member hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static Continuation a(kotlin.jvm.functions.Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Object f() { return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
