/*
 * Constraint block that links four anchors of an element, k, j, f and g, to e, d, a and b of
 * $this$constrainAs.i(); mask 6 leaves both float arguments defaulted. OnboardingMobilePortrait
 * uses its single INSTANCE for the page list.
 */
package app.onboarding;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class IndicatorConstraints implements l_2 {
   public static final IndicatorConstraints INSTANCE = new IndicatorConstraints();

   public final void constrainIndicator(f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, (Object)null);
      j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, (Object)null);
      v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), 0.0F, 0.0F, 6, (Object)null);
      j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object v(Object p1) {
      this.constrainIndicator((f_2)p1);
      return coroutines.H_2.a;
   }
}
