package app.onboarding;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

/**
 * Used for the PagerButtons column: 72 on the f() link and 32 on both side links.
 */
final class ImageConstraints implements l_2 {
   public static final ImageConstraints INSTANCE = new ImageConstraints();

   public final void constrainImage(f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), h_2.k((float)32), 0.0F, 4, (Object)null);
      j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k((float)32), 0.0F, 4, (Object)null);
      v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), h_2.k((float)72), 0.0F, 4, (Object)null);
      j1.t_2.b_2 dimension = j1.t_2.a_5;
      $this$constrainAs.r(dimension.b());
      $this$constrainAs.p(dimension.b());
   }

   @Override
   public Object v(Object p1) {
      this.constrainImage((f_2)p1);
      return coroutines.H_2.a;
   }
}
