package m0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: made-up name (package m0 = androidx.compose.runtime.saveable) of RememberSaveableKt;
 * k is rememberSaveable(inputs, init, composer, changed), handed on to the member of that form. A
 * state init gives goes in as the library's own (its saver needs that) and comes back as its
 * adapter (runtime.MutableStateAdapter / IntStateAdapter, held by the files as d0.m0_2 / d0.j0_2).
 */
public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Object[] inputs, Function0 init, Composer composer, int changed) {
        Function0<Object> libraryInit = () -> runtime.StateAdapter.unwrapAny(init.invoke());
        return runtime.StateAdapter.wrapAny(androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, libraryInit, composer, changed));
    }
}
