/*
 * Constraint block for the skeleton's subtitle line. It places the line's top 6 dp below the
 * referenced element's bottom and its start at the parent's start. SkeletonLayoutContent passes
 * the title reference and builds a new block when that reference changes.
 */
package app.practitioner.components;

import constraint.ConstraintBlockScope;
import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.VerticalAnchor;

import coroutines.Unit;

import functions.Action1;

import lang.Intrinsics;

import units.Dp;

final class SubtitleConstraints implements Action1 {
    final LayoutReference reference;

    SubtitleConstraints(LayoutReference reference) {
        this.reference = reference;
    }

    public final void apply(ConstraintBlockScope $this$constrainAs) {
        Intrinsics.g($this$constrainAs, "$this$constrainAs");
        // The 6 dp margin here, against 4 dp in DetailConstraints, leaves a wider gap below the
        // title than below the subtitle.
        HorizontalAnchor.Links.linkTo($this$constrainAs.getTop(), reference.getBottom(), Dp.of(6), 0.0F, 4, null);
        VerticalAnchor.Links.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a ConstraintBlockScope, or the cast throws; the return value is
        // always Unit.INSTANCE.
        apply((ConstraintBlockScope) o);
        return Unit.INSTANCE;
    }
}
