package components.ui;

import g1.Dp;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraints for the caller's content row, which sits 24 dp from the subtitle reference. A new
 * instance is built when that reference or the top margin changes.
 */
final class BodyConstraints implements Function1 {
    final ConstrainedLayoutReference $subtitleRef;
    final float $topMargin;

    BodyConstraints(ConstrainedLayoutReference constrainedLayoutReference, float topMargin) {
        this.$subtitleRef = constrainedLayoutReference;
        this.$topMargin = topMargin;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainAs.k(), this.$subtitleRef.a(), Dp.k(24), 0.0f, 4, null);
        // Like the subtitle, the body is linked on both vertical anchors and uses 16 dp on its
        // second horizontal anchor.
        VerticalAnchorable.DefaultImpls.a(constrainAs.f(), constrainAs.i().a(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), this.$topMargin, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), Dp.k(16), 0.0f, 4, null);
        Dimension.Companion companion = Dimension.Companion;
        constrainAs.r(companion.a());
        constrainAs.p(companion.b());
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
