package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: holds the library's androidx.compose.runtime.DisposableEffectScope (a final class) under
 * the made-up names the files give it (d0.M_2, d0.DisposableEffectScope,
 * runtime.DisposableEffectScope); onDispose hands on to it. disposableEffect hands on to
 * EffectsKt.DisposableEffect(key, effect, composer, changed), giving the files' effect the scope
 * under those names; the effect's result (a DisposableEffectResult) goes back as it is.
 */
public final class DisposableEffectScopeAdapter implements d0.M_2, d0.DisposableEffectScope, runtime.DisposableEffectScope {
    private final DisposableEffectScope scope;

    private DisposableEffectScopeAdapter(DisposableEffectScope scope) { this.scope = scope; }

    @Override public DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) { return scope.onDispose(onDisposeEffect); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key,
                (Function1<DisposableEffectScope, DisposableEffectResult>) s -> (DisposableEffectResult) effect.invoke(new DisposableEffectScopeAdapter(s)),
                composer, changed);
    }
}
