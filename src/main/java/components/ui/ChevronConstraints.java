/*
 * Constraint block for the row's chevron icon: g() links to i().b() with margin 16, and top and
 * bottom link to i() with margin 8 each. It holds no state, so ListItemContent stores INSTANCE
 * once and never rebuilds it.
 */
package components.ui;

import coroutines.Unit;

import constraint.f_2;
import constraint.j_2;
import constraint.v_2;

import ra.Function1;

import sa.Intrinsics;

final class ChevronConstraints implements Function1 {
   public static final ChevronConstraints INSTANCE = new ChevronConstraints();

   public final void constrainChevron(f_2 $this$constrainAs) {
      Intrinsics.g($this$constrainAs, "$this$constrainAs");
      j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), g1.h_2.k(16), 0.0F, 4, null);
      v_2 topAnchor = $this$constrainAs.k();
      j_2.b_2 parentTop = $this$constrainAs.i().e();
      float verticalMargin = 8;
      v_2.a_2.a(topAnchor, parentTop, g1.h_2.k(verticalMargin), 0.0F, 4, null);
      v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(verticalMargin), 0.0F, 4, null);
   }

   @Override
   public Object v(Object scope) {
      this.constrainChevron((f_2) scope);
      return Unit.a;
   }
}
