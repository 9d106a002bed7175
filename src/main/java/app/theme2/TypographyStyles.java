/*
 * Builds one c1_2 typography at class initialization from two font families and fifteen text
 * styles, then serves it through getTypography. The static block fills bodyFontFamily and
 * headingFontFamily first, because every style reads one of them. Styles go to c1_2 by position,
 * in display, headline, title, body and label order, large to small within each group. Swapping
 * two of those arguments swaps their roles without any error.
 */
package app.theme2;

import Y0.C_2;
import Y0.j_2;
import Y0.k_2;
import Y0.r_2;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.text.Y0_2;

import app.resources.FontIds;

import ea.u_2;

import g1.v_2;

public abstract class TypographyStyles {
  /**
   * Holds three fonts: regular paired with weights.e(), medium with weights.g(), and bold with
   * weights.f().
   */
  private static final k_2 bodyFontFamily;

  /**
   * Holds only two fonts: light with weights.e() and semiBold with weights.g(). No font is
   * registered here for weights.f(), and none of the styles built on this family ask for it.
   */
  private static final k_2 headingFontFamily;

  private static final c1_2 typography;

  static {
    int regularFontId = FontIds.regularFont;
    // The e, g and f accessors of this single weights value tie each style to a font entry in its
    // family.
    C_2.a_2 weights = C_2.p;
    bodyFontFamily = Y0.l_2.a(u_2.q(new j_2[]{r_2.b(regularFontId, weights.e(), 0, 0, 12, null), r_2.b(FontIds.mediumFont, weights.g(), 0, 0, 12, null), r_2.b(FontIds.boldFont, weights.f(), 0, 0, 12, null)}));
    headingFontFamily = Y0.l_2.a(u_2.q(new j_2[]{r_2.b(FontIds.lightFont, weights.e(), 0, 0, 12, null), r_2.b(FontIds.semiBoldFont, weights.g(), 0, 0, 12, null)}));
    // fontSize and lineHeight are reused locals reassigned before each style, so every constructor
    // reads the pair set just above it.
    long fontSize = v_2.f(26);
    long lineHeight = v_2.f(30);
    Y0_2 displayLarge = new Y0_2(0L, fontSize, weights.g(), null, null, headingFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(20);
    lineHeight = v_2.f(24);
    Y0_2 displayMedium = new Y0_2(0L, fontSize, weights.g(), null, null, headingFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(17);
    lineHeight = v_2.f(21);
    Y0_2 displaySmall = new Y0_2(0L, fontSize, weights.g(), null, null, headingFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(22);
    lineHeight = v_2.f(28);
    Y0_2 headlineLarge = new Y0_2(0L, fontSize, weights.g(), null, null, headingFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(16);
    lineHeight = v_2.f(24);
    Y0_2 headlineMedium = new Y0_2(0L, fontSize, weights.g(), null, null, headingFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(14);
    lineHeight = v_2.f(17);
    Y0_2 headlineSmall = new Y0_2(0L, fontSize, weights.e(), null, null, headingFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(11);
    lineHeight = v_2.f(17);
    // This is the last style on the heading family: the seven styles up to here use it, and the
    // eight below use bodyFontFamily. It is smaller than titleMedium, at 11 over 17 against 15
    // over 22.
    Y0_2 titleLarge = new Y0_2(0L, fontSize, weights.e(), null, null, headingFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(15);
    lineHeight = v_2.f(22);
    Y0_2 titleMedium = new Y0_2(0L, fontSize, weights.f(), null, null, bodyFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(11);
    lineHeight = v_2.f(16);
    Y0_2 titleSmall = new Y0_2(0L, fontSize, weights.e(), null, null, bodyFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(15);
    lineHeight = v_2.f(22);
    Y0_2 bodyLarge = new Y0_2(0L, fontSize, weights.e(), null, null, bodyFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(13);
    lineHeight = v_2.f(20);
    // bodyMedium and bodySmall share 13 over 20 and differ only in weight, e against f. The three
    // label styles also share 13 over 20, with weights g, f and e.
    Y0_2 bodyMedium = new Y0_2(0L, fontSize, weights.e(), null, null, bodyFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(13);
    lineHeight = v_2.f(20);
    Y0_2 bodySmall = new Y0_2(0L, fontSize, weights.f(), null, null, bodyFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(13);
    lineHeight = v_2.f(20);
    Y0_2 labelLarge = new Y0_2(0L, fontSize, weights.g(), null, null, bodyFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(13);
    lineHeight = v_2.f(20);
    Y0_2 labelMedium = new Y0_2(0L, fontSize, weights.f(), null, null, bodyFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    fontSize = v_2.f(13);
    lineHeight = v_2.f(20);
    Y0_2 labelSmall = new Y0_2(0L, fontSize, weights.e(), null, null, bodyFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646105, null);
    typography = new c1_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
  }

  public static final c1_2 getTypography() {
    return typography;
  }
}
