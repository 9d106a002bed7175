/*
 * Content of the sheet's accept button. It draws one text label in the theme's accent colour,
 * looked up under timeline-newEntryWarning-confirm and passed to textOrDefault with the Danish
 * fallback "Vis mig svaret" ("Show me the answer"). The sheet creates it with its own
 * getStringFromManager and registers it under key -654253995, the same number this body reports.
 */
package app.timeline.ui;

import B.g0_2;

import app.theme2.ThemeKt;

import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;

import coroutines.H_2;

import util.UtilsKt;

import ra.l_2;
import ra.q_2;

import sa.t_2;

final class ConfirmButton implements q_2 {
    final l_2 $getStringFromManager;

    ConfirmButton(l_2 getStringFromManager) {
        this.$getStringFromManager = getStringFromManager;
    }

    public final void invoke(g0_2 OutlinedButton, Composer composer, int changed) {
        t_2.g(OutlinedButton, "$this$OutlinedButton");
        // changed & 17 keeps bits 0 and 4, so the first argument is false only for 16 (bit 4 set,
        // bit 0 clear). For example, changed 16 gives false and changed 17 gives true.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-654253995, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.SevenDaysWarningBottomSheet.<anonymous>.<anonymous>.<anonymous> (SevenDaysWarningBottomSheet.kt:127)");
            }
            X0_2.b(UtilsKt.textOrDefault((String) this.$getStringFromManager.v("timeline-newEntryWarning-confirm"), "Vis mig svaret"), null, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object t(Object obj, Object obj2, Object obj3) {
        invoke((g0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return H_2.a;
    }
}
