/*
 * Constraint block used for the region list (municipalityListRef) in
 * FindSelectLocationBottomSheet. j() and g() link to the i() anchors with a zero margin. k() links
 * to the other-area title reference with the stored margin, and f() links to i().a() with
 * g1.h_2.k(8).
 */
package findlocation.ui;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import org.jetbrains.annotations.NotNull;

import ra.l_2;

import sa.t_2;

// Places the region list between the other-area title and the parent edges.
final class HeaderConstraints implements l_2 {
   final g_2 otherAreaTitleRef;
   final float margin;

   HeaderConstraints(g_2 otherAreaTitleRef, float margin) {
      this.otherAreaTitleRef = otherAreaTitleRef;
      this.margin = margin;
   }

   public final void constrainHeader(@NotNull f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
      v_2.a_2.a($this$constrainAs.k(), this.otherAreaTitleRef.a(), this.margin, 0.0F, 4, null);
      v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(8), 0.0F, 4, null);
      j1.t_2.b_2 dimensions = j1.t_2.a_5;
      $this$constrainAs.r(dimensions.a());
      // Unlike ChangeLocationTitleConstraints, p also receives dimensions.a(), so r and p get the
      // same value.
      $this$constrainAs.p(dimensions.a());
   }

   @Override
   public Object v(Object scope) {
      this.constrainHeader((f_2)scope);
      return coroutines.H_2.a;
   }
}
