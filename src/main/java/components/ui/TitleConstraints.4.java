package components.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless constraint block for the title. It is shared as one instance so the remembered value
 * never changes.
 */
final class TitleConstraints implements Function1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), g1.h_2.k(32), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), g1.h_2.k(32), 0.0f, 4, null);
        Dimension.Companion companion = Dimension.Companion;
        // fillToConstraints makes the width the room between the start and end anchors set above.
        // The height follows the text.
        constrainAs.setWidth(companion.getFillToConstraints());
        constrainAs.setHeight(companion.getWrapContent());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
