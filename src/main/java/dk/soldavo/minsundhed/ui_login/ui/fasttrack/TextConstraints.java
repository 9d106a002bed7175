package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

/**
 * Placement of the spacer. It is bounded by the title column (columnRef) on one side and the
 * accept button (acceptRef) on the other, with no margins. Both dimensions use the same size mode.
 */
final class TextConstraints implements l_2 {
   final g_2 acceptRef;
   final g_2 columnRef;

   TextConstraints(g_2 columnRef, g_2 acceptRef) {
      this.columnRef = columnRef;
      this.acceptRef = acceptRef;
   }

   public final void applyConstraints(f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
      v_2.a_2.a($this$constrainAs.k(), this.columnRef.a(), 0.0F, 0.0F, 6, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
      v_2.a_2.a($this$constrainAs.f(), this.acceptRef.e(), 0.0F, 0.0F, 6, null);
      j1.t_2.b_2 dimensions = j1.t_2.a_5;
      $this$constrainAs.r(dimensions.a());
      $this$constrainAs.p(dimensions.a());
   }

   @Override
   public Object v(Object receiver) {
      this.applyConstraints((f_2) receiver);
      return H_2.a;
   }
}
