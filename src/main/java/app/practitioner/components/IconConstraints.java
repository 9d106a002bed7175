/*
 * Constraint block for the skeleton's trailing icon. Its end sits 8 dp inside the parent's end,
 * and it is centered on the parent. It holds no state, so one shared instance serves every use.
 */
package app.practitioner.components;

import constraint.ConstraintBlockScope;
import constraint.VerticalAnchor;

import coroutines.Unit;

import functions.Action1;

import lang.Intrinsics;

import units.Dp;

final class IconConstraints implements Action1 {
    public static final IconConstraints INSTANCE = new IconConstraints();

    public final void apply(ConstraintBlockScope $this$constrainAs) {
        Intrinsics.g($this$constrainAs, "$this$constrainAs");
        VerticalAnchor.Links.linkTo($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), Dp.of(8), 0.0F, 4, null);
        ConstraintBlockScope.centerOn$default($this$constrainAs, $this$constrainAs.getParent(), 0.0F, 2, null);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a ConstraintBlockScope, or the cast throws; the return value is
        // always Unit.INSTANCE.
        apply((ConstraintBlockScope) o);
        return Unit.INSTANCE;
    }
}
