package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.H_2;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

import sa.t_2;

import coroutines.Unit;

import g1.Dp;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import ra.Function1;

import sa.Intrinsics;

/**
 * Captures no refs, so one shared INSTANCE serves every composition. Only the first link carries a
 * margin (16 dp); the rest go to the parent without one.
 */
final class SkipButtonConstraints implements l_2 {
   public static final SkipButtonConstraints INSTANCE = new SkipButtonConstraints();

   public final void applyConstraints(f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), h_2.k((float)16), 0.0F, 4, null);
      z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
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

/**
 * Links the skip button to the parent with a 32 dp margin on one horizontal edge and no side
 * margins. This ends the chain title, body, go-to-settings, skip. It is stateless, so one instance
 * is shared. SecureDevice's skip button (ChooseFastTrack's is SkipButtonConstraints above).
 */
final class SecureDeviceSkipConstraints implements Function1 {
    public static final SecureDeviceSkipConstraints INSTANCE = new SecureDeviceSkipConstraints();

    SecureDeviceSkipConstraints() {
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.f(), constrainAs.i().a(), Dp.k(32), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainAs.r(dimensions.b());
        constrainAs.p(dimensions.b());
    }

    @Override
    public Object v(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
