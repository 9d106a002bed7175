/*
 * Semantics block that attaches the constraint layout's measurer to the node's semantics through
 * DesignInfo.attach. cardContent gives it the same measurer instance it passes to the measure
 * policy.
 */
package app.practitioner.components;

import constraint.DesignInfo;
import constraint.LayoutMeasurer;

import coroutines.Unit;

import functions.Action1;

import lang.Intrinsics;
import lang.LambdaBase;

import semantics.SemanticsPropertyReceiver;

public final class SkeletonSemantics extends LambdaBase implements Action1 {
    final LayoutMeasurer measurer;

    public SkeletonSemantics(LayoutMeasurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void apply(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        DesignInfo.attach($this$semantics, measurer);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SemanticsPropertyReceiver, or the cast throws; the return value
        // is always Unit.INSTANCE.
        apply((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
