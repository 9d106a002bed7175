/*
 * Stateless semantics block exposed through INSTANCE: invoke casts its argument to
 * SemanticsPropertyReceiver, rejects null through checkNotNullParameter and hands it to
 * SemanticsPropertiesKt.t.
 */
package components.ui;

import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ClearSemantics implements Function1 {
    /**
     * It holds no state, so one instance serves every caller; WarningComponents applies it to the
     * title text.
     */
    public static final ClearSemantics INSTANCE = new ClearSemantics();

    ClearSemantics() {
    }

    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.t(semantics);
    }

    @Override
    public Object invoke(Object obj) {
        applySemantics((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
