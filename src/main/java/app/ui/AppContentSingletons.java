/*
 * Holds one q_2 value, built once by h_2.c under key 217748874, that wraps invokeAppContent.
 * invokeAppContent forwards to appContent, which passes its data on to
 * AppContent.showSoftUpdateSnackbar.
 */
package app.ui;

import androidx.compose.material3.M0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.H_2;

import l0.h_2;

import ra.q_2;

import sa.t_2;

public final class AppContentSingletons {
  public static final AppContentSingletons INSTANCE = new AppContentSingletons();
  private static q_2 appContentLambda = h_2.c(217748874, false,
      (q_2) (data, composer, changed) -> invokeAppContent((M0_2) data, (Composer) composer, (Integer) changed));

  public static H_2 invokeAppContent(M0_2 data, Composer $composer, int $changed) {
    return appContent(data, $composer, $changed);
  }

  private static final H_2 appContent(M0_2 data, Composer $composer, int $changed) {
    t_2.g(data, "data");
    int i = $changed;
    // When $changed has neither bit 2 nor bit 4 set, $composer.V(data) decides which one to add:
    // true adds 4 and false adds 2. For example, $changed 0 with V true gives i of 4; 4 & 19 is 0,
    // not 18, so D gets true and the snackbar call runs. Only an i & 19 equal to 18 passes false.
    if ((i & 6) == 0) {
      i |= $composer.V(data) ? 4 : 2;
    }
    if ($composer.D((i & 19) != 18, i & 1)) {
      if (d_2.L()) {
        d_2.U(217748874, i, -1, "dk.soldavo.minsundhed.framework.ui.ComposableSingletons$AppContentKt.lambda$217748874.<anonymous> (AppContent.kt:226)");
      }
      AppContent.showSoftUpdateSnackbar(data, $composer, i & 14);
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      $composer.B();
    }
    return H_2.a;
  }

  public final q_2 getAppContentLambda() {
    return appContentLambda;
  }
}
