/*
 * Constrains the top content item: the first of three anchor links gets a g1.h_2.k(16) margin, and
 * q receives B_2.b.c() when iconContent is non-null and B_2.b.a() otherwise.
 */
package components.ui;

import coroutines.H_2;

import constraint.B_2;
import constraint.f_2;
import constraint.g_2;
import constraint.v_2;

import ra.l_2;
import ra.p_2;

import sa.t_2;

final class IconLabelConstraint implements l_2 {
  final boolean hasClose;
  final g_2 closeButtonRef;
  final p_2 iconContent;

  IconLabelConstraint(boolean hasClose, g_2 closeButtonRef, p_2 iconContent) {
    this.hasClose = hasClose;
    this.closeButtonRef = closeButtonRef;
    this.iconContent = iconContent;
  }

  public final void invoke(f_2 constrainScope) {
    t_2.g(constrainScope, "$this$constrainAs");
    // With a close button the first anchor links to closeButtonRef.a(), otherwise to the parent's
    // i().e(), so the g1.h_2.k(16) gap is measured from whichever applies.
    v_2.a_2.a(constrainScope.k(), this.hasClose ? this.closeButtonRef.a() : constrainScope.i().e(), g1.h_2.k(16), 0.0F, 4, null);
    j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), 0.0F, 0.0F, 6, null);
    j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
    constrainScope.q(this.iconContent != null ? B_2.b.c() : B_2.b.a());
  }

  @Override
  public Object v(Object o) {
    invoke((f_2) o);
    return H_2.a;
  }
}
