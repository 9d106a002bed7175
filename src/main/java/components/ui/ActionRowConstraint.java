/*
 * Constrains the close button item: two of its anchors link to parent anchors with default
 * margins, then q receives B_2.b.c() when hasClose is true and B_2.b.a() otherwise.
 */
package components.ui;

import coroutines.H_2;

import constraint.B_2;
import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class ActionRowConstraint implements l_2 {
  final boolean hasClose;

  ActionRowConstraint(boolean hasClose) {
    this.hasClose = hasClose;
  }

  public final void invoke(f_2 constrainScope) {
    t_2.g(constrainScope, "$this$constrainAs");
    v_2.a_2.a(constrainScope.k(), constrainScope.i().e(), 0.0F, 0.0F, 6, null);
    j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), 0.0F, 0.0F, 6, null);
    constrainScope.q(this.hasClose ? B_2.b.c() : B_2.b.a());
  }

  @Override
  public Object v(Object o) {
    invoke((f_2) o);
    return H_2.a;
  }
}
