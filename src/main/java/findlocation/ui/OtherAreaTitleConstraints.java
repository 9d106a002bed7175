/*
 * Constraint block for the other-area title, chained to the current-location button reference. k()
 * gets a fixed g1.h_2.k(32) gap to that reference, while j() and g() get the stored margin against
 * the i() anchors.
 */
package findlocation.ui;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import org.jetbrains.annotations.NotNull;

import ra.l_2;

import sa.t_2;

// Places the other-area title below the current-location button.
final class OtherAreaTitleConstraints implements l_2 {
   final g_2 currentLocationButtonRef;
   final float margin;

   OtherAreaTitleConstraints(g_2 currentLocationButtonRef, float margin) {
      this.currentLocationButtonRef = currentLocationButtonRef;
      this.margin = margin;
   }

   public final void constrainOtherAreaTitle(@NotNull f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.k(), this.currentLocationButtonRef.a(), g1.h_2.k(32), 0.0F, 4, null);
      z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), this.margin, 0.0F, 4, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), this.margin, 0.0F, 4, null);
      // Only r is set here; p keeps whatever the scope holds, unlike the change-location title
      // block, which also sets p.
      $this$constrainAs.r(j1.t_2.a_5.a());
   }

   @Override
   public Object v(Object scope) {
      this.constrainOtherAreaTitle((f_2)scope);
      return coroutines.H_2.a;
   }
}
