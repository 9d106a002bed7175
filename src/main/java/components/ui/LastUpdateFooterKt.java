/*
 * Displays one footer text with the theme's text color and bodySmall typography, optionally with a
 * text alignment. LastUpdateFooter records which of its three arguments changed, skips itself when
 * none did, and registers a restart lambda that calls it again through LastUpdateFooter$lambda$1.
 */
package components.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import e1.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

public abstract class LastUpdateFooterKt {

    /**
     * LastUpdateFooter Component
     *
     * @param text The footer text
     * @param modifier Modifier for the text (default: Modifier)
     * @param alignText Whether to set a text alignment on the text (default: false)
     */
    public static final void LastUpdateFooter(final String text, Modifier modifier, boolean alignText, Composer composer, final int changed, final int defaults) {
        int dirty;

        // text is the only parameter without a default, and a null fails here before the group
        // starts.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(-633135285);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots: text bits 1-3, modifier 4-6, alignText 7-9; a defaulted argument gets 6 in its
        // slot (48, 384) and is not compared.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(alignText) ? 256 : 128;
        }
        // 146 is the unchanged bit of all three slots: with text changed and the others defaulted,
        // dirty is 4|48|384 = 436 and 436 & 147 = 144, so the body runs; with text unchanged, 434
        // & 147 = 146 and it is skipped.
        if (!restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                alignText = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-633135285, dirty, -1, "com.example.app.components.ui.LastUpdateFooter (LastUpdateFooter.kt:11)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // dirty & 126 forwards the text and modifier slots (bits 1-6) as they are, since these
            // are also the first two arguments of this call; with alignText false, a null
            // alignment is passed.
            androidx.compose.material3.X0_2.b(text, modifier, ThemeKt.getAppColors(theme, restartComposer, stable).getTextColor(), 0L, null, null, null, 0L, null, alignText ? TextAlign.h(TextAlign.Companion.a()) : null, 0L, 0, false, 0, 0, null, theme.getTypography(restartComposer, stable).getBodySmall(), restartComposer, dirty & 126, 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final boolean alignText2 = alignText;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public Object invoke(Object obj, Object obj2) {
                    return LastUpdateFooterKt.LastUpdateFooter$lambda$1(text, modifier2, alignText2, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry; bit 0 of changed forces the body to run again with the captured arguments.
     */
    private static final Unit LastUpdateFooter$lambda$1(String str, Modifier modifier, boolean alignText, int changed, int defaults, Composer composer, int recomposeFlags) {
        LastUpdateFooter(str, modifier, alignText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
