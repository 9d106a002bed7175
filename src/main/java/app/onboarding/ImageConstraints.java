package app.onboarding;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import g1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraints of the page image: linked to three sides of the parent, 200 dp in one dimension.
 */
final class ImageConstraints implements Function1 {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    /**
     * Two horizontal links and one vertical link, all to the parent with no margin. The fourth
     * link used for the row is left out. One dimension comes from h_2.k(200), the other from
     * Dimension.Companion.a().
     */
    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.f(), $this$constrainAs.i().a(), 0.0F, 0.0F, 6, null);
        Dimension.Companion dimensions = Dimension.Companion;
        $this$constrainAs.r(dimensions.e(h_2.k(200)));
        $this$constrainAs.p(dimensions.a());
    }

    @Override
    public Object invoke(Object scope) {
        invoke((ConstrainScope) scope);
        return Unit.INSTANCE;
    }
}
