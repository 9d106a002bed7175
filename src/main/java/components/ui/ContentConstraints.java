/*
 * Constraint block for the content column of BottomSheetWithDetails. It links constrainAs.k() to
 * the title reference's a() when a title exists, and to constrainAs.i().e() otherwise. It links
 * j() to i().d() and g() to i().b().
 */
package components.ui;

import coroutines.Unit;

import constraint.ConstrainScope;
import constraint.ConstraintReference;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import functions.Action1;

import internal.Intrinsics;

final class ContentConstraints implements Action1 {
    final String val$title;
    final ConstraintReference val$titleRef;

    ContentConstraints(String str, ConstraintReference constraintReference) {
        this.val$title = str;
        this.val$titleRef = constraintReference;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        // This is the same null test that TitleConstraints.applyConstraints uses, so the content's
        // anchor switches together with the title's visibility choice.
        HorizontalAnchorable.DefaultImpls.a(constrainAs.k(), this.val$title != null ? this.val$titleRef.a() : constrainAs.i().e(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
