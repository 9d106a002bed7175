/*
 * Shows a list of titled facts as a padded column, with one sub-section per fact that has both a
 * title and content. vaccinationDetailsFacts records in $dirty whether the list changed. When
 * composer.D allows, it opens a column node through the composer and walks the list in order; a
 * null list emits no column at all. Each group opened with W is closed by a matching L, and the
 * node itself is closed by S. The function registers itself through y() so it can be called again
 * with the same list.
 */
package app.vaccinations;

import B.n_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import components.ui.SubSectionColumn;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent;

import g1.h_2;

import java.util.List;

import kotlin.text.r_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

public abstract class VaccinationDetailsFacts {

  public static final void vaccinationDetailsFacts(final List list, Composer _composer, final int $changed) {
    int $dirty;
    Composer _composer2 = _composer.r(-564287202);
    if (($changed & 6) == 0) {
      $dirty = ($changed | (_composer2.n(list) ? 4 : 2));
    } else {
      $dirty = $changed;
    }
    // Mask 3 with target 2: $dirty = 2 (list unchanged, bit 0 clear) makes the test false, and
    // $dirty = 5 makes it true.
    if (_composer2.D(($dirty & 3) != 2, $dirty & 1)) {
      if (d_2.L()) {
        d_2.U(-564287202, $dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.details.components.VaccinationDetailsFacts (VaccinationDetailsFacts.kt:14)");
      }
      // The two branches open groups with different keys, and the L after this if/else closes
      // whichever one was opened.
      if (list == null) {
        _composer2.W(-177928063);
      } else {
        _composer2.W(-177928062);
        // Padding is 16 at start and end and 24 on top; the 8 mask leaves the bottom at its
        // default. Children are spaced 16 apart.
        androidx.compose.ui.d_2 modifier = J_2.r(androidx.compose.ui.d_2.a_5, h_2.k(16), h_2.k(24), h_2.k(16), 0.0f, 8, null);
        K_2 colLayout = m_2.a(androidx.compose.foundation.layout.d_2.a.o(h_2.k(16)), q0.e_2.a.k(), _composer2, 6);
        final int i = Long.hashCode(d0.g_2.b(_composer2, 0));
        A_2 compositionLocals = _composer2.H();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(_composer2, modifier);
        androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
        a_2 componentNode = nodeCompanion.a();
        if (_composer2.w() == null) {
          d0.g_2.d();
        }
        _composer2.u();
        // composer.o() chooses between K, which receives the node factory, and J. The layout,
        // composition locals, key hash and modifier are then set on the node in that order.
        if (_composer2.o()) {
          _composer2.K(componentNode);
        } else {
          _composer2.J();
        }
        Composer $this$Updater_u24set_impl = t1_2.b(_composer2);
        t1_2.e($this$Updater_u24set_impl, colLayout, nodeCompanion.c());
        t1_2.e($this$Updater_u24set_impl, compositionLocals, nodeCompanion.e());
        p_2 compositeKeyHash = nodeCompanion.b();
        // The key hash is written again only when o() is true or the stored value differs from i.
        if ($this$Updater_u24set_impl.o() || !t_2.c($this$Updater_u24set_impl.h(), Integer.valueOf(i))) {
          $this$Updater_u24set_impl.M(Integer.valueOf(i));
          $this$Updater_u24set_impl.U(Integer.valueOf(i), compositeKeyHash);
        }
        t1_2.e($this$Updater_u24set_impl, materializedModifier, nodeCompanion.d());
        n_2 columnScope = n_2.a;
        _composer2.W(-128141164);
        List $this$forEach$iv = list;
        for (Object element$iv : $this$forEach$iv) {
          // Every element is cast to TitledContent, so any other type in the list throws
          // ClassCastException here.
          final TitledContent facts = (TitledContent) element$iv;
          String title = facts.getTitle();
          if (title == null) {
            _composer2.W(-145130593);
          } else {
            _composer2.W(-145130592);
            String content = facts.getContent();
            if (content == null) {
              _composer2.W(1587645092);
            } else {
              _composer2.W(1587645093);
              // A fact is shown only when its title and content are non-null and r_2.j0(content)
              // is false. A fact with title "Dose" and null content emits nothing, though its
              // groups are still opened and closed.
              if (r_2.j0(content)) {
                _composer2.W(-1165569567);
              } else {
                _composer2.W(-1164556580);
                Composer composer = _composer2;
                SubSectionColumn.subSectionColumn(null, title, null, 0L, 0, 0, null, content, false, composer, 0, 381);
                _composer2 = composer;
              }
              _composer2.L();
            }
            _composer2.L();
          }
          _composer2.L();
        }
        _composer2.L();
        _composer2.S();
      }
      _composer2.L();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      _composer2.B();
    }
    Y0_2 it = _composer2.y();
    if (it != null) {
      it.a((nextComposer, force) -> vaccinationDetailsFacts$lambda$1(list, $changed, (Composer) nextComposer, (Integer) force));
    }
  }

  private static final H_2 vaccinationDetailsFacts$lambda$1(List list, int i, Composer composer, int i2) {
    vaccinationDetailsFacts(list, composer, I0_2.a(i | 1));
    return H_2.a;
  }
}
