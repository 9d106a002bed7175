/*
 * Passes a text and an optional modifier to HeadersKt.h4TextHeader. It is used as the sub-heading
 * above values in LastUpdated and RadiologySubSection.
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

public abstract class RadiologySubSectionHeaderKt {
    /**
     * Bit 0 of defaults marks the modifier as omitted, which sets both of its slot bits (6). The
     * text takes bits 4–5 (48) and is compared by value.
     */
    public static final void RadiologySubSectionHeader(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        int dirty;
        t_2.g(text, "text");
        Composer startRestartGroup = composer.startRestartGroup(-1047827162);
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
        // Only 18 after masking with 19, meaning modifier and text both reported same with bit 0
        // clear, allows the skip.
        if (!startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1047827162, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.components.RadiologySubSectionHeader (RadiologySubSectionHeader.kt:7)");
            }
            // 126 keeps the modifier and text slots for the header call, whose arguments come in
            // the same order. 60 leaves the third to sixth arguments defaulted.
            HeadersKt.h4TextHeader(androidx.compose.ui.d_2.w(modifier), text, 0L, 0, 0, null, startRestartGroup, dirty & 126, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Y0_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.a((restartComposer, force) -> restartRadiologySubSectionHeader(finalModifier, text, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters with the captured modifier, the caller mask with bit 0 set, and the unchanged
     * defaults. The force argument is not read.
     */
    private static final H_2 restartRadiologySubSectionHeader(Modifier modifier, String text, int changed, int defaults, Composer composer, int force) {
        RadiologySubSectionHeader(modifier, text, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
