package yb;

/**
 * Adapter: made-up name of kotlinx.coroutines.CoroutineScope; it is the real interface. of(scope)
 * holds a real scope the library hands back under this name.
 */
@FunctionalInterface
public interface J_2 extends kotlinx.coroutines.CoroutineScope {
    static J_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof J_2) return (J_2) scope;
        return scope::getCoroutineContext;
    }
}
