/*
 * Constrains the secondary button: four anchors link to the parent or to primaryButtonRef, f_2.c
 * is applied against the parent, and q gets B_2.b.c() only when secondaryEnabled is true.
 */
package components.ui;

import coroutines.H_2;

import constraint.B_2;
import constraint.f_2;
import constraint.g_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class SecondaryConstraint implements l_2 {
  final g_2 primaryButtonRef;
  final float spacing;
  final boolean secondaryEnabled;

  SecondaryConstraint(g_2 primaryButtonRef, float spacing, boolean secondaryEnabled) {
    this.primaryButtonRef = primaryButtonRef;
    this.spacing = spacing;
    this.secondaryEnabled = secondaryEnabled;
  }

  public final void invoke(f_2 constrainScope) {
    t_2.g(constrainScope, "$this$constrainAs");
    j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
    // The gap to primaryButtonRef.a() is fixed at g1.h_2.k(8), independent of spacing.
    v_2.a_2.a(constrainScope.k(), this.primaryButtonRef.a(), g1.h_2.k(8), 0.0F, 4, null);
    j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
    // The caller's spacing sets the gap to the parent's i().a(); with defaults that is
    // g1.h_2.k(16).
    v_2.a_2.a(constrainScope.f(), constrainScope.i().a(), this.spacing, 0.0F, 4, null);
    f_2.c(constrainScope, constrainScope.i(), 0.0F, 2, null);
    constrainScope.q(this.secondaryEnabled ? B_2.b.c() : B_2.b.a());
  }

  @Override
  public Object v(Object o) {
    invoke((f_2) o);
    return H_2.a;
  }
}
