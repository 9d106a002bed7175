/*
 * Sends text, together with a modifier run through d_2.w, to HeadersKt.h2TextHeader, skipping the
 * work when neither argument changed and registering a restart lambda for later re-runs.
 */
package microbiology;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import components.ui.HeadersKt;

import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import kotlin.Unit;

import internal.Intrinsics;

public abstract class MicrobiologyLargeHeaderKt {

    public static final void MicrobiologyLargeHeader(Modifier modifier, String text, Composer composer, final int $changed, final int $default) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(text, "text");

        Composer it = composer.startRestartGroup(1783629606);
        // Bit 0 of $default means the caller left out modifier. Its slot is then filled with 6 so
        // it is never compared, and Modifier.Companion is used in its place.
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = (it.changed(modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= it.changed(text) ? 32 : 16;
        }

        int dirty = i;

        // 19 keeps the force bit and both unchanged bits, and only 18 (modifier and text
        // unchanged, not forced) lets the body skip.
        if (it.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier companion = ($default & 1) != 0 ? Modifier.Companion : modifier;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1783629606, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.MicrobiologyLargeHeader (MicrobiologyLargeHeader.kt:9)");
            }

            Modifier modifier3 = companion;
            // dirty & 126 passes both slots as they are, because h2TextHeader takes modifier and
            // then text in the same order. The 60 leaves its third to sixth arguments at their
            // defaults.
            HeadersKt.h2TextHeader(androidx.compose.ui.d_2.w(modifier3), text, 0L, 0, 0, null, it, dirty & 126, 60);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            modifier2 = companion;
        } else {
            it.skipToGroupEnd();
            // The skipped path keeps the caller's modifier, which may be null, so the restart call
            // sees the same $default and resolves it the same way.
            modifier2 = modifier;
        }

        ScopeUpdateScope endRestartGroup = it.y();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> MicrobiologyLargeHeader$lambda$1(modifier2, text, $changed, $default, scopeComposer, force));
        }
    }

    private static final Unit MicrobiologyLargeHeader$lambda$1(Modifier modifier, String str, int i, int i2, Composer composer, int i3) {
        MicrobiologyLargeHeader(modifier, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);

        return Unit.INSTANCE;
    }
}
