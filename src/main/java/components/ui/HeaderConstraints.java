/*
 * Constraint block for the element placed above an anchor reference. invoke passes that element's
 * top, start and end with the parent's edges, and its bottom with the anchor's top, to the
 * anchorable helpers. It then calls d on the scope with the parent and 0.4, and the anchor is
 * fixed at construction.
 */
package components.ui;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class HeaderConstraints implements Function1 {
   /**
    * Reference whose top edge this element's bottom is paired with.
    */
   final ConstrainedLayoutReference $anchor;

   HeaderConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
      this.$anchor = constrainedLayoutReference;
   }

   public final void constrain(ConstrainScope constrainAs) {
      // A null scope throws here, before any edge is touched.
      Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
      HorizontalAnchorable.DefaultImpls.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
      VerticalAnchorable.DefaultImpls.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
      VerticalAnchorable.DefaultImpls.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
      HorizontalAnchorable.DefaultImpls.a(constrainAs.getBottom(), $anchor.getTop(), 0.0F, 0.0F, 6, null);
      constrainAs.d(constrainAs.getParent(), 0.4F);
   }

   @Override
   public Object invoke(Object p1) {
      constrain((ConstrainScope) p1);
      return Unit.INSTANCE;
   }
}
