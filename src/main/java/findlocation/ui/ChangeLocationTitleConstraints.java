/*
 * Builds the constraint block for the change-location title. v casts its argument to f_2 and
 * delegates, so any other argument type fails with ClassCastException. The block links k() to the
 * stored close button reference, links j() and g() to anchors from i() using the stored margin,
 * then sets r and p from j1.t_2.a_5.
 */
package findlocation.ui;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import org.jetbrains.annotations.NotNull;

import ra.l_2;

import sa.t_2;

// Places the change-location title below the close button.
final class ChangeLocationTitleConstraints implements l_2 {
   final g_2 closeButtonRef;
   final float margin;

   ChangeLocationTitleConstraints(g_2 closeButtonRef, float margin) {
      this.closeButtonRef = closeButtonRef;
      this.margin = margin;
   }

   public final void constrainChangeLocationTitle(@NotNull f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      // The gap to the close button is a fixed g1.h_2.k(32), not the margin field.
      v_2.a_2.a($this$constrainAs.k(), this.closeButtonRef.a(), g1.h_2.k(32), 0.0F, 4, null);
      // The margin arrives already converted by g1.h_2.k in the caller, so it is passed on
      // unchanged here while the 32 gap above is converted inline.
      z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), this.margin, 0.0F, 4, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), this.margin, 0.0F, 4, null);
      j1.t_2.b_2 dimensions = j1.t_2.a_5;
      $this$constrainAs.r(dimensions.a());
      $this$constrainAs.p(dimensions.b());
   }

   @Override
   public Object v(Object scope) {
      this.constrainChangeLocationTitle((f_2)scope);
      return coroutines.H_2.a;
   }
}
