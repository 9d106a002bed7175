/*
 * Positions the title in SecureDevice's constraint layout. Its k() anchor is linked to the
 * HorizontalAnchor given at construction, which SecureDevice gets from layoutScope.c(0.3f). Both
 * VerticalAnchorable links go to constrainAs.i() with the shared value 32, and the size setters
 * get Dimension.Companion.a() and b(). The anchor is fixed in a final field, so SecureDevice
 * builds a new instance whenever its V(guideline) check is true.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import g1.Dp;

import constraint.ConstrainScope;
import constraint.ConstraintLayoutBaseScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import ra.Function1;

import sa.Intrinsics;

final class BodyConstraints implements Function1 {
    final ConstraintLayoutBaseScope.HorizontalAnchor anchor;

    BodyConstraints(ConstraintLayoutBaseScope.HorizontalAnchor guideline) {
        this.anchor = guideline;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.k(), this.anchor, 0.0f, 0.0f, 6, null);
        float horizontalMargin = 32;
        VerticalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), Dp.k(horizontalMargin), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), Dp.k(horizontalMargin), 0.0f, 4, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.b());
    }

    @Override
    public Object v(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
