/*
 * Draws a title and a comment as one section by forwarding to PathologySection, with title as the
 * heading and comment as the line beneath it. Its only work of its own is remapping the change
 * flags, because the two functions order their parameters differently.
 */
package pathology.components;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import d0.ChangedFlags;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import sa.Intrinsics;

public abstract class RequisitionCommentsKt {

    public static final void RequisitionComments(Modifier modifier, String title, String comment, Composer $composer, final int $changed) {
        int i;
        int i2;
        int i3;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(title, "title");
        Intrinsics.g(comment, "comment");
        Composer $composer2 = $composer.r(-89700825);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if ($composer2.V(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            if ($composer2.V(title)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            $dirty |= i3;
        }
        if (($changed & 384) == 0) {
            if ($composer2.V(comment)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            $dirty |= i2;
        }
        // Same test as in PathologySection: if all three V results are false and bit 0 is clear,
        // $dirty & 147 equals 146 and D's first argument is false.
        if ($composer2.D(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-89700825, $dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.RequisitionComments (RequisitionComments.kt:14)");
            }
            // PathologySection takes (sectionTitle, subTitle, modifier) while this function takes
            // (modifier, title, comment). So >> 3 & 126 moves title and comment down one slot, and
            // << 6 & 896 moves modifier up two slots. Example: $dirty 2 + 32 + 128 = 162 becomes
            // 20 + 128 = 148. Defaults 0 means the modifier passed in is always used.
            PathologySectionKt.PathologySection(title, comment, modifier, $composer2, ($dirty >> 3) & 126 | (($dirty << 6) & 896), 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
        }
        ScopeUpdateScope endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // The closure keeps the original $changed, and recomposeRequisitionComments sets bit 0
            // on it before calling again.
            endRestartGroup.a((composer3, changed3) -> recomposeRequisitionComments(modifier, title, comment, $changed, (Composer) composer3, (Integer) changed3));
        }
    }

    private static final Unit recomposeRequisitionComments(Modifier modifier, String title, String comment, int changed, Composer $composer, int changed2) {
        RequisitionComments(modifier, title, comment, $composer, ChangedFlags.a(changed | 1));
        return Unit.a;
    }
}
