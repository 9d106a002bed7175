/*
 * Shows a timestamp string as one text element with the theme's text color and bodySmall
 * typography and a fixed modifier. ResultTimestamp skips itself when time is unchanged and
 * registers a restart lambda that re-enters through ResultTimestamp$lambda$1.
 */
package components.ui;

import B.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import g1.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

public abstract class ResultTimestampKt {

    /**
     * ResultTimestamp Component
     *
     * @param time The timestamp string to display
     */
    public static final void ResultTimestamp(final String time, Composer composer, final int changed) {
        int dirty;

        // A null time fails here before any composition group is opened.
        Intrinsics.checkNotNullParameter(time, "time");
        Composer restartComposer = composer.startRestartGroup(-1641318960);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(time) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one argument the mask covers bit 0 and the slot's unchanged bit: an unchanged time
        // gives dirty 2, and 2 & 3 = 2 skips the body; a changed one gives 4, and 4 & 3 = 0 runs
        // it.
        if (!restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1641318960, dirty, -1, "com.example.app.components.ui.ResultTimestamp (ResultTimestamp.kt:11)");
            }
            Modifier modifierPaddingHorizontal = PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0f, 2, null);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // dirty & 14 forwards time's slot as the first argument, and 48 puts the value 6 in
            // the slot of the second argument, the modifier built just above.
            androidx.compose.material3.X0_2.b(time, modifierPaddingHorizontal, ThemeKt.getAppColors(theme, restartComposer, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(restartComposer, stable).getBodySmall(), restartComposer, (dirty & 14) | 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public Object invoke(Object obj, Object obj2) {
                    return ResultTimestampKt.ResultTimestamp$lambda$1(time, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry; setting bit 0 of changed forces the body to run again with the captured time.
     */
    private static final Unit ResultTimestamp$lambda$1(String str, int changed, Composer composer, int recomposeFlags) {
        ResultTimestamp(str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
