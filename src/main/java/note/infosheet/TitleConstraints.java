package note.infosheet;

import g1.h_2;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;
import constraint.z_2;

import coroutines.H_2;

import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ra.l_2;

import sa.t_2;

import units.Dp;

// Places the title at the top of the sheet with horizontal padding
final class TitleConstraints implements Action1, l_2 {
    final float padding;
    final float spacing;

    /**
     * padding sets only the side insets. The top margin is fixed at 16 no matter what padding is.
     */
    TitleConstraints(float f) {
        this.padding = f;
        this.spacing = f;
    }

    /**
     * The top is linked to the parent's top with a margin of 16, and start and end to the parent
     * with padding. Width and height come from the j1.t_2 companion values a() and b().
     */
    public final void applyConstraints(j1.f_2 $this$constrainAs) {

        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");

        j1.v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), padding, 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), padding, 0.0F, 4, null);
        j1.t_2.b_2 companion = j1.t_2.a_5;
        $this$constrainAs.r(companion.a());
        $this$constrainAs.p(companion.b());
    }

    /**
     * Places the title 16dp below the parent top, with spacing on both sides. Width fills the space
     * between those links and height wraps the content. For example, a 360dp parent with 16dp spacing
     * gives a 328dp title. (The same placement as applyConstraints, through the scope's own names.)
     */
    public final void constrainTitle(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp.of(16), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), spacing, 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), spacing, 0.0f, 4, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainScope.setWidth(dimensions.getFillToConstraints());
        constrainScope.setHeight(dimensions.getWrapContent());
    }

    // The note page's title row (PageContent), which stands under the same name.
    /**
     * Stateless, so it is stored once. The first link has no margin and the second has a margin of 18.
     */
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    TitleConstraints() {
        this.padding = 0.0F;
        this.spacing = 0.0F;
    }

    /**
     * Both links attach to the parent, taken from constrainAs.i().
     */
    public final void applyTitleConstraints(j1.f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), 0.0f, 0.0f, 6, null);
        z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), h_2.k(18), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        if (this == INSTANCE) {
            applyTitleConstraints((j1.f_2) o);
            return H_2.a;
        }
        applyConstraints((j1.f_2) o);
        return Unit.INSTANCE;
    }

    @Override
    public Object v(Object p0) {
        return invoke(p0);
    }
}
