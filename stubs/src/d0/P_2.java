package d0;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: made-up name of androidx.compose.runtime.EffectsKt. c is DisposableEffect(key, effect,
 * composer, changed) (the effect gets the scope as d0.M_2, see runtime.DisposableEffectScopeAdapter);
 * j is createCompositionCoroutineScope (what rememberCoroutineScope inlines to); the scope goes out as
 * yb.J_2 (the files' made-up CoroutineScope, which holds the real one).
 */
public final class P_2 {
    private P_2() {}
    @SuppressWarnings("rawtypes")
    public static void c(Object key, Function1 effect, Composer composer, int changed) { runtime.DisposableEffectScopeAdapter.disposableEffect(key, effect, composer, changed); }
    public static yb.J_2 j(CoroutineContext context, Composer composer) { return yb.J_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer)); }
}
