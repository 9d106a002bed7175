package app.onboarding;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import g1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraints of the page description, placed after the title and next to the image.
 */
final class DescriptionConstraints implements Function1 {
    final ConstrainedLayoutReference title;
    final ConstrainedLayoutReference image;

    DescriptionConstraints(ConstrainedLayoutReference title, ConstrainedLayoutReference image) {
        this.title = title;
        this.image = image;
    }

    /**
     * Applied to the description. It gets a horizontal link to the title with margin 16. Its two
     * vertical links, to the image and to the parent, each with margin 32, match the title's. The
     * dimensions are also set the same way as the title's.
     */
    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.k(), title.a(), h_2.k(16), 0.0F, 4, null);
        VerticalAnchorable anchorable = $this$constrainAs.j();
        ConstraintLayoutBaseScope.VerticalAnchor imageAnchor = image.b();
        float margin = 32;
        VerticalAnchorable.DefaultImpls.a(anchorable, imageAnchor, h_2.k(margin), 0.0F, 4, null);
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k(margin), 0.0F, 4, null);
        Dimension.Companion dimensions = Dimension.Companion;
        $this$constrainAs.r(dimensions.a());
        $this$constrainAs.p(dimensions.b());
    }

    @Override
    public Object invoke(Object scope) {
        invoke((ConstrainScope) scope);
        return Unit.INSTANCE;
    }
}
