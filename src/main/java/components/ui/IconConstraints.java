/*
 * One Function1 class serves three constraint blocks, and v chooses among them by which
 * constructor built the instance. A Float top margin selects applyConstraints, a title reference
 * selects constrain, and a ListViewItemType selects constrainIcon for the list row's leading icon.
 * Each constructor leaves the fields of the other modes null, and that is what v tests.
 */
package components.ui;

import coroutines.Unit;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;

import constraint.B_2;
import constraint.f_2;
import constraint.j_2;
import constraint.v_2;

import ra.Function1;

import sa.Intrinsics;

final class IconConstraints implements Function1 {
   /**
    * Read only by constrainIcon; null in the other two modes.
    */
   final ListViewItemType itemType;

   /**
    * $topMargin is not assigned here and so stays null, which sends v past applyConstraints.
    */
   IconConstraints(ListViewItemType type) {
      this.itemType = type;
      this.$titleRef = null;
   }

   // The description's block in ActionLayout (built with the title's reference), which stands
   // under the same name.
   final constraint.ConstrainedLayoutReference $titleRef;

   IconConstraints(constraint.ConstrainedLayoutReference titleRef) {
      this.itemType = null;
      this.$titleRef = titleRef;
   }

   public final void constrain(constraint.ConstrainScope constrainAs) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
      // The top sits 16 below the title reference's bottom, and start and end keep 32 from the
      // parent's edges. The width fills what those two links leave, and the height wraps the
      // content.
      j1.v_2.a_2.a(constrainAs.getTop(), this.$titleRef.getBottom(), g1.h_2.k(16), 0.0f, 4, null);
      j1.z_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), g1.h_2.k(32), 0.0f, 4, null);
      j1.z_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), g1.h_2.k(32), 0.0f, 4, null);
      androidx.constraintlayout.compose.Dimension.Companion companion = androidx.constraintlayout.compose.Dimension.Companion;
      constrainAs.setWidth(companion.getFillToConstraints());
      constrainAs.setHeight(companion.getWrapContent());
   }

   public final void constrainIcon(f_2 $this$constrainAs) {
      Intrinsics.g($this$constrainAs, "$this$constrainAs");
      v_2 topAnchor = $this$constrainAs.k();
      j_2.b_2 parentTop = $this$constrainAs.i().e();
      float verticalMargin = 8;
      v_2.a_2.a(topAnchor, parentTop, g1.h_2.k(verticalMargin), 0.0F, 4, null);
      j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), g1.h_2.k(16), 0.0F, 4, null);
      v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(verticalMargin), 0.0F, 4, null);
      j1.t_2.b_2 dimension = j1.t_2.a_5;
      $this$constrainAs.r(dimension.b());
      $this$constrainAs.p(dimension.b());
      ListViewItemType type = this.itemType;
      // q gets B_2.b.c() for every type except Link and None, which get B_2.b.a();
      // LabelConstraints makes the same split when choosing its start anchor.
      $this$constrainAs.q(type != ListViewItemType.Link && type != ListViewItemType.None ? B_2.b.c() : B_2.b.a());
   }

   // The warning box's icon block (WarningComponents), which stands under the same name: the top
   // margin is captured when the object is built, so a new instance is needed whenever it changes.
   Float $topMargin;

   IconConstraints(float topMargin) {
      this.itemType = null;
      this.$titleRef = null;
      this.$topMargin = topMargin;
   }

   public final void applyConstraints(constraint.ConstrainScope constrainAs) {
      Intrinsics.g(constrainAs, "$this$constrainAs");
      constraint.VerticalAnchorable.DefaultImpls.a(constrainAs.k(), constrainAs.i().e(), 0.0f, 0.0f, 6, null);
      // $topMargin is unboxed here, which works only because v calls this method after checking
      // that it is non-null.
      constraint.HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), this.$topMargin, 0.0f, 4, null);
   }

   @Override
   public Object v(Object scope) {
      // Order of tests: a set $topMargin wins, then $titleRef, and only a type-built instance
      // reaches constrainIcon, whose receiver is cast to f_2.
      if (this.$topMargin != null) { this.applyConstraints((constraint.ConstrainScope) scope); return Unit.a; }
      if (this.$titleRef != null) { this.constrain((constraint.ConstrainScope) scope); return Unit.a; }
      this.constrainIcon((f_2) scope);
      return Unit.a;
   }
}
