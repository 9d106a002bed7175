/*
 * Lays out an edit button and a delete button in a wrapping row, padded 16 at the sides and 32 on
 * top, with 16 between buttons and 4 between wrapped lines. editDeleteButtons tracks which of its
 * four arguments changed in $dirty and emits the row only when composer.D allows. It also
 * registers itself through y() so it can be called again with the same arguments. The row's
 * content lambda puts the edit label and action in the primary button and the delete pair in the
 * secondary one.
 */
package app.vaccinations;

import B.E_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import components.ui.ButtonsKt;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import g1.h_2;

import ra.a_2;
import ra.q_2;

import sa.t_2;

public abstract class VaccinationDetailsEditDeleteButtons {

  public static final void editDeleteButtons(
      final String deleteButtonLabel,
      final String editButtonLabel,
      final a_2 navigateToEdit,
      final a_2 navigateToDelete,
      Composer _composer,
      final int $changed
  ) {
    final Composer _composer2;
    int $dirty;
    t_2.g(deleteButtonLabel, "deleteButtonLabel");
    t_2.g(editButtonLabel, "editButtonLabel");
    t_2.g(navigateToEdit, "navigateToEdit");
    t_2.g(navigateToDelete, "navigateToDelete");
    Composer _composer3 = _composer.r(2146549766);
    // $dirty holds three bits per argument, at 6, 48, 384 and 3072. When the caller leaves a slot
    // at zero, the argument is compared with V or n. The slot then gets 4, 32, 256 or 2048 on
    // true, and 2, 16, 128 or 1024 otherwise.
    if (($changed & 6) == 0) {
      $dirty = ($changed | (_composer3.V(deleteButtonLabel) ? 4 : 2));
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= _composer3.V(editButtonLabel) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= _composer3.n(navigateToEdit) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= _composer3.n(navigateToDelete) ? 2048 : 1024;
    }
    // 1171 keeps bit 0 and the lower bit of each slot. If every argument got its lower value and
    // bit 0 is clear, $dirty & 1171 is 2 + 16 + 128 + 1024 = 1170, and the first argument to D is
    // false.
    if (_composer3.D(($dirty & 1171) != 1170, $dirty & 1)) {
      if (d_2.L()) {
        d_2.U(2146549766, $dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.details.components.VaccinationDetailsEditDeleteButtons (VaccinationDetailsEditDeleteButtons.kt:26)");
      }
      androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
      float f = 16;
      float start = h_2.k(f);
      float end = h_2.k(f);
      // Start and end padding are 16 and top is 32; the 8 mask leaves the bottom at its default.
      // The row is then given full width and passed through S_2.B.
      androidx.compose.ui.d_2 rowModifier = S_2.B(S_2.h(J_2.r(modifierCompanion, start, h_2.k(32), end, 0.0F, 8, null), 0.0F, 1, null), null, false, 3, null);
      androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
      androidx.compose.foundation.layout.d_2.f_2 verticalSpacing = arrangement.o(h_2.k(4));
      Composer composer = _composer3;
      // The content lambda receives the edit label and action first and the delete pair second,
      // the reverse of this method's parameter order.
      s_2.g(rowModifier, arrangement.o(h_2.k(f)), verticalSpacing, null, 0, 0, l0.h_2.e(958248641, true,
          (q_2) (scope, rowComposer, changed) -> editDeleteButtons_u24lambda_u240(editButtonLabel, navigateToEdit, deleteButtonLabel, navigateToDelete, (E_2) scope, (Composer) rowComposer, (Integer) changed),
          composer, 54), composer, 1573296, 56);
      if (d_2.L()) {
        d_2.T();
      }
      _composer2 = composer;
    } else {
      _composer2 = _composer3;
      _composer2.B();
    }
    // When y() returns a non-null scope, the registered lambda calls editDeleteButtons with the
    // same four values, and with $changed given bit 0 through I0_2.a.
    Y0_2 it = _composer2.y();
    if (it != null) {
      it.a((nextComposer, force) -> editDeleteButtons_u24lambda_u241(deleteButtonLabel, editButtonLabel, navigateToEdit, navigateToDelete, $changed, (Composer) nextComposer, (Integer) force));
    }
  }

  private static final H_2 editDeleteButtons_u24lambda_u240(
      String primaryLabel,
      a_2 primaryAction,
      String secondaryLabel,
      a_2 secondaryAction,
      E_2 FlowRow,
      Composer composer,
      int changed
  ) {
    t_2.g(FlowRow, "$this$FlowRow");
    if (composer.D((changed & 17) != 16, changed & 1)) {
      if (d_2.L()) {
        d_2.U(958248641, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.details.components.VaccinationDetailsEditDeleteButtons.<anonymous> (VaccinationDetailsEditDeleteButtons.kt:35)");
      }
      // The edit pair arrives here as primaryLabel and primaryAction, and the delete pair follows
      // in the secondary button, so the edit button comes first in the row.
      ButtonsKt.primaryButton(null, primaryLabel, null, false, null, j_2.a.c(h_2.k(0), 0.0f, 0.0f, 0.0f, 0.0f, composer, j_2.o << 15 | 6, 30).real, primaryAction, composer, 0, 29);
      ButtonsKt.secondaryButton(null, secondaryLabel, null, null, false, secondaryAction, composer, 384, 25);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      composer.B();
    }
    return H_2.a;
  }

  private static final H_2 editDeleteButtons_u24lambda_u241(
      String deleteButtonLabel,
      String editButtonLabel,
      a_2 navigateToEdit,
      a_2 navigateToDelete,
      int i,
      Composer composer,
      int i2
  ) {
    editDeleteButtons(deleteButtonLabel, editButtonLabel, navigateToEdit, navigateToDelete, composer, I0_2.a(i | 1));
    return H_2.a;
  }
}
