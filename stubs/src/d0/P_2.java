package d0;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: made-up name of androidx.compose.runtime.EffectsKt. c is DisposableEffect(key, effect,
 * composer, changed) (the effect gets the scope as d0.M_2, see runtime.DisposableEffectScopeAdapter);
 * j is createCompositionCoroutineScope (what rememberCoroutineScope inlines to).
 */
public final class P_2 {
    private P_2() {}
    @SuppressWarnings("rawtypes")
    public static void c(Object key, Function1 effect, Composer composer, int changed) { runtime.DisposableEffectScopeAdapter.disposableEffect(key, effect, composer, changed); }
    public static kotlinx.coroutines.CoroutineScope j(CoroutineContext context, Composer composer) { return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer); }
}
