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

    TitleConstraints() {
        this.$iconRef = null;
        this.$topMargin = 0.0f;
    }

    // The warning box's title block (WarningComponents), which stands under the same name: the
    // title sits 8 dp from the icon reference, and because that reference is captured, a changed
    // reference or margin needs a new instance.
    final constraint.ConstrainedLayoutReference $iconRef;
    final float $topMargin;

    TitleConstraints(constraint.ConstrainedLayoutReference constrainedLayoutReference, float topMargin) {
        this.$iconRef = constrainedLayoutReference;
        this.$topMargin = topMargin;
    }

    public final void applyConstraints(constraint.ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constraint.VerticalAnchorable.DefaultImpls.a(constrainAs.k(), this.$iconRef.a(), g1.Dp.k(8), 0.0f, 4, null);
        constraint.HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), this.$topMargin, 0.0f, 4, null);
        // The second horizontal anchor keeps a 94 dp margin from the parent, which is far larger
        // than the 16 dp used by the subtitle and body.
        constraint.HorizontalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), g1.Dp.k(94), 0.0f, 4, null);
        constraint.Dimension.Companion companion = constraint.Dimension.Companion;
        constrainAs.r(companion.a());
        constrainAs.p(companion.b());
    }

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
        if (this.$iconRef != null) {
            applyConstraints((constraint.ConstrainScope) obj);
            return Unit.INSTANCE;
        }
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
