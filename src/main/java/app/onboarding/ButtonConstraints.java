/*
 * Constraint block that the landscape page hands to constrainAs for its title reference. It keeps
 * the image reference, makes three DefaultImpls.a calls on the scope's anchorables with the same
 * margin of 32 passed through h_2.k, then sets both dimensions from Dimension.Companion. The
 * untyped invoke(Object) casts its argument to ConstrainScope and returns Unit, so it can serve as
 * a Function1; any other argument type fails the cast.
 */
package app.onboarding;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutBaseScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import g1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraints of the page title, placed next to the image with 32 dp margins.
 */
final class ButtonConstraints implements Function1 {
    final ConstrainedLayoutReference image;

    ButtonConstraints(ConstrainedLayoutReference image) {
        this.image = image;
    }

    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchorable anchorable = $this$constrainAs.k();
        ConstraintLayoutBaseScope.HorizontalAnchor imageAnchor = image.e();
        float margin = 32;
        HorizontalAnchorable.DefaultImpls.a(anchorable, imageAnchor, h_2.k(margin), 0.0F, 4, null);
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.j(), image.b(), h_2.k(margin), 0.0F, 4, null);
        // Unlike the first two calls, this one targets the b() anchor of the parent reference from
        // i(), not of the image.
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k(margin), 0.0F, 4, null);
        Dimension.Companion dimensions = Dimension.Companion;
        $this$constrainAs.r(dimensions.a());
        $this$constrainAs.p(dimensions.b());
    }

    @Override
    public Object invoke(Object scope) {
        invoke((ConstrainScope) scope);
        return Unit.INSTANCE;
    }
}
