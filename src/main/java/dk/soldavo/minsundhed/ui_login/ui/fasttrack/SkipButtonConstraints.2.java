package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import g1.Dp;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import ra.Function1;

import sa.Intrinsics;

/**
 * Links the skip button to the parent with a 32 dp margin on one horizontal edge and no side
 * margins. This ends the chain title, body, go-to-settings, skip. It is stateless, so one instance
 * is shared.
 */
final class SkipButtonConstraints implements Function1 {
    public static final SkipButtonConstraints INSTANCE = new SkipButtonConstraints();

    SkipButtonConstraints() {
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
