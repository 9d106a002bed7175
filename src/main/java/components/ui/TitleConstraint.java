/*
 * Constrains the spacer item: two anchors link to the parent, one to iconRef.a() and one to
 * primaryButtonRef.e(), all with zero margin, and then r and p both receive j1.t_2.a_5.a().
 */
package components.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class TitleConstraint implements l_2 {
  final g_2 iconRef;
  final g_2 primaryButtonRef;

  TitleConstraint(g_2 iconRef, g_2 primaryButtonRef) {
    this.iconRef = iconRef;
    this.primaryButtonRef = primaryButtonRef;
  }

  public final void invoke(f_2 constrainScope) {
    t_2.g(constrainScope, "$this$constrainAs");
    j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
    v_2.a_2.a(constrainScope.k(), this.iconRef.a(), 0.0F, 0.0F, 6, null);
    j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
    v_2.a_2.a(constrainScope.f(), this.primaryButtonRef.e(), 0.0F, 0.0F, 6, null);
    j1.t_2.b_2 dimension = j1.t_2.a_5;
    // The one dimension companion serves both r and p, so the two settings always match.
    constrainScope.r(dimension.a());
    constrainScope.p(dimension.a());
  }

  @Override
  public Object v(Object o) {
    invoke((f_2) o);
    return H_2.a;
  }
}
