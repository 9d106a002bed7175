package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * javac-only copy of the library's androidx.compose.runtime.ScopeUpdateScope (compose runtime
 * 1.9.4). The block's result type is `?` instead of kotlin.Unit, so the files' lambdas that
 * return their made-up Unit (coroutines.Unit, coroutines.H_2, ...) are accepted; the erasure,
 * updateScope(Function2), is the real one's, and the runtime drops the result unchecked.
 */
public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
