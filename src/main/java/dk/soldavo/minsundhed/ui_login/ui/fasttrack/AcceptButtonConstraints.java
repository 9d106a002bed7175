package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.g_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

/**
 * Placement of the accept button. Its two v_2 links, to the spacer and to the skip button, carry
 * 16 dp margins. The z_2 links go to the parent with no margin.
 */
final class AcceptButtonConstraints implements l_2 {
   final g_2 skipRef;
   final g_2 spacerRef;

   AcceptButtonConstraints(g_2 spacerRef, g_2 skipRef) {
      this.spacerRef = spacerRef;
      this.skipRef = skipRef;
   }

   public final void applyConstraints(f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.k(), this.spacerRef.a(), h_2.k((float)16), 0.0F, 4, null);
      v_2.a_2.a($this$constrainAs.f(), this.skipRef.e(), h_2.k((float)16), 0.0F, 4, null);
      z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
      $this$constrainAs.r(j1.t_2.a_5.b());
   }

   @Override
   public Object v(Object receiver) {
      this.applyConstraints((f_2) receiver);
      return H_2.a;
   }
}
