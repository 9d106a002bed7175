package ia;

/**
 * Adapter: made-up name of kotlin.coroutines.Continuation (the last parameter of a compiled suspend
 * function); it is the real interface. of(continuation) holds a real Continuation (one Kotlin hands
 * to a suspend call) under this name: getContext and resumeWith hand on to it.
 */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof e_2) return (e_2<T>) continuation;
        return new e_2<T>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
            @Override public String toString() { return continuation.toString(); }
        };
    }
}
