/*
 * Unlike the library's DisposableEffect, each effect here receives a DisposableEffectScopeAdapter
 * wrapping the scope, not the library's DisposableEffectScope itself.
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: made-up name of androidx.compose.runtime.EffectsKt; disposableEffect, DisposableEffect,
 * c and effect are DisposableEffect(key, effect, composer, changed) (the effect gets the scope as
 * runtime.DisposableEffectScope).
 */
public final class ComposeEffect {
    private ComposeEffect() {}
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, Function1 effect, Composer composer, int changed) { DisposableEffectScopeAdapter.disposableEffect(key, effect, composer, changed); }
    @SuppressWarnings("rawtypes")
    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) { DisposableEffectScopeAdapter.disposableEffect(key, effect, composer, changed); }
    @SuppressWarnings("rawtypes")
    public static void c(Object key, Function1 effect, Composer composer, int changed) { DisposableEffectScopeAdapter.disposableEffect(key, effect, composer, changed); }
    @SuppressWarnings("rawtypes")
    public static void effect(Object key, Function1 effect, Composer composer, int changed) { DisposableEffectScopeAdapter.disposableEffect(key, effect, composer, changed); }
}
