/*
 * Constraint block for the skip button reference on a landscape page, built from the buttons and
 * image references given to the constructor. Of its four anchor calls, the first and last pass a
 * margin of 16 through h_2.k, while the two vertical ones pass 0.0F. Both dimensions are set with
 * dimensions.b(). The Object overload casts to ConstrainScope and returns Unit for the Function1
 * contract, so any other argument type fails the cast.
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
 * Constraints of the skip button, placed after the buttons with 16 dp margins.
 */
final class DotsConstraints implements Function1 {
    final ConstrainedLayoutReference buttons;
    final ConstrainedLayoutReference image;

    DotsConstraints(ConstrainedLayoutReference buttons, ConstrainedLayoutReference image) {
        this.buttons = buttons;
        this.image = image;
    }

    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchorable anchorable = $this$constrainAs.k();
        ConstraintLayoutBaseScope.HorizontalAnchor buttonsAnchor = buttons.a();
        float margin = 16;
        HorizontalAnchorable.DefaultImpls.a(anchorable, buttonsAnchor, h_2.k(margin), 0.0F, 4, null);
        // Both vertical calls target the b() anchors of the image and of the parent; nothing from
        // the buttons reference is used on this side.
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.j(), image.b(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.f(), $this$constrainAs.i().a(), h_2.k(margin), 0.0F, 4, null);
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
