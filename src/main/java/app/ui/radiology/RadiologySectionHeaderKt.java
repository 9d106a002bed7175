/*
 * Passes a text and an optional modifier to HeadersKt.h2TextHeader, skipping when both are
 * reported unchanged. RadiologySubSectionHeaderKt has the same shape but calls h4TextHeader.
 */
package app.ui.radiology;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import components.ui.HeadersKt;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import sa.t_2;

public abstract class RadiologySectionHeaderKt {
    /**
     * Bit 0 of defaults marks the modifier as omitted. It then gets both bits of its slot (6) and
     * counts as unchanged, and the null is replaced with Modifier.Companion only when the body
     * runs.
     */
    public static final void RadiologySectionHeader(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        int dirty;
        t_2.g(text, "text");
        Composer startRestartGroup = composer.startRestartGroup(1741965192);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        // Skipping needs the masked value 18, with both the modifier and the text reported same
        // and bit 0 clear.
        if (!startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1741965192, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.components.RadiologySectionHeader (RadiologySectionHeader.kt:7)");
            }
            // dirty & 126 forwards bits 1–6 as they are, because modifier and text hold the same
            // slots in both calls. 60 marks the third to sixth arguments as defaulted. The
            // modifier passes through androidx.compose.ui.d_2.w first.
            HeadersKt.h2TextHeader(androidx.compose.ui.d_2.w(modifier), text, 0L, 0, 0, null, startRestartGroup, dirty & 126, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Y0_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.a((restartComposer, force) -> restartRadiologySectionHeader(finalModifier, text, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters with the modifier as captured after any default, the caller mask with bit 0 set,
     * and the same defaults.
     */
    private static final H_2 restartRadiologySectionHeader(Modifier modifier, String text, int changed, int defaults, Composer composer, int force) {
        RadiologySectionHeader(modifier, text, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
