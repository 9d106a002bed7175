package note.infosheet;

import constraint.ConstrainScope;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import coroutines.Unit;

import functions.Action1;

import intrinsics.Intrinsics;

import units.Dp;

/**
 * Pins the button area 32dp above the parent bottom, with spacing on both sides. Unlike title and
 * text, it sets no width or height here.
 */
final class ButtonConstraints implements Action1 {
    final float spacing;

    ButtonConstraints(final float spacing) {
        this.spacing = spacing;
    }

    public final void constrainButton(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), Dp.of(32), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), spacing, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), spacing, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        constrainButton((ConstrainScope) value);
        return Unit.INSTANCE;
    }
}
