package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: holds the library's androidx.compose.runtime.ScopeUpdateScope (what
 * Composer.endRestartGroup() hands back) under every made-up name the files give that type
 * (d0.Y0_2, d0.ScopeUpdateScope, runtime/recompose/composition/composeruntime/app.runtime.ScopeUpdateScope).
 * updateScope (and its made-up name a) hands on to the library's scope.
 */
public final class ScopeUpdateScopeAdapter implements androidx.compose.runtime.ScopeUpdateScope,
        d0.Y0_2, d0.ScopeUpdateScope, runtime.ScopeUpdateScope, recompose.ScopeUpdateScope,
        composition.ScopeUpdateScope, composeruntime.ScopeUpdateScope, app.runtime.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope scope;

    private ScopeUpdateScopeAdapter(androidx.compose.runtime.ScopeUpdateScope scope) { this.scope = scope; }

    /** null (a skipped group has no scope) stays null. */
    public static ScopeUpdateScopeAdapter wrap(androidx.compose.runtime.ScopeUpdateScope scope) {
        if (scope == null) return null;
        if (scope instanceof ScopeUpdateScopeAdapter) return (ScopeUpdateScopeAdapter) scope;
        return new ScopeUpdateScopeAdapter(scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public void updateScope(Function2<? super Composer, ? super Integer, ?> block) { scope.updateScope((Function2) block); }

    /** Made-up name of updateScope(block), as every made-up interface above names it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public void a(Function2 block) { scope.updateScope(block); }
}
