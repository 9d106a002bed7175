package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.EffectsKt under the made-up package runtime; DisposableEffect
 * hands on to EffectsKt.DisposableEffect(key, effect, composer, changed) (the effect gets the scope
 * as runtime.DisposableEffectScope).
 */
public final class EffectsKt {
    private EffectsKt() {}
    @SuppressWarnings("rawtypes")
    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) { DisposableEffectScopeAdapter.disposableEffect(key, effect, composer, changed); }
}
