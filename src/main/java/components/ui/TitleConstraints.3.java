package components.ui;

import g1.Dp;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraints for the title. The title sits 8 dp from the icon reference, and because that
 * reference is captured, a changed reference or margin needs a new instance.
 */
final class TitleConstraints implements Function1 {
    final ConstrainedLayoutReference $iconRef;
    final float $topMargin;

    TitleConstraints(ConstrainedLayoutReference constrainedLayoutReference, float topMargin) {
        this.$iconRef = constrainedLayoutReference;
        this.$topMargin = topMargin;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainAs.k(), this.$iconRef.a(), Dp.k(8), 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), this.$topMargin, 0.0f, 4, null);
        // The second horizontal anchor keeps a 94 dp margin from the parent, which is far larger
        // than the 16 dp used by the subtitle and body.
        HorizontalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), Dp.k(94), 0.0f, 4, null);
        Dimension.Companion companion = Dimension.Companion;
        constrainAs.r(companion.a());
        constrainAs.p(companion.b());
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
