package note.infosheet;

import g1.h_2;

import constraint.ConstrainScope;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;
import constraint.z_2;

import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import units.Dp;

// Places the button column at the bottom of the sheet with horizontal padding
final class ButtonConstraints implements Action1 {
    final float padding;

    ButtonConstraints(float padding) {
        this.padding = padding;
    }

    /**
     * The bottom sits 32 above the parent's bottom. The top has no link, so the filler above
     * decides the gap to the text.
     */
    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");

        j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), h_2.k(32), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), padding, 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), padding, 0.0F, 4, null);
    }

    /**
     * Pins the button area 32dp above the parent bottom, with spacing on both sides. Unlike title and
     * text, it sets no width or height here. (The same placement as applyConstraints, through the
     * scope's own names.)
     */
    public final void constrainButton(ConstrainScope constrainScope) {
        final float spacing = padding;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), Dp.of(32), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), spacing, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), spacing, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((j1.f_2) o);
        return Unit.INSTANCE;
    }
}
