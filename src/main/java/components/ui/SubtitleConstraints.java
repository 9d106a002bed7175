/*
 * Constraint block for the phone-number child of the warning layout, run through invoke on a
 * ConstrainScope; it keeps the title reference and top margin that WarningComponents passes in,
 * and returns Unit.
 */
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

final class SubtitleConstraints implements Function1 {
    final ConstrainedLayoutReference $titleRef;
    final float $topMargin;

    SubtitleConstraints(ConstrainedLayoutReference constrainedLayoutReference, float topMargin) {
        this.$titleRef = constrainedLayoutReference;
        this.$topMargin = topMargin;
    }

    /**
     * Links the child to $titleRef and to three values read from constrainAs.i(), using $topMargin
     * and Dp.k(16) as the margins; BodyConstraints.applyConstraints repeats every link but the
     * first. Both dimensions come from the Dimension companion: a() goes to r and b() goes to p.
     */
    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainAs.k(), this.$titleRef.a(), 0.0f, 0.0f, 6, null);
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
