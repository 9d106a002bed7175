/*
 * Draws the label of the sheet's outlined cancel button. The label comes from getStringFromManager
 * under a key chosen by isTooLong, with "Nej" passed as the fallback, and is drawn in the theme's
 * accent colour. The sheet wraps one instance as the button's content.
 */
package note.infosheet;

import B.g0_2;

import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.theme2.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import util.UtilsKt;

final class CancelButtonContent implements Function3 {
    final boolean isTooLong;
    final Function1 getStringFromManager;

    CancelButtonContent(boolean isTooLong, Function1 getStringFromManager) {

        this.isTooLong = isTooLong;
        this.getStringFromManager = getStringFromManager;
    }

    public final void content(g0_2 $this$OutlinedButton, Composer $composer, int $changed) {

        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");

        // The first argument to $composer.D is false only when the bits of $changed selected by 17
        // are exactly 16 (bit 4 set, bit 0 clear). For example, $changed 16 gives false and 17
        // gives true.
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {

            if (d_2.L()) {
                d_2.U(1772630607, $changed, -1, "com.example.app.ui_timeline_list_note.ui.NoteConfirmBottomSheet.<anonymous>.<anonymous>.<anonymous> (NoteConfirmBottomSheet.kt:142)");
            }

            // Only isTooLong picks the key here; isDelete plays no part, so a delete sheet shows
            // the save-confirm cancel label unless isTooLong is also set.
            boolean typeOfLength = isTooLong;
            String str;
            if (typeOfLength) {
                str = (String) getStringFromManager.invoke("timeline-note-too-long-button-cancel");
            } else {
                str = (String) getStringFromManager.invoke("timeline-note-save-confirm-button-cancel");
            }


            X0_2.b(
                    UtilsKt.textOrDefault(str, "Nej"), null,
                    ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).getAccent(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);

            if (d_2.L()) {
                d_2.T();
            }

            return;
        }
        $composer.B();

    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((g0_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
