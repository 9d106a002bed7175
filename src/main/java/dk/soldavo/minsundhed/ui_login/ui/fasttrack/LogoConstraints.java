package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

/**
 * Placement of the logo. Three links go to the parent and one to the title column through
 * columnRef, all with no margin. Both dimensions use the same size mode.
 */
final class LogoConstraints implements l_2 {
   final g_2 columnRef;

   LogoConstraints(g_2 columnRef) {
      this.columnRef = columnRef;
   }

   public final void applyConstraints(f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, null);
      z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
      v_2.a_2.a($this$constrainAs.f(), this.columnRef.e(), 0.0F, 0.0F, 6, null);
      j1.t_2.b_2 dimensions = j1.t_2.a_5;
      $this$constrainAs.r(dimensions.b());
      $this$constrainAs.p(dimensions.b());
   }

   @Override
   public Object v(Object receiver) {
      this.applyConstraints((f_2) receiver);
      return H_2.a;
   }
}
