/*
 * Renders a one-line-by-default subtitle text in the body-large typography with the app's
 * list-item colour, ellipsizing overflow. The maximum line count comes from ThemeUtils based on
 * font scale. The function runs as a restartable group: it skips when both modifier and subtitle
 * are unchanged, and registers a scope lambda that re-enters render through restartRender.
 */
package app.ui.albevia;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.X0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import composition.ChangedFlags;
import composition.ScopeUpdateScope;

import coroutines.Unit;

import textlayout.TextOverflowMode;

public abstract class ListItemSubtitle {
    public static Unit restartRenderScope(Modifier modifier, String subtitle, int changed, Composer composer, int force) {
        return restartRender(modifier, subtitle, changed, composer, force);
    }

    public static void render(Modifier modifier, String subtitle, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2103615683);
        int dirty;
        // Modifier occupies slot mask 0xe and subtitle 0x70. A zero slot makes the composer
        // compare the value itself, storing 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        // Example: both unchanged give 2|16 = 18. With bit 0 clear, dirty & 0x13 equals 18, so
        // false is passed and the body may be skipped.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2103615683, dirty, -1,
                        "dk.soldavo.minsundhed.ui_medicine_card.ui.components.ListItemSubtitle (ListItemSubtitle.kt:13)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStability = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(restartComposer, themeStability).getBodyLarge();
            long color = ThemeKt.getAppColors(theme, restartComposer, themeStability).getListItemText();
            int maxLines = ThemeUtils.getMaxLinesBasedOnFontScale(1, restartComposer, 6, 0);
            // The text call takes subtitle first and modifier second. So the subtitle slot is
            // shifted down by 3 into 0xe, and the modifier slot is shifted up by 3 into 0x70.
            X0_2.b(subtitle, modifier, color, 0L, null, null, null, 0L, null, null, 0L, TextOverflowMode.Companion.getEllipsis(), false, maxLines, 0, null, style,
                    restartComposer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 48, 55288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda reuses the original changed flags; restartRender sets bit 0 so the
        // skip test fails on restart.
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> restartRenderScope(modifier, subtitle, changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    private static Unit restartRender(Modifier modifier, String subtitle, int changed, Composer composer, int force) {
        render(modifier, subtitle, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

 }
