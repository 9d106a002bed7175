/*
 * Builds one G0_2 at class load from h_2.k values 4, 8 and 0, each wrapped by g_2.c, and returns
 * it.
 */
package app.theme2;

import J.g_2;

import androidx.compose.material3.G0_2;

import g1.h_2;

public abstract class FilterChipPadding {
  private static final G0_2 padding = new G0_2(null, g_2.c(h_2.k(4)), g_2.c(h_2.k(8)), g_2.c(h_2.k(0)), null, 17, null);

  public static final G0_2 getPadding() {
    return padding;
  }
}
