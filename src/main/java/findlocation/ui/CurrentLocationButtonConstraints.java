/*
 * Constraint block for the current-location button, positioned from the change-location title
 * reference. Unlike the other blocks, it takes no margin argument and sets no r or p value.
 */
package findlocation.ui;

import constraint.f_2;
import constraint.g_2;
import constraint.j_2;
import constraint.v_2;
import constraint.z_2;

import org.jetbrains.annotations.NotNull;

import ra.l_2;

import sa.t_2;

// Places the current-location button below the change-location title.
final class CurrentLocationButtonConstraints implements l_2 {
   final g_2 changeLocationTitleRef;

   CurrentLocationButtonConstraints(g_2 changeLocationTitleRef) {
      this.changeLocationTitleRef = changeLocationTitleRef;
   }

   public final void constrainCurrentLocationButton(@NotNull f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      z_2 start = $this$constrainAs.j();
      j_2.c_2 parentStart = $this$constrainAs.i().d();
      // One raw spacing of 16 is converted by g1.h_2.k for both the j() offset and the gap to the
      // title reference, so changing it moves both.
      float spacing = 16;
      z_2.a_2.a(start, parentStart, g1.h_2.k(spacing), 0.0F, 4, null);
      v_2.a_2.a($this$constrainAs.k(), this.changeLocationTitleRef.a(), g1.h_2.k(spacing), 0.0F, 4, null);
   }

   @Override
   public Object v(Object scope) {
      this.constrainCurrentLocationButton((f_2)scope);
      return coroutines.H_2.a;
   }
}
