/*
 * Constraint block for the screen's heading. Its top is linked to the horizontal guideline passed
 * in, it keeps 32 dp from each parent side edge, and it fills the width between those margins
 * while its height wraps the text.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import coroutines.Unit;

import unit.Dp;

import constraint.ConstrainScope;
import constraint.ConstraintBuilder;
import constraint.ConstraintParent;
import constraint.HorizontalLinkTo;
import constraint.VerticalLinkTo;

import functions.Function1;

import jvm.Intrinsics;

final class FailedTitleConstraints implements Function1 {
    /**
     * Guideline anchor that layoutContent makes at 0.3 of the parent height from the top; with an
     * 800 dp tall parent the heading's top lands at 240 dp.
     */
    final ConstraintBuilder.HorizontalAnchor $guideline;

    FailedTitleConstraints(ConstraintBuilder.HorizontalAnchor horizontalAnchor) {
        this.$guideline = horizontalAnchor;
    }

    @Override
    public Object invoke(Object obj) {
        constrainTitle((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void constrainTitle(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalLinkTo.DefaultImpls.linkTo(constrainAs.getTop(), this.$guideline, 0.0f, 0.0f, 6, null);
        VerticalLinkTo.DefaultImpls.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), Dp.of(32), 0.0f, 4, null);
        VerticalLinkTo.DefaultImpls.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), Dp.of(32), 0.0f, 4, null);
        constrainAs.setWidth(ConstraintParent.parent.getFillToConstraints());
        constrainAs.setHeight(ConstraintParent.parent.getWrapContent());
    }
}
