/*
 * Constraint block that pins the skeleton's title to the parent's top and start and makes its
 * width constrained. It holds no reference, so SkeletonLayoutContent caches one shared INSTANCE
 * and reuses it.
 */
package app.practitioner.components;

import constraint.ConstraintBlockScope;
import constraint.HorizontalAnchor;
import constraint.SizeRule;
import constraint.VerticalAnchor;

import coroutines.Unit;

import functions.Action1;

import lang.Intrinsics;

final class TitleConstraints implements Action1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    public final void apply(ConstraintBlockScope $this$constrainAs) {
        Intrinsics.g($this$constrainAs, "$this$constrainAs");
        HorizontalAnchor.Links.linkTo($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        VerticalAnchor.Links.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        // Of the four constraint blocks, only this one sets a width rule.
        $this$constrainAs.setWidth(SizeRule.Companion.constrained());
    }

    @Override
    public Object invoke(Object o) {
        apply((ConstraintBlockScope) o);
        return Unit.INSTANCE;
    }
}
