package components.ui;

import coroutines.Unit;

import constraint.ConstrainScope;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;
import constraint.Visibility;

import functions.Action1;

import internal.Intrinsics;

/**
 * Constraints for the title reference, capturing the title string.
 */
final class TitleConstraints implements Action1 {
    final String val$title;

    TitleConstraints(String str) {
        this.val$title = str;
    }

    /**
     * Anchors the title to the parent's top and start. Its visibility depends only on whether the
     * title is null.
     */
    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.k(), constrainAs.i().e(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        constrainAs.q(this.val$title != null ? Visibility.b.c() : Visibility.b.a());
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
