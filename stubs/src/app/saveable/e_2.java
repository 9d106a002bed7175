package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: made-up name (package app.saveable) of androidx.compose.runtime.saveable.RememberSaveableKt,
 * as m0.e_2: k is rememberSaveable(inputs, init, composer, changed), handed on through m0.e_2.k (a
 * state init gives goes in as the library's own and comes back as its adapter).
 */
public final class e_2 {
    private e_2() {}

    @SuppressWarnings("rawtypes")
    public static Object k(Object[] inputs, Function0 init, Composer composer, int changed) {
        return m0.e_2.k(inputs, init, composer, changed);
    }
}
