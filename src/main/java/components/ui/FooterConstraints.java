/*
 * Constraint block for the element placed below an anchor reference. invoke receives that
 * element's ConstrainScope and passes its top with the anchor's bottom, and its start, end and
 * bottom with the parent's edges, to the anchorable helpers. It then hands the parent to
 * ConstrainScope.c. The anchor is fixed at construction, so one instance serves one reference.
 */
package components.ui;

import g1.Dp;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FooterConstraints implements Function1 {
   final ConstrainedLayoutReference $anchor;

   FooterConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
      this.$anchor = constrainedLayoutReference;
   }

   public final void constrain(ConstrainScope constrainAs) {
      Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
      HorizontalAnchorable.DefaultImpls.a(constrainAs.getTop(), $anchor.getBottom(), Dp.k(16), 0.0F, 4, null);
      VerticalAnchorable.DefaultImpls.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
      VerticalAnchorable.DefaultImpls.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
      HorizontalAnchorable.DefaultImpls.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), Dp.k(42), 0.0F, 4, null);
      ConstrainScope.c(constrainAs, constrainAs.getParent(), 0.0F, 2, null);
   }

   @Override
   public Object invoke(Object p1) {
      // The cast fails with ClassCastException for any other argument type, and Unit is returned
      // to fit Function1.
      constrain((ConstrainScope) p1);
      return Unit.INSTANCE;
   }
}
