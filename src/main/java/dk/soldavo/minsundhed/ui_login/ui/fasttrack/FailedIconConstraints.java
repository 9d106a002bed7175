/*
 * Constraint block for the logo image on the setup-failed screen. It links the image's top to the
 * parent's top and its start and end to the parent's start and end, and gives it wrap-content
 * width and height.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import constraint.ConstrainScope;
import constraint.ConstraintParent;
import constraint.HorizontalLinkTo;
import constraint.VerticalLinkTo;

import functions.Function1;

import jvm.Intrinsics;

final class FailedIconConstraints implements Function1 {
    public static final FailedIconConstraints INSTANCE = new FailedIconConstraints();

    FailedIconConstraints() {}

    /**
     * constrainAs calls this with the element's ConstrainScope. The cast assumes that type, and
     * Unit is returned because the block only changes the scope.
     */
    @Override
    public Object invoke(Object obj) {
        constrainIcon((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void constrainIcon(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalLinkTo.DefaultImpls.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        VerticalLinkTo.DefaultImpls.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalLinkTo.DefaultImpls.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        constrainAs.setWidth(ConstraintParent.parent.getWrapContent());
        constrainAs.setHeight(ConstraintParent.parent.getWrapContent());
    }
}
