package components.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places the spacer between two references. $anchor is the status reference from the dialog
 * content. $title is the buttons reference, not a title.
 */
final class BodyConstraints implements Function1 {
   final ConstrainedLayoutReference $anchor;
   final ConstrainedLayoutReference $title;

   BodyConstraints(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2) {
      this.$anchor = constrainedLayoutReference;
      this.$title = constrainedLayoutReference2;
   }

   public final void constrain(ConstrainScope constrainAs) {
      Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
      VerticalAnchorable.DefaultImpls.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
      // The top goes to the bottom of the status block, and the bottom goes to the top of the
      // buttons.
      HorizontalAnchorable.DefaultImpls.a(constrainAs.getTop(), $anchor.getBottom(), 0.0F, 0.0F, 6, null);
      VerticalAnchorable.DefaultImpls.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
      HorizontalAnchorable.DefaultImpls.a(constrainAs.getBottom(), $title.getTop(), 0.0F, 0.0F, 6, null);
      Dimension.Companion dimensions = Dimension.Companion;
      constrainAs.r(dimensions.a());
      constrainAs.p(dimensions.a());
   }

   @Override
   public Object invoke(Object p1) {
      constrain((ConstrainScope) p1);
      return Unit.INSTANCE;
   }
}
