/*
 * Renders a list-item title as an h2 text header with the app's list-item colour and ellipsis
 * overflow. The line limit comes from ThemeUtils based on font scale. It follows the same
 * restartable-group pattern as the subtitle: dirty bits from modifier and title decide whether to
 * skip, and a scope lambda re-enters render through restartRender.
 */
package app.ui.albevia;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import composition.ChangedFlags;
import composition.ScopeUpdateScope;

import coroutines.Unit;

import components.ui.HeadersKt;

import textlayout.TextOverflowMode;

public abstract class ListItemTitle {
    public static Unit restartRenderScope(Modifier modifier, String title, int changed, Composer composer, int force) {
        return restartRender(modifier, title, changed, composer, force);
    }

    public static void render(Modifier modifier, String title, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1650563677);
        int dirty;
        // Modifier uses slot mask 0xe and title 0x70. Values of 4 and 32 mean changed, and 2 and
        // 16 mean unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 0x13 equals 18, that is, both slots unchanged and
        // bit 0 clear.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1650563677, dirty, -1,
                        "dk.soldavo.minsundhed.ui_medicine_card.ui.components.ListItemTitle (ListItemTitle.kt:13)");
            }
            // h2TextHeader takes modifier and title in the same first two positions, so both slots
            // pass through unshifted. The constant 0x6000 fills the fifth argument's slot without
            // a comparison.
            HeadersKt.h2TextHeader(androidx.compose.ui.d_2.w(modifier), title, ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getListItemText(), ThemeUtils.getMaxLinesBasedOnFontScale(0, restartComposer, 0, 1), TextOverflowMode.Companion.getEllipsis(), null,
                    restartComposer, dirty & 0xe | 0x6000 | dirty & 0x70, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> restartRenderScope(modifier, title, changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    private static Unit restartRender(Modifier modifier, String title, int changed, Composer composer, int force) {
        // Setting bit 0 of changed makes the restarted call fail the skip test and run its body.
        render(modifier, title, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

}
