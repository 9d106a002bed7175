/*
 * Draws a section heading by handing the text and an optional modifier to HeadersKt.h2TextHeader.
 * PathologySection and RequesterOrganisation both call it with a null modifier and a defaults
 * value of 1, so there the modifier falls back to Modifier.Companion.
 */
package pathology.components;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import components.ui.HeadersKt;

import d0.ChangedFlags;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import sa.Intrinsics;

public abstract class PathologySectionHeaderKt {

    public static final void PathologySectionHeader(Modifier modifier, String text, Composer $composer, final int $changed, final int i) {
        int i2;
        int i3;
        Intrinsics.g(text, "text");
        Composer $composer2 = $composer.r(1946117762);
        int $dirty = $changed;
        // Bit 0 of i marks modifier as omitted. Its slot is then forced to 6 and V is not called
        // for it.
        int i4 = i & 1;
        if (i4 != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            if ($composer2.V(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            $dirty |= i3;
        }
        if (($changed & 48) == 0) {
            if ($composer2.V(text)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty |= i2;
        }
        // If both V calls return false, the slots hold 2 and 16, so ($dirty & 19) == 18 and D
        // receives false. A defaulted modifier gives the same result: (6 | 16) & 19 is also 18.
        if ($composer2.D(($dirty & 19) != 18, $dirty & 1)) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.L()) {
                ComposerKt.U(1946117762, $dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.PathologySectionHeader (PathologySectionHeader.kt:9)");
            }
            // $dirty & 126 passes both slots on unchanged, because h2TextHeader takes modifier and
            // text in the same first two positions.
            HeadersKt.h2TextHeader(androidx.compose.ui.d_2.w(modifier), text, 0L, 0, 0, null, $composer2, $dirty & 126, 60);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
        }
        ScopeUpdateScope endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // The closure captures the modifier after defaulting but keeps the original $changed
            // and i, so the defaulting step runs again on every re-run.
            Modifier restartModifier = modifier;
            endRestartGroup.a((composer3, changed3) -> recomposePathologySectionHeader(restartModifier, text, $changed, i, (Composer) composer3, (Integer) changed3));
        }
    }

    private static final Unit recomposePathologySectionHeader(Modifier modifier, String text, int changed, int defaults, Composer $composer, int changed2) {
        PathologySectionHeader(modifier, text, $composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.a;
    }
}
