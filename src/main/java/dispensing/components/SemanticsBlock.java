/*
 * Registers the constraint layout's measurer as design info provider of the semantics node it is
 * attached to; DispensingListItem applies it to the padded layout modifier.
 */
package dispensing.components;

import semantics.SemanticsPropertyReceiver;

import coroutines.Unit;

import constraint.Measurer;
import constraint.ToolingUtilsKt;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

/** Exposes the constraint layout's measurer as design info provider in the semantics. */
public final class SemanticsBlock extends Lambda implements Function1 {
    final Measurer measurer;

    public SemanticsBlock(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the receiver and delegates, returning Unit as Function1 requires.
        applySemantics((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        ToolingUtilsKt.setDesignInfoProvider(receiver, this.measurer);
    }
}
