/*
 * Positions the body text in SecureDevice's constraint layout. Two HorizontalAnchorable links tie
 * it to the title reference, with 16 passed through Dp.k, and to the go-to-settings reference. Two
 * VerticalAnchorable links tie it to the anchors of constrainAs.i(), and both size setters receive
 * Dimension.Companion.a(). v() is the Function1 entry point: it casts its argument and delegates
 * to constrain().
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

final class BodyAndIconConstraints implements Function1 {
    final ConstrainedLayoutReference titleRef;
    final ConstrainedLayoutReference goToSettingsRef;

    BodyAndIconConstraints(ConstrainedLayoutReference titleReference, ConstrainedLayoutReference goToSettingsReference) {
        this.titleRef = titleReference;
        this.goToSettingsRef = goToSettingsReference;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.k(), this.titleRef.a(), Dp.k(16), 0.0f, 4, null);
        // One local feeds both vertical links, so both sides always get the same margin; changing
        // 32 to 24 would move both sides at once.
        float horizontalMargin = 32;
        VerticalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), Dp.k(horizontalMargin), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), Dp.k(horizontalMargin), 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.f(), this.goToSettingsRef.e(), 0.0f, 0.0f, 6, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.a());
    }

    @Override
    public Object v(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
