package note.infosheet;

import g1.h_2;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;
import constraint.g_2;
import constraint.z_2;

import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import units.Dp;

// Places the body text below the title with horizontal padding
final class TextConstraints implements Action1 {
    final g_2 titleRef;
    final float padding;

    TextConstraints(g_2 title, float f) {

        this.titleRef = title;
        this.padding = f;
    }

    /**
     * The top sits 16 below titleRef's bottom, so the text moves down as the title grows. The
     * sides use padding, like the title.
     */
    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");


        j1.v_2.a_2.a($this$constrainAs.k(), titleRef.a(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), padding, 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), padding, 0.0F, 4, null);
        j1.t_2.b_2 companion = j1.t_2.a_5;
        $this$constrainAs.r(companion.a());
        $this$constrainAs.p(companion.b());
    }

    /**
     * Places the body text 16dp below the title's bottom edge. It therefore depends on titleRef and
     * has to be rebuilt when that reference changes. Horizontal insets, fill width and wrap height
     * match the title. (The same placement as applyConstraints, through the scope's own names.)
     */
    public final void constrainText(ConstrainScope constrainScope) {
        final float spacing = padding;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.getTop(), ((ConstrainedLayoutReference) titleRef).getBottom(), Dp.of(16), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), spacing, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), spacing, 0.0f, 4, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainScope.setWidth(dimensions.getFillToConstraints());
        constrainScope.setHeight(dimensions.getWrapContent());
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((j1.f_2) o);
        return Unit.INSTANCE;
    }
}
