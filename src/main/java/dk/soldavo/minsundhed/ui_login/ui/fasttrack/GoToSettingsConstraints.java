/*
 * Positions the go-to-settings button. Its f() anchor is linked to the skip button reference's e()
 * anchor, with 16 passed through Dp.k. Both VerticalAnchorable links go to constrainAs.i() with
 * zero margin, and the size setters get Dimension.Companion.b() and d() applied to 56. The skip
 * reference is fixed at construction, so SecureDevice builds a new instance when V(skipButtonRef)
 * is true.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import g1.Dp;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import ra.Function1;

import sa.Intrinsics;

final class GoToSettingsConstraints implements Function1 {
    final ConstrainedLayoutReference skipButtonRef;

    GoToSettingsConstraints(ConstrainedLayoutReference skipButtonReference) {
        this.skipButtonRef = skipButtonReference;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.f(), this.skipButtonRef.e(), Dp.k(16), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainAs.r(dimensions.b());
        constrainAs.p(dimensions.d(Dp.k(56)));
    }

    @Override
    public Object v(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
