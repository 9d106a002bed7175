/*
 * Composable that draws one Action as one of four ButtonsKt buttons, chosen by type and primary
 * flag. CALL actions get callButton or transparentCallButton, with their text passed through
 * UtilsKt.formatPhoneNumber. All other types get redButton or transparentButton with the raw text.
 * onClick goes straight to the chosen button, so a tap runs the caller's handler, such as
 * ActionsRow's ActionClick. Argument checks build a flag word first, and a restart lambda is
 * registered at the end.
 */
package quatatec.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.Action;
import dk.soldavo.minsundhed.find_domain.model.ActionType;

import components.ui.ButtonsKt;

import util.UtilsKt;

import ra.a_2;

public abstract class EmergencyActionButtonKt {
  public static final void EmergencyActionButton(d_2 modifier,
                                                 final Action button,
                                                 final a_2 onClick,
                                                 Composer $composer, final int changed,
                                                 final int defaultParams) {
    int flags = changed;
    sa.t_2.g(button, "button");
    sa.t_2.g(onClick, "onClick");
    Composer composer = $composer.r(119157907);
    // Bit 1 of defaultParams marks modifier as omitted. Its pair 0x6 is then set outright, and
    // modifier becomes d_2.a_5 once the body runs.
    if ((defaultParams & 0x1) != 0) {
      flags |= 0x6;

    } else if ((changed & 0x6) == 0) {
      flags |= (composer.V(modifier) ? 4 : 2);

    }

    // button and onClick have no default bits, so their pairs come from n checks whenever changed
    // leaves them clear.
    if ((changed & 0x30) == 0) {
      flags |= (composer.n(button) ? 32 : 16);

    }

    if ((changed & 0x180) == 0) {
      flags |= (composer.n(onClick) ? 256 : 128);

    }

    // 0x93 selects bit 0 and the lower bit of each pair (2+16+128 = 146). So composer.D gets false
    // only when all three lower bits are set and bit 0 is clear.
    if (!composer.D((flags & 0x93) != 146, flags & 0x1)) {
      composer.B();
    } else {

      if ((defaultParams & 0x1) != 0) {
        modifier = d_2.a_5;
      }

      if (androidx.compose.runtime.d_2.L()) {
        androidx.compose.runtime.d_2.U(119157907, flags, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyActionButton (EmergencyActionButton.kt:13)");
      }
      boolean primary = button.getPrimary();
      final String text = button.getText();
      if (button.getType() == ActionType.CALL) {
        composer.W(-2104463664);
        if (primary) {
          composer.W(-2104438244);
          // flags & 0xe keeps modifier's pair, 0x180 is set outright, and flags << 9 & 0x70000
          // moves bits 7–9, which hold onClick's pair, to bits 16–18.
          ButtonsKt.callButton(modifier, UtilsKt.formatPhoneNumber(text), null, null, false, onClick, composer, flags & 0xe | 0x180 | flags << 9 & 0x70000, 24);
          composer.L();
        } else {
          composer.W(-2104222639);
          ButtonsKt.transparentCallButton(modifier, UtilsKt.formatPhoneNumber(text), null, null, false, onClick, composer, flags & 0xe | 0x180 | flags << 9 & 0x70000, 24);
          composer.L();
        }

        composer.L();
      } else {
        composer.W(-2103984249);
        if (primary) {
          composer.W(-2103957930);
          // redButton takes onClick one position later, so << 12 & 0x380000 moves the same bits
          // 7–9 to 19–21. Its last argument is 56 instead of 24.
          ButtonsKt.redButton(modifier, text, null, false, null, null, onClick, composer, flags & 0xe | 0x180 | flags << 12 & 0x380000, 56);
          composer.L();
        } else {
          composer.W(-2103768210);
          ButtonsKt.transparentButton(modifier, text, null, null, false, onClick, composer, flags & 0xe | 0x180 | flags << 9 & 0x70000, 24);
          composer.L();
        }

        composer.L();
      }

      if (androidx.compose.runtime.d_2.L()) {
        androidx.compose.runtime.d_2.T();
      }
    }

    Y0_2 restartScope = composer.y();
    if (restartScope != null) {
      // The restart lambda captures modifier after any default replacement, plus the original
      // changed and defaultParams.
      d_2 usedModifier = modifier;
      restartScope.a((restartComposer, force) -> restartEmergencyActionButton(usedModifier, button, onClick, changed,
              defaultParams, (Composer) restartComposer, (Integer) force));
    }
  }

  // Re-invokes the composable with the original arguments on recomposition
  private static final H_2 restartEmergencyActionButton(d_2 modifier, Action button, a_2 onClick, int changed,
                                                        int defaultParams, Composer composer, int force) {
    // changed | 1 sets bit 0, which reaches composer.D as flags & 0x1 on the rerun.
    EmergencyActionButton(modifier, button, onClick, composer, I0_2.a(changed | 1), defaultParams);
    return H_2.a;
  }
}
