package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: androidx.compose.runtime.saveable.RememberSaveableKt under a made-up name;
 * rememberSaveable(inputs, init, composer, changed) hands on to the member of that name. A state
 * init gives goes in as the library's own (its saver needs that) and comes back as its adapter.
 */
public final class RememberSaveable {
    private RememberSaveable() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Function0<Object> libraryInit = () -> runtime.StateAdapter.unwrapAny(init.invoke());
        return runtime.StateAdapter.wrapAny(androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, libraryInit, composer, changed));
    }
}
