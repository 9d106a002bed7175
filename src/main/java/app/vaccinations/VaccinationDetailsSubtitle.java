/*
 * Shows a title header with a subtitle text under it, both padded 16 at start and end and drawn in
 * the theme content colour, but only when neither string is null. Changes to the two strings are
 * tracked in $dirty and passed on to the header and text calls.
 */
package app.vaccinations;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.text.Y0_2;

import components.ui.HeadersKt;

import d0.I0_2;

import coroutines.H_2;

import g1.h_2;

public abstract class VaccinationDetailsSubtitle {

  public static final void vaccinationDetailsSubtitle(
      final String title,
      final String subtitle,
      Composer _composer,
      final int $changed
  ) {
    int $dirty;
    Composer _composer3 = _composer.r(-1759358450);
    if (($changed & 6) == 0) {
      $dirty = ($changed | (_composer3.V(title) ? 4 : 2));
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= _composer3.V(subtitle) ? 32 : 16;
    }
    if (_composer3.D(($dirty & 19) != 18, $dirty & 1)) {
      if (d_2.L()) {
        d_2.U(-1759358450, $dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.details.components.VaccinationDetailsSubtitle (VaccinationDetailsSubtitle.kt:14)");
      }
      // If either string is null, neither line is drawn, so a title with no subtitle shows
      // nothing.
      if (title == null || subtitle == null) {
        _composer3.W(-1562176780);
      } else {
        _composer3.W(-1561530182);
        androidx.compose.ui.d_2 headerModifier = J_2.r(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0f, h_2.k(16), 0.0f, 10, null);
        d0_2 materialTheme = d0_2.a;
        int $changed$iv = d0_2.b;
        // ($dirty << 3) & 112 moves the title's bits from the first slot into the second, where
        // title sits in h1TextHeader; for example, 4 becomes 32.
        HeadersKt.h1TextHeader(headerModifier, title, ThemeKt.getAppColors(materialTheme, _composer3, $changed$iv).getContentColor(), 0, 0, null, _composer3, (($dirty << 3) & 112) | 6, 56);
        Y0_2 $this$ProvideTextStyle_u24default_u24iv = materialTheme.c(_composer3, $changed$iv).c();
        // ($dirty >> 3) & 14 moves the subtitle's bits down into the first slot of X0_2.b; for
        // example, 32 becomes 4. The text style comes from materialTheme.c(...).c().
        X0_2.b(subtitle, J_2.r(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0f, h_2.k(16), 0.0f, 10, null), ThemeKt.getAppColors(materialTheme, _composer3, $changed$iv).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$ProvideTextStyle_u24default_u24iv, _composer3, (($dirty >> 3) & 14) | 48, 0, 65528);
      }
      _composer3.L();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      _composer3.B();
    }
    d0.Y0_2 it = _composer3.y();
    if (it != null) {
      it.a((nextComposer, force) -> vaccinationDetailsSubtitle$lambda$2(title, subtitle, $changed, (Composer) nextComposer, (Integer) force));
    }
  }

  private static final H_2 vaccinationDetailsSubtitle$lambda$2(String str, String str2, int i, Composer composer, int i2) {
    vaccinationDetailsSubtitle(str, str2, composer, I0_2.a(i | 1));
    return H_2.a;
  }
}
