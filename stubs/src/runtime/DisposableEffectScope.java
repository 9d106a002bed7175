package runtime;

/**
 * Adapter: made-up name of androidx.compose.runtime.DisposableEffectScope (a final class; the files'
 * effects get it as runtime.DisposableEffectScopeAdapter). onDispose hands on to the library's.
 */
public interface DisposableEffectScope {
    androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect);
}
