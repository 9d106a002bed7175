/*
 * Supplies the constraint block for one ConstraintLayout child as a Function1 over ConstrainScope,
 * in one of two forms picked by the constructor used. The reference-and-float constructor fills
 * $subtitleRef and $topMargin and nulls the other two fields; the two-reference constructor does
 * the reverse. invoke checks $anchor: non-null runs constrain, null runs applyConstraints, and
 * both paths return Unit. WarningComponents builds it from subtitleRef and the icon top margin for
 * the body slot.
 */
package components.ui;

import g1.Dp;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class BodyConstraints implements Function1 {
    final ConstrainedLayoutReference $subtitleRef;
    final float $topMargin;

    /**
     * Nulling $anchor here is what sends invoke to applyConstraints for objects built by this
     * constructor.
     */
    BodyConstraints(ConstrainedLayoutReference constrainedLayoutReference, float topMargin) {
        this.$subtitleRef = constrainedLayoutReference;
        this.$topMargin = topMargin;
        this.$anchor = null;
        this.$title = null;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Matches SubtitleConstraints except for this link, which ties to $subtitleRef and passes
        // Dp.k(24) followed by 4, where SubtitleConstraints passes 0.0f followed by 6; the other
        // three links and both dimension calls are the same.
        VerticalAnchorable.DefaultImpls.a(constrainAs.k(), this.$subtitleRef.a(), Dp.k(24), 0.0f, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.f(), constrainAs.i().a(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), this.$topMargin, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), Dp.k(16), 0.0f, 4, null);
        Dimension.Companion companion = Dimension.Companion;
        constrainAs.r(companion.a());
        constrainAs.p(companion.b());
    }

    // The status dialog's spacer block (StatusDialog), which stands under the same name: it places
    // the spacer between two references. $anchor is the status reference from the dialog content.
    // $title is the buttons reference, not a title.
    final ConstrainedLayoutReference $anchor;
    final ConstrainedLayoutReference $title;

    BodyConstraints(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
        this.$subtitleRef = null;
        this.$topMargin = 0.0f;
        this.$anchor = constrainedLayoutReference;
        this.$title = constrainedLayoutReference2;
    }

    /**
     * Every link here passes 0.0F followed by 6, and both r and p receive companion.a(), whereas
     * applyConstraints gives p companion.b().
     */
    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.getTop(), $anchor.getBottom(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.getBottom(), $title.getTop(), 0.0F, 0.0F, 6, null);
        Dimension.Companion dimensions = Dimension.Companion;
        constrainAs.r(dimensions.a());
        constrainAs.p(dimensions.a());
    }

    @Override
    public Object invoke(Object obj) {
        // The null test on $anchor is the only dispatch and $subtitleRef is never read here, so a
        // non-null first argument to the two-reference constructor always selects constrain.
        if (this.$anchor != null) {
            constrain((ConstrainScope) obj);
            return Unit.INSTANCE;
        }
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
