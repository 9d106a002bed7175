/*
 * Constraint block for the explanatory text under the heading. Its top sits 16 dp below the
 * heading's bottom and it keeps 32 dp from each parent side. Fill-to-constraints width makes it
 * span exactly the space between those margins, while its height wraps the text.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import unit.Dp;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintParent;
import constraint.HorizontalLinkTo;
import constraint.VerticalLinkTo;

import functions.Function1;

import jvm.Intrinsics;

final class FailedSubtitleConstraints implements Function1 {
    /**
     * Heading reference from layoutContent; a new block is built whenever composer.V(component1)
     * is true, so the text links to the current heading reference.
     */
    final ConstrainedLayoutReference $titleRef;

    FailedSubtitleConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        this.$titleRef = constrainedLayoutReference;
    }

    @Override
    public Object invoke(Object obj) {
        constrainSubtitle((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void constrainSubtitle(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalLinkTo.DefaultImpls.linkTo(constrainAs.getTop(), this.$titleRef.getBottom(), Dp.of(16), 0.0f, 4, null);
        VerticalLinkTo.DefaultImpls.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), Dp.of(32), 0.0f, 4, null);
        VerticalLinkTo.DefaultImpls.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), Dp.of(32), 0.0f, 4, null);
        constrainAs.setWidth(ConstraintParent.parent.getFillToConstraints());
        constrainAs.setHeight(ConstraintParent.parent.getWrapContent());
    }
}
