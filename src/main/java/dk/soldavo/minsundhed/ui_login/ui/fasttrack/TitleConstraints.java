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
 * Placement of the title column. The first link targets the 0.3 guideline from ContentBlock. The
 * two z_2 links to the parent carry 32 dp margins. The last link targets spacerRef.
 */
final class TitleConstraints implements l_2, ra.Function1 {
   final j1.j_2.b_2 guideline;
   final g_2 spacerRef;

   TitleConstraints(j1.j_2.b_2 guideline, g_2 spacerRef) {
      this.guideline = guideline;
      this.spacerRef = spacerRef;
   }

   // The icon's placement in SecureDevice, which stands under the same name: one horizontal edge
   // is linked to the parent with no margin, and both vertical edges are linked to the parent. It
   // is stateless, so one instance is shared.
   public static final TitleConstraints INSTANCE = new TitleConstraints();

   TitleConstraints() {
      this(null, null);
   }

   public final void constrain(constraint.ConstrainScope constrainAs) {
      sa.Intrinsics.g(constrainAs, "$this$constrainAs");
      constraint.HorizontalAnchorable.DefaultImpls.a(constrainAs.k(), constrainAs.i().e(), 0.0f, 0.0f, 6, null);
      constraint.VerticalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
      constraint.VerticalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
      constraint.Dimension.Companion dimensions = constraint.Dimension.Companion;
      constrainAs.r(dimensions.b());
      constrainAs.p(dimensions.b());
   }

   public final void applyConstraints(f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.k(), this.guideline, 0.0F, 0.0F, 6, null);
      z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), h_2.k((float)32), 0.0F, 4, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k((float)32), 0.0F, 4, null);
      j1.t_2.b_2 dimensions = j1.t_2.a_5;
      $this$constrainAs.r(dimensions.a());
      $this$constrainAs.p(dimensions.b());
      v_2.a_2.a($this$constrainAs.f(), this.spacerRef.e(), 0.0F, 0.0F, 6, null);
      $this$constrainAs.d($this$constrainAs.i(), 0.3F);
   }

   @Override
   public Object v(Object receiver) {
      if (this == INSTANCE) { this.constrain((constraint.ConstrainScope) receiver); return H_2.a; }
      this.applyConstraints((f_2) receiver);
      return H_2.a;
   }
}
