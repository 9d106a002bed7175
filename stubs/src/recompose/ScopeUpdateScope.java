package recompose;

/**
 * Adapter: made-up name of androidx.compose.runtime.ScopeUpdateScope (what Composer.endRestartGroup()
 * hands back, held as runtime.ScopeUpdateScopeAdapter); a(block) is updateScope(block).
 */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(kotlin.jvm.functions.Function2 block) { updateScope(block); }
}
