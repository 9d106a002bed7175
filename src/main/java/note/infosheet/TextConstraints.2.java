package note.infosheet;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import coroutines.Unit;

import functions.Action1;

import intrinsics.Intrinsics;

import units.Dp;

/**
 * Places the body text 16dp below the title's bottom edge. It therefore depends on titleRef and
 * has to be rebuilt when that reference changes. Horizontal insets, fill width and wrap height
 * match the title.
 */
final class TextConstraints implements Action1 {
    final ConstrainedLayoutReference titleRef;
    final float spacing;

    TextConstraints(final ConstrainedLayoutReference titleRef, final float spacing) {
        this.titleRef = titleRef;
        this.spacing = spacing;
    }

    public final void constrainText(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.getTop(), titleRef.getBottom(), Dp.of(16), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), spacing, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), spacing, 0.0f, 4, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainScope.setWidth(dimensions.getFillToConstraints());
        constrainScope.setHeight(dimensions.getWrapContent());
    }

    @Override
    public Object invoke(Object value) {
        constrainText((ConstrainScope) value);
        return Unit.INSTANCE;
    }
}
