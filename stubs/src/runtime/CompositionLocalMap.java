package runtime;

/**
 * Adapter: made-up name of androidx.compose.runtime.CompositionLocalMap (what
 * Composer.getCurrentCompositionLocalMap() hands back, held as runtime.CompositionLocalMapAdapter).
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
