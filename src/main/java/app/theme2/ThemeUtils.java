/*
 * Helpers that pick resource IDs and sizes from the current Composer. Logo and filter icon IDs
 * switch on z_2.a, and card elevation switches to a dark value on the same check. A line limit is
 * lifted when the value read through o0_2.f() exceeds 1.0. Each body sits between a d_2.U call and
 * a d_2.T call, both made only when d_2.L() is true, and each method returns only after the
 * closing call so the pair stays balanced.
 */
package app.theme2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.o0_2;

import app.ids.ResourceIds;
import app.resources.LogoIds;
import app.resources.MaxLinesIds;

import g1.h_2;

import app.focus.z_2;

public abstract class ThemeUtils {
  /**
   * Returns LogoIds.darkLogoId when z_2.a reports true for this composer, otherwise
   * LogoIds.lightLogoId.
   */
  public static final int getLogoId(Composer $this$logoId, int $changed) {
    if (d_2.L()) {
      d_2.U(572771309, $changed, -1, "dk.soldavo.minsundhed.resources.theme.getLogoId (Utils.kt:12)");
    }

    int it = z_2.a($this$logoId, 0) ? LogoIds.darkLogoId : LogoIds.lightLogoId;
    if (d_2.L()) {
      d_2.T();
    }

    return it;
  }

  public static final int getFilterOnId(Composer $this$filterOnId, int $changed) {
    if (d_2.L()) {
      d_2.U(-797997919, $changed, -1, "dk.soldavo.minsundhed.resources.theme.getFilterOnId (Utils.kt:18)");
    }

    int it = z_2.a($this$filterOnId, 0) ? ResourceIds.INSTANCE.getFilterOnDarkId() : ResourceIds.INSTANCE.getFilterOnLightId();
    if (d_2.L()) {
      d_2.T();
    }

    return it;
  }

  /** {@link #getFilterOnId} under the name the appointments list calls it by. */
  public static final int filterActiveIcon(Composer composer, int changed) {
    return getFilterOnId(composer, changed);
  }

  /** {@link #getFilterOffId} under the name the appointments list calls it by. */
  public static final int filterInactiveIcon(Composer composer, int changed) {
    return getFilterOffId(composer, changed);
  }

  public static final int getFilterOffId(Composer $this$filterOffId, int $changed) {
    if (d_2.L()) {
      d_2.U(-598480239, $changed, -1, "dk.soldavo.minsundhed.resources.theme.getFilterOffId (Utils.kt:15)");
    }

    int it = z_2.a($this$filterOffId, 0) ? ResourceIds.INSTANCE.getFilterOffDarkId() : ResourceIds.INSTANCE.getFilterOffLightId();
    if (d_2.L()) {
      d_2.T();
    }

    return it;
  }

  /** As {@link #getMaxLinesBasedOnFontScale}, under the name the list items call it by. */
  public static final int getTitleMaxLines(int maxLines, Composer composer, int changed, int defaults) {
    return getMaxLinesBasedOnFontScale(maxLines, composer, changed, defaults);
  }

  /**
   * Bit 1 of $default means the caller passed no limit, so one is read from
   * MaxLinesIds.defaultMaxLines; an explicit limit is kept as passed. For example, a limit of 2
   * with a read value of 1.3 returns Integer.MAX_VALUE, while a value of exactly 1.0 keeps 2.
   */
  public static final int getMaxLinesBasedOnFontScale(int $this$maxLinesBasedOnFontScale, Composer $composer, int $changed, int $default) {
    if ((($default & 1) != 0)) {
      $this$maxLinesBasedOnFontScale = Q0.d_2.b(MaxLinesIds.defaultMaxLines, $composer, 0);
    }

    if (d_2.L()) {
      d_2.U(189943078, $changed, -1, "dk.soldavo.minsundhed.resources.theme.getMaxLinesBasedOnFontScale (Utils.kt:21)");
    }

    // Enlarged fonts: no line limit
    if (g1.d_2.w($composer.X(o0_2.f())).O0() > 1.0F) {
      $this$maxLinesBasedOnFontScale = Integer.MAX_VALUE;
    }

    if (d_2.L()) {
      d_2.T();
    }

    return $this$maxLinesBasedOnFontScale;
  }

  /**
   * Bit 1 of $default replaces the first elevation with h_2.k(4), and bit 2 replaces darkElevation
   * with h_2.k(0). A $default of 3 applies both, so the result is h_2.k(4) unless z_2.a is true,
   * in which case it is h_2.k(0).
   */
  public static final float getCardElevation(float $this$cardElevation, float darkElevation, Composer $composer, int $changed, int $default) {
    if ((($default & 1) != 0)) {
      $this$cardElevation = h_2.k(4);
    }

    if ((($default & 2) != 0)) {
      darkElevation = h_2.k(0);
    }

    if (d_2.L()) {
      d_2.U(762674041, $changed, -1, "dk.soldavo.minsundhed.resources.theme.getCardElevation (Utils.kt:25)");
    }

    // Dark theme uses the dark elevation
    if (z_2.a($composer, 0)) {
      $this$cardElevation = darkElevation;
    }

    if (d_2.L()) {
      d_2.T();
    }

    return $this$cardElevation;
  }
}
