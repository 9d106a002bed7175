package components.ui;

import coroutines.Unit;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;

import constraint.B_2;
import constraint.f_2;
import constraint.j_2;
import constraint.v_2;

import ra.Function1;

import sa.Intrinsics;

/**
 * Places the type icon 8 from the top and bottom and 16 from the parent's start; both dimensions
 * take the same setting.
 */
final class IconConstraints implements Function1 {
   final ListViewItemType itemType;

   IconConstraints(ListViewItemType type) {
      this.itemType = type;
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
      // Link and None take the second value. ListItemContent never builds this for None, so in
      // practice only Link reaches it.
      ListViewItemType type = this.itemType;
      $this$constrainAs.q(type != ListViewItemType.Link && type != ListViewItemType.None ? B_2.b.c() : B_2.b.a());
   }

   @Override
   public Object v(Object scope) {
      this.constrainIcon((f_2) scope);
      return Unit.a;
   }
}
