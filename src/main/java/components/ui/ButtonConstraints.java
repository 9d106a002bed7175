/*
 * Constraint block for the action button in ActionLayout: its bottom anchor is passed with the
 * parent's bottom and the value 50, its start and end with the parent's start and end, and both
 * width and height wrap content. The block keeps no state, so one shared instance is reused.
 */
package components.ui;

import constraint.ConstrainScope;
import constraint.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ButtonConstraints implements Function1 {
    public static final ButtonConstraints INSTANCE = new ButtonConstraints();

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), g1.h_2.k(50), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        Dimension.Companion companion = Dimension.Companion;
        constrainAs.setWidth(companion.getWrapContent());
        constrainAs.setHeight(companion.getWrapContent());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
