/*
 * Renders a list of generic component models as one padded column with a line below it, or nothing
 * when the list is null or empty. The function tracks list changes in $dirty and builds the column
 * node through the composer. It renders each model through GenericComponentRender.render with the
 * tag "vaccinations", then draws the line after the last item. It registers itself through y() so
 * it can run again with the same list and $changed.
 */
package app.vaccinations;

import B.n_2;

import app.theme2.ThemeKt;

import app.component.params.GenericComponentModel;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import g1.h_2;

import lanlato.GenericComponentRender;

import java.util.Iterator;
import java.util.List;

import ra.a_2;
import ra.p_2;

import sa.t_2;

public abstract class VaccinationDetailsGenericAccordions {

  public static final void vaccinationDetailsGenericAccordions(final List list, Composer _composer, final int $changed) {
    int $dirty;
    Composer _composer2 = _composer.r(-2004336514);
    if (($changed & 6) == 0) {
      $dirty = ($changed | (_composer2.n(list) ? 4 : 2));
    } else {
      $dirty = $changed;
    }
    if (_composer2.D(($dirty & 3) != 2, $dirty & 1)) {
      if (d_2.L()) {
        d_2.U(-2004336514, $dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.details.components.VaccinationDetailsGenericAccordions (VaccinationDetailsGenericAccordions.kt:17)");
      }
      // Null and empty lists take the same branch, so no padding or line is drawn for either.
      if (list == null || list.isEmpty()) {
        _composer2.W(1740501572);
      } else {
        _composer2.W(1741378159);
        // Top padding is 16 and bottom is 8; the 5 mask leaves start and end at their defaults.
        androidx.compose.ui.d_2 modifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(16), 0.0f, h_2.k(8), 5, null);
        K_2 colLayout = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), _composer2, 0);
        final int i = Long.hashCode(d0.g_2.b(_composer2, 0));
        A_2 compositionLocals = _composer2.H();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(_composer2, modifier);
        androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
        a_2 componentNode = nodeCompanion.a();
        if (_composer2.w() == null) {
          d0.g_2.d();
        }
        _composer2.u();
        if (_composer2.o()) {
          _composer2.K(componentNode);
        } else {
          _composer2.J();
        }
        Composer $this$Updater_u24set_impl = t1_2.b(_composer2);
        t1_2.e($this$Updater_u24set_impl, colLayout, nodeCompanion.c());
        t1_2.e($this$Updater_u24set_impl, compositionLocals, nodeCompanion.e());
        p_2 compositeKeyHash = nodeCompanion.b();
        if ($this$Updater_u24set_impl.o() || !t_2.c($this$Updater_u24set_impl.h(), Integer.valueOf(i))) {
          $this$Updater_u24set_impl.M(Integer.valueOf(i));
          $this$Updater_u24set_impl.U(Integer.valueOf(i), compositeKeyHash);
        }
        t1_2.e($this$Updater_u24set_impl, materializedModifier, nodeCompanion.d());
        n_2 columnScope = n_2.a;
        Composer composer = _composer2;
        composer.W(1456621830);
        Iterator it = list.iterator();
        while (it.hasNext()) {
          // Each element is cast to GenericComponentModel, so a different type throws
          // ClassCastException. Models render in list order.
          GenericComponentRender.render(null, (GenericComponentModel) it.next(), null, "vaccinations", composer, 3072, 5);
        }
        // This L closes the group opened before the loop before the line is added, so the line
        // sits outside that group but inside the column.
        composer.L();
        androidx.compose.ui.d_2 dividerModifier = J_2.p(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0f, 2, null);
        long dividerColor = ThemeKt.getAppColors(d0_2.a, _composer2, d0_2.b).getContentColor();
        // dividerModifier pads 16 on both sides; the call gets size 1 and the content colour from
        // ThemeKt.getAppColors.
        P_2.b(dividerModifier, h_2.k(1), dividerColor, _composer2, 54, 0);
        _composer2.S();
      }
      _composer2.L();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      _composer2.B();
    }
    Y0_2 it2 = _composer2.y();
    if (it2 != null) {
      it2.a((nextComposer, force) -> vaccinationDetailsGenericAccordions$lambda$2(list, $changed, (Composer) nextComposer, (Integer) force));
    }
  }

  /**
   * Re-enters with the same list, and with $changed given bit 0 through I0_2.a.
   */
  private static final H_2 vaccinationDetailsGenericAccordions$lambda$2(List list, int i, Composer composer, int i2) {
    vaccinationDetailsGenericAccordions(list, composer, I0_2.a(i | 1));
    return H_2.a;
  }
}
