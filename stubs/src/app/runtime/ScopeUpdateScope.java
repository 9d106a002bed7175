package app.runtime;

/**
 * Adapter: made-up name of androidx.compose.runtime.ScopeUpdateScope (what Composer.endRestartGroup()
 * hands back, held as runtime.ScopeUpdateScopeAdapter); updateBlock(block) is updateScope(block).
 */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void updateBlock(kotlin.jvm.functions.Function2 block) { updateScope(block); }
}
