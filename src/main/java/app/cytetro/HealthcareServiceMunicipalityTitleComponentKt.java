/*
 * Shows the municipality heading above the list of offers. The heading text is read from a string
 * source through getStringFromManager with a fixed key, then passed to UrlUtils.replace with the
 * municipality name and "%@". UtilsKt.textOrDefault then supplies a fallback. The text is drawn
 * with the theme's primary text color and typography style c(). A restart lambda re-runs the
 * function with its arguments.
 */
package app.cytetro;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.X0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.text.Y0_2;

import d0.I0_2;

import coroutines.H_2;

import g1.h_2;

import ra.l_2;
import ra.p_2;

import sa.t_2;

import app.theme2.ThemeKt;

import urls.UrlUtils;

import util.UtilsKt;

public abstract class HealthcareServiceMunicipalityTitleComponentKt {

  public static final void HealthcareServiceMunicipalityTitle(final String municipalityName, final l_2 getStringFromManager,
                                                        Composer composer, final int i) {
    int i2;
    t_2.g(municipalityName, "municipalityName");
    t_2.g(getStringFromManager, "getStringFromManager");
    Composer composer2 = composer.r(368570810);
    if ((i & 6) == 0) {
      // The name's slot is filled with 4 or 2 from V, and the getter's slot with 32 or 16 from n.
      // Slot bits the caller already set are kept.
      i2 = (composer2.V(municipalityName) ? 4 : 2) | i;
    } else i2 = i;
    if ((i & 48) == 0) i2 |= composer2.n(getStringFromManager) ? 32 : 16;

    // 19 is 1+2+16. The body is skipped only when the dirty word has exactly 2 and 16 among those
    // bits, that is, equals 18.
    if (composer2.D(((i2 & 19) != 18), (i2 & 1))) {
      if (d_2.L())
        d_2.U(368570810, i2, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.HealthcareServiceMunicipalityTitle (HealthcareServiceMunicipalityTitleComponent.kt:13)");

      // The getter is invoked through v with the key, and its result is cast to String.
      String municipalityTitle = (String) getStringFromManager.v("find-offer-list-municipality-title");
      municipalityTitle = UrlUtils.replace(municipalityTitle, municipalityName, "%@");
      // The fallback heading names municipalityName directly.
      municipalityTitle = UtilsKt.textOrDefault(municipalityTitle, "Sundhedstilbud i " + municipalityName);

      Y0_2 title1 = androidx.compose.material3.d0_2.a.c(composer2, androidx.compose.material3.d0_2.b).c();
      // The heading gets padding values 17, 17, 17 and 26 and flag 48.
      X0_2.b(municipalityTitle, J_2.q(androidx.compose.ui.d_2.a_5, h_2.k(17), h_2.k(17), h_2.k(17), h_2.k(26)), ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, composer2, androidx.compose.material3.d0_2.b).getTextPrimary(), 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title1, composer2, 48, 0, 65528);

      if (d_2.L())
        d_2.T();
    } else composer2.B();

    d0.Y0_2 endRestartGroup = composer2.y();
    // The restart lambda passes the original i, and updateMunicipalityTitle ORs in bit 0 before
    // calling back.
    if (endRestartGroup != null) endRestartGroup.a((p_2) (composer1, integer) -> updateMunicipalityTitle(municipalityName, getStringFromManager, i, (Composer) composer1, (Integer) integer));
  }

  private static final H_2 updateMunicipalityTitle(String municipalityName, l_2 getStringFromManager, int i, Composer composer, int integer) {
    HealthcareServiceMunicipalityTitle(municipalityName, getStringFromManager, composer, I0_2.a(i | 1));
    return H_2.a;
  }
}
