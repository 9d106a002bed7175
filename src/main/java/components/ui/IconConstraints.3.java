package components.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraint block for the description. It keeps the title reference it was built with, so it must
 * be rebuilt whenever that reference changes.
 */
final class IconConstraints implements Function1 {
    final ConstrainedLayoutReference $titleRef;

    IconConstraints(ConstrainedLayoutReference titleRef) {
        this.$titleRef = titleRef;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // The top edge takes the title's bottom as its anchor with the value 16. Start and end
        // reuse the title's 32, so both texts get the same side values.
        j1.v_2.a_2.a(constrainAs.getTop(), this.$titleRef.getBottom(), g1.h_2.k(16), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), g1.h_2.k(32), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), g1.h_2.k(32), 0.0f, 4, null);
        Dimension.Companion companion = Dimension.Companion;
        constrainAs.setWidth(companion.getFillToConstraints());
        constrainAs.setHeight(companion.getWrapContent());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
