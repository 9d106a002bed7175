package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import ra.Function1;

import sa.Intrinsics;

/**
 * Positions the icon: one horizontal edge is linked to the parent with no margin, and both
 * vertical edges are linked to the parent. It is stateless, so one instance is shared.
 */
final class TitleConstraints implements Function1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    TitleConstraints() {
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.k(), constrainAs.i().e(), 0.0f, 0.0f, 6, null);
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
