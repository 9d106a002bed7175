/*
 * Constraint block for the red continue button on the setup-failed screen. The button's bottom
 * sits 32 dp above the parent's bottom, its start and end link to the parent's edges, and its
 * width wraps its content; its height is not set here.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import unit.Dp;

import constraint.ConstrainScope;
import constraint.ConstraintParent;
import constraint.HorizontalLinkTo;
import constraint.VerticalLinkTo;

import functions.Function1;

import jvm.Intrinsics;

final class FailedLoginButtonConstraints implements Function1 {
    /**
     * The block captures nothing, so layoutContent stores this one instance the first time and
     * reuses it.
     */
    public static final FailedLoginButtonConstraints INSTANCE = new FailedLoginButtonConstraints();

    FailedLoginButtonConstraints() {}

    @Override
    public Object invoke(Object obj) {
        constrainLoginButton((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void constrainLoginButton(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalLinkTo.DefaultImpls.linkTo(constrainAs.getBottom(), constrainAs.getParent().getBottom(), Dp.of(32), 0.0f, 4, null);
        VerticalLinkTo.DefaultImpls.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalLinkTo.DefaultImpls.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        constrainAs.setWidth(ConstraintParent.parent.getWrapContent());
    }
}
