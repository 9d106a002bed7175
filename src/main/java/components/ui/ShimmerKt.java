/*
 * Provides a shimmer modifier that, when enabled, fills an area the size of the content with a
 * moving three-stop gradient with rounded corners. shimmer captures the flag and corner radius and
 * defers to composedShimmer. composedShimmer caches a size holder, starts a float animation whose
 * range depends on that size, and attaches a draw cache block plus a positioning callback. The
 * positioning callback writes the laid-out size into the holder; the draw cache reads the animated
 * progress and the size to build a linear brush, which drawShimmer paints. When disabled, the
 * modifier passes through unchanged.
 */
package components.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.b_2;
import androidx.compose.ui.layout.U_2;

import d0.p1_2;

import coroutines.H_2;

import g1.r_2;

import java.util.List;

import ra.l_2;

import sa.t_2;

import t.F_2;
import t.N_2;
import t.P_2;
import t.V_2;

import t0.d_2;

import app.theme2.ThemeKt;

import v0.a_2;
import v0.f_2;

import w0.C_2;
import w0.u_2;

import y0.c_2;

public abstract class ShimmerKt {
   /**
    * Omitted arguments fall back to disabled (bit 1 of $default) and a corner radius of 0 (bit 2).
    */
   public static final androidx.compose.ui.d_2 shimmer(androidx.compose.ui.d_2 $this$shimmer, boolean enabled, float cornerRadius, Composer $composer, int $changed, int $default) {
      t_2.g($this$shimmer, "$this$shimmer");
      if (($default & 1) != 0) {
         enabled = false;
      }

      if (($default & 2) != 0) {
         cornerRadius = g1.h_2.k(0);
      }

      if (androidx.compose.runtime.d_2.L()) {
         androidx.compose.runtime.d_2.U(-491477271, $changed, -1, "com.example.app.components.ui.shimmer (Shimmer.kt:32)");
      }

      // Copies are needed because both parameters may be reassigned above, so the lambda cannot
      // capture them directly.
      boolean isEnabled = enabled;
      float radius = cornerRadius;
      androidx.compose.ui.d_2 result = androidx.compose.ui.c_2.c($this$shimmer, null,
            (modifier, composer, changed) -> composedShimmer(isEnabled, radius, (androidx.compose.ui.d_2) modifier, (Composer) composer, (Integer) changed), 1, null);
      if (androidx.compose.runtime.d_2.L()) {
         androidx.compose.runtime.d_2.T();
      }

      return result;
   }

   private static final androidx.compose.ui.d_2 composedShimmer(boolean enabled, float cornerRadius, androidx.compose.ui.d_2 $this$composed, Composer $composer, int $changed) {
      androidx.compose.ui.d_2 result = $this$composed;
      t_2.g($this$composed, "$this$composed");
      $composer.W(1142604977);
      if (androidx.compose.runtime.d_2.L()) {
         androidx.compose.runtime.d_2.U(1142604977, $changed, -1, "com.example.app.components.ui.shimmer.<anonymous> (Shimmer.kt:33)");
      }

      // Disabled returns $this$composed as it is, with no draw or positioning modifiers added.
      if (!enabled) {
         $composer.W(-1468244171);
         $composer.L();
      } else {
         $composer.W(1729142102);
         C_2[] shimmerColors = new C_2[3];
         androidx.compose.material3.d0_2 materialTheme = androidx.compose.material3.d0_2.a;
         int themeChanged = androidx.compose.material3.d0_2.b;
         // The outer stops use the base color with 0.3 and the middle stop the highlight color
         // with 0.6, so the gradient is symmetric around its center.
         shimmerColors[0] = C_2.g(C_2.k(ThemeKt.getColors(materialTheme, $composer, themeChanged).getBaseColor(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
         shimmerColors[1] = C_2.g(C_2.k(ThemeKt.getColors(materialTheme, $composer, themeChanged).getHighlightColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
         shimmerColors[2] = C_2.g(C_2.k(ThemeKt.getColors(materialTheme, $composer, themeChanged).getBaseColor(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
         List colors = ea.u_2.q(shimmerColors);
         Object shimmerSizeState = $composer.h();
         Composer.a_2 composerCompanion = Composer.a;
         // The size holder is created once and reused. Until the first positioning callback it
         // holds r_2.b.a().
         if (shimmerSizeState == composerCompanion.a()) {
            shimmerSizeState = androidx.compose.runtime.C_2.j(r_2.b(r_2.b.a()), null, 2, null);
            $composer.M(shimmerSizeState);
         }

         // Width is the high 32 bits of the packed size read as an int. Example: a width of 100
         // makes the animation run from -200 to 200.
         d0.m0_2 shimmerSize$delegate = (d0.m0_2) shimmerSizeState;
         // Animates the gradient from two widths left of the content to two widths right of it
         p1_2 shimmerProgress$delegate = V_2.c(V_2.g("Shimmer", $composer, 6, 0), (float) -2 * (int) (getShimmerSize(shimmerSize$delegate) >> 32),
               (float) 2 * (int) (getShimmerSize(shimmerSize$delegate) >> 32), t.k_2.e(t.k_2.j(1600, 0, F_2.d(), 2, null), null, 0L, 6, null),
               null, $composer, P_2.f | N_2.d << 9, 8);
         // The draw cache lambda is rebuilt when the colors, the progress holder or cornerRadius
         // change.
         boolean invalid = $composer.V(colors) | $composer.V(shimmerProgress$delegate) | $composer.i(cornerRadius);
         Object drawCache = $composer.h();
         if (invalid || drawCache == composerCompanion.a()) {
            drawCache = (l_2) cache -> shimmerDrawCache(colors, cornerRadius, shimmerProgress$delegate, shimmerSize$delegate, (d_2) cache);
            $composer.M(drawCache);
         }

         androidx.compose.ui.d_2 drawModifier = b_2.c($this$composed, (l_2) drawCache);
         // Created only once, since it captures nothing but the cached size holder.
         Object onPositioned = $composer.h();
         if (onPositioned == composerCompanion.a()) {
            onPositioned = (l_2) coordinates -> updateShimmerSize(shimmerSize$delegate, (androidx.compose.ui.layout.u_2) coordinates);
            $composer.M(onPositioned);
         }

         result = U_2.a(drawModifier, (l_2) onPositioned);
         $composer.L();
      }

      if (androidx.compose.runtime.d_2.L()) {
         androidx.compose.runtime.d_2.T();
      }

      $composer.L();
      return result;
   }

   /**
    * Width sits in the high 32 bits of the packed value and height in the low 32 bits.
    */
   private static final long getShimmerSize(d0.m0_2 $this$shimmerSize_delegate$metadata) {
      return ((r_2)$this$shimmerSize_delegate$metadata.getValue()).j();
   }

   private static final void setShimmerSize(d0.m0_2 $this$shimmerSize_delegate$metadata, long value) {
      $this$shimmerSize_delegate$metadata.setValue(r_2.b(value));
   }

   private static final float getShimmerProgress(p1_2 $this$shimmerProgress_delegate$metadata) {
      return ((Number)$this$shimmerProgress_delegate$metadata.getValue()).floatValue();
   }

   /**
    * The brush runs diagonally from (progress, 0) to (progress + width, height). Example: width
    * 100, height 40 and progress -50 give a start of (-50, 0) and an end of (50, 40), so the band
    * is one width wide and slides with progress.
    */
   private static final t0.h_2 shimmerDrawCache(List colors, float cornerRadius, p1_2 shimmerProgress$delegate, d0.m0_2 shimmerSize$delegate, d_2 $this$drawWithCache) {
      t_2.g($this$drawWithCache, "$this$drawWithCache");
      u_2.a_2 brushCompanion = u_2.b;
      // Offsets pack x into the high 32 bits and y into the low 32 bits
      long start = f_2.e((long) Float.floatToRawIntBits(getShimmerProgress(shimmerProgress$delegate)) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
      float endX = getShimmerProgress(shimmerProgress$delegate) + (int) (getShimmerSize(shimmerSize$delegate) >> 32);
      float endY = (int) (getShimmerSize(shimmerSize$delegate) & 0xffffffffL);
      long endXBits = Float.floatToRawIntBits(endX);
      u_2 shimmerBrush = u_2.a_2.b(brushCompanion, colors, start, f_2.e(Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32), 0, 8, null);
      // Converted once per cache build, outside the draw lambda that runs per frame.
      float cornerRadiusPx = $this$drawWithCache.U0(cornerRadius);
      return $this$drawWithCache.n(scope -> drawShimmer(cornerRadiusPx, shimmerBrush, shimmerSize$delegate, (c_2) scope));
   }

   private static final H_2 drawShimmer(float cornerRadiusPx, u_2 shimmerBrush, d0.m0_2 shimmerSize$delegate, c_2 $this$onDrawWithContent) {
      t_2.g($this$onDrawWithContent, "$this$onDrawWithContent");
      // Packing the same value into both halves gives equal x and y corner radii.
      long cornerRadius = a_2.b((long) Float.floatToRawIntBits(cornerRadiusPx) << 32 | Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL);
      // Fills from offset 0L over the stored size, so the painted area follows the last reported
      // layout size.
      y0.f_2.X0($this$onDrawWithContent, shimmerBrush, 0L, g1.s_2.d(getShimmerSize(shimmerSize$delegate)), cornerRadius, 0.0F, null, null, 0, 242, null);
      return H_2.a;
   }

   /**
    * Each positioning stores the new size, which changes the animation range and the brush end the
    * next time they read it.
    */
   private static final H_2 updateShimmerSize(d0.m0_2 shimmerSize$delegate, androidx.compose.ui.layout.u_2 it) {
      t_2.g(it, "it");
      setShimmerSize(shimmerSize$delegate, it.a());
      return H_2.a;
   }
}
