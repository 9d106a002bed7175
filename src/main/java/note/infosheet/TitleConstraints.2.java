package note.infosheet;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import coroutines.Unit;

import functions.Action1;

import intrinsics.Intrinsics;

import units.Dp;

/**
 * Places the title 16dp below the parent top, with spacing on both sides. Width fills the space
 * between those links and height wraps the content. For example, a 360dp parent with 16dp spacing
 * gives a 328dp title.
 */
final class TitleConstraints implements Action1 {
    final float spacing;

    TitleConstraints(final float spacing) {
        this.spacing = spacing;
    }

    public final void constrainTitle(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp.of(16), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), spacing, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), spacing, 0.0f, 4, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainScope.setWidth(dimensions.getFillToConstraints());
        constrainScope.setHeight(dimensions.getWrapContent());
    }

    @Override
    public Object invoke(Object value) {
        constrainTitle((ConstrainScope) value);
        return Unit.INSTANCE;
    }
}
