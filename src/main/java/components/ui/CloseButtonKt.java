/*
 * Draws a close button. The caller's close callback and modifier are passed to l_2.c, and the
 * content is a text label from CloseButtonLabel in the app theme's action colour. CloseButton
 * records changes to its three arguments in $dirty and skips the button when nothing changed. It
 * then registers a restart lambda that calls it again, through CloseButtonRestart, with the same
 * arguments.
 */
package components.ui;

import B.g0_2;

import androidx.compose.material3.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import app.theme2.ThemeKt;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import ra.a_2;

import sa.t_2;

public abstract class CloseButtonKt {

    /**
     * No argument has a default, so there is no $default mask. The slots are modifier 0x6, close
     * 0x30 and closeButtonLabel 0x180. The body is skipped only when ($dirty & 0x93) is 146, which
     * is 2 + 16 + 128 with bit 0 clear.
     */
    public static final void CloseButton(d_2 modifier, a_2 close, String closeButtonLabel, Composer composer,
            int $changed) {
        int $dirty = $changed;
        t_2.g(modifier, "modifier");
        t_2.g(close, "close");
        t_2.g(closeButtonLabel, "closeButtonLabel");
        Composer startRestartGroup = composer.r(1463049682);
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.V(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startRestartGroup.n(close) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= startRestartGroup.V(closeButtonLabel) ? 256 : 128;
        }
        if (startRestartGroup.D(($dirty & 0x93) != 146, $dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1463049682, $dirty, -1,
                        "com.example.app.components.ui.CloseButton (CloseButtonComponent.kt:13)");
            }
            // The flags move each argument's slot to its place in l_2.c's argument list. $dirty >>
            // 3 & 0xe shifts close down from 0x30 to the first slot, and $dirty << 3 & 0x70 shifts
            // modifier up from 0xe to the second. For example, close bits 32 become 4, and
            // modifier bits 4 become 32.
            l_2.c(close, modifier, false, null, null, null, null, null, null,
                    l0.h_2.e(818356815, true,
                    (ra.q_2) (given0, given1, given2) -> CloseButtonLabel(closeButtonLabel, (g0_2) given0,
                    (Composer) given1, (Integer) given2), startRestartGroup, 54),
                    startRestartGroup, $dirty >> 3 & 0xe | 0x30000000 | $dirty << 3 & 0x70, 508);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startRestartGroup.B();
        }
        Y0_2 scope = startRestartGroup.y();
        if (scope != null) {
            // Recompose with the same arguments
            scope.a((given0, given1) -> CloseButtonRestart(modifier, close, closeButtonLabel, $changed,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * The label body is skipped when ($changed & 0x11) equals 16, that is, bit 4 set and bit 0
     * clear. Otherwise it draws closeButtonLabel with the colour from
     * getAppColors(...).getActionColor(), read each time the body runs. Most other text arguments
     * are passed as 0, null or false.
     */
    private static final H_2 CloseButtonLabel(String closeButtonLabel, g0_2 $this$TextButton, Composer composer,
            int $changed) {
        t_2.g($this$TextButton, "$this$TextButton");
        if (composer.D(($changed & 0x11) != 16, $changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(818356815, $changed, -1,
                        "com.example.app.components.ui.CloseButton.<anonymous> (CloseButtonComponent.kt:18)");
            }
            androidx.compose.material3.d0_2 materialTheme = androidx.compose.material3.d0_2.a;
            int stable = androidx.compose.material3.d0_2.b;
            androidx.compose.material3.X0_2.b(closeButtonLabel, null,
                    ThemeKt.getAppColors(materialTheme, composer, stable).getActionColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, stable).a(), composer, 0, 0,
                    65530);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Calls CloseButton again with the captured three arguments and $changed with bit 0 set
     * through I0_2.a.
     */
    private static final H_2 CloseButtonRestart(d_2 modifier, a_2 close, String closeButtonLabel, int $changed,
            Composer composer, int ignored) {
        CloseButton(modifier, close, closeButtonLabel, composer, I0_2.a($changed | 1));
        return H_2.a;
    }
}
