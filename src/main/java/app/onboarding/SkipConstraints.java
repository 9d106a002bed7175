/*
 * Constraint block applied to the buttons column reference on a landscape page, keeping the image
 * and description references from the constructor. It makes two vertical calls with zero margins,
 * one against the image's b() anchor and one against the parent's b() anchor. A horizontal call
 * against description.a() follows with margin 48 through h_2.k, and both dimensions use
 * dimensions.b(). The Object overload casts and returns Unit.
 */
package app.onboarding;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import g1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraints of the page buttons, placed after the description with a 48 dp margin.
 */
final class SkipConstraints implements Function1 {
    final ConstrainedLayoutReference image;
    final ConstrainedLayoutReference description;

    SkipConstraints(ConstrainedLayoutReference image, ConstrainedLayoutReference description) {
        this.image = image;
        this.description = description;
    }

    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.j(), image.b(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.k(), description.a(), h_2.k(48), 0.0F, 4, null);
        Dimension.Companion dimensions = Dimension.Companion;
        $this$constrainAs.r(dimensions.b());
        $this$constrainAs.p(dimensions.b());
    }

    @Override
    public Object invoke(Object scope) {
        invoke((ConstrainScope) scope);
        return Unit.INSTANCE;
    }
}
