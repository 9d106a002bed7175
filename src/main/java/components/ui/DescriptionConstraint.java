/*
 * Constrains the primary button item: it links to the parent, to spacerRef with a g1.h_2.k(16)
 * margin, and to either secondaryButtonRef or the parent with the caller's spacing, then applies
 * f_2.c against the parent.
 */
package components.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class DescriptionConstraint implements l_2 {
  final g_2 spacerRef;
  final boolean secondaryEnabled;
  final g_2 secondaryButtonRef;
  final float spacing;

  DescriptionConstraint(g_2 spacerRef, boolean secondaryEnabled, g_2 secondaryButtonRef, float spacing) {
    this.spacerRef = spacerRef;
    this.secondaryEnabled = secondaryEnabled;
    this.secondaryButtonRef = secondaryButtonRef;
    this.spacing = spacing;
  }

  public final void invoke(f_2 constrainScope) {
    t_2.g(constrainScope, "$this$constrainAs");
    j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
    v_2.a_2.a(constrainScope.k(), this.spacerRef.a(), g1.h_2.k(16), 0.0F, 4, null);
    j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
    // With secondaryEnabled false the anchor is the parent's i().a() instead of
    // secondaryButtonRef.e(), so the same spacing gap is measured from the parent when no
    // secondary button is enabled.
    v_2.a_2.a(constrainScope.f(), this.secondaryEnabled ? this.secondaryButtonRef.e() : constrainScope.i().a(), this.spacing, 0.0F, 4, null);
    f_2.c(constrainScope, constrainScope.i(), 0.0F, 2, null);
  }

  @Override
  public Object v(Object o) {
    invoke((f_2) o);
    return H_2.a;
  }
}
