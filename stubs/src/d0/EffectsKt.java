package d0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.EffectsKt under the made-up package d0; c is DisposableEffect(key,
 * effect, composer, changed) (the effect gets the scope as d0.DisposableEffectScope).
 */
public final class EffectsKt {
    private EffectsKt() {}
    @SuppressWarnings("rawtypes")
    public static void c(Object key, Function1 effect, Composer composer, int changed) { runtime.DisposableEffectScopeAdapter.disposableEffect(key, effect, composer, changed); }
}
