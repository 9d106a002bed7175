/*
 * Constraint block used for the page image in PagerMobilePortrait: it links k, j and g to e, d and
 * b of i() with defaulted floats, leaves f unlinked, and sets both r and p to j1.t_2.a_5.b().
 */
package app.onboarding;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class NextButtonConstraints implements l_2 {
   public static final NextButtonConstraints INSTANCE = new NextButtonConstraints();

   public final void constrainNext(f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, (Object)null);
      j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, (Object)null);
      j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, (Object)null);
      j1.t_2.b_2 dimension = j1.t_2.a_5;
      $this$constrainAs.r(dimension.b());
      $this$constrainAs.p(dimension.b());
   }

   @Override
   public Object v(Object p1) {
      this.constrainNext((f_2)p1);
      return coroutines.H_2.a;
   }
}
