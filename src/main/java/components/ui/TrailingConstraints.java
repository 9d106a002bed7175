/*
 * Constraint block for the row's trailing icon: g() links to the chevron reference's d() with 16,
 * top and bottom link to i() with 8, and alignTop picks the value given to q. ListItemContent
 * rebuilds it when either field changes.
 */
package components.ui;

import coroutines.Unit;

import constraint.B_2;
import constraint.f_2;
import constraint.g_2;
import constraint.j_2;
import constraint.v_2;

import ra.Function1;

import sa.Intrinsics;

final class TrailingConstraints implements Function1 {
   final g_2 chevronAnchor;
   final boolean alignTop;

   TrailingConstraints(g_2 chevronAnchor, boolean alignTop) {
      this.chevronAnchor = chevronAnchor;
      this.alignTop = alignTop;
   }

   public final void constrainTrailing(f_2 $this$constrainAs) {
      Intrinsics.g($this$constrainAs, "$this$constrainAs");
      j1.z_2.a_2.a($this$constrainAs.g(), this.chevronAnchor.d(), g1.h_2.k(16), 0.0F, 4, null);
      v_2 topAnchor = $this$constrainAs.k();
      j_2.b_2 parentTop = $this$constrainAs.i().e();
      float verticalMargin = 8;
      v_2.a_2.a(topAnchor, parentTop, g1.h_2.k(verticalMargin), 0.0F, 4, null);
      v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(verticalMargin), 0.0F, 4, null);
      // alignTop true gives B_2.b.c() and false gives B_2.b.a(); the margins stay the same either
      // way.
      $this$constrainAs.q(this.alignTop ? B_2.b.c() : B_2.b.a());
   }

   @Override
   public Object v(Object scope) {
      this.constrainTrailing((f_2) scope);
      return Unit.a;
   }
}
