/*
 * Constraint block for the subtitle text in the list row. ListItemContent rebuilds it whenever the
 * title, icon or trailing reference, the spacing flag, the type or the text changes, and the
 * vertical margins follow hasIconSpacing.
 */
package components.ui;

import coroutines.Unit;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;

import constraint.B_2;
import constraint.f_2;
import constraint.g_2;
import constraint.v_2;

import ra.Function1;

import sa.Intrinsics;

final class LabelConstraints implements Function1 {
   final g_2 titleAnchor;
   final boolean hasIconSpacing;
   final ListViewItemType itemType;
   final g_2 iconAnchor;
   final g_2 trailingAnchor;
   final String labelText;

   LabelConstraints(g_2 titleAnchor, boolean hasIconSpacing, ListViewItemType itemType, g_2 iconAnchor, g_2 trailingAnchor, String labelText) {
      this.titleAnchor = titleAnchor;
      this.hasIconSpacing = hasIconSpacing;
      this.itemType = itemType;
      this.iconAnchor = iconAnchor;
      this.trailingAnchor = trailingAnchor;
      this.labelText = labelText;
   }

   public final void constrainLabel(f_2 $this$constrainAs) {
      Intrinsics.g($this$constrainAs, "$this$constrainAs");
      // With hasIconSpacing, the gap below the title is 8 and the bottom gap is 12; without it,
      // they are 0 and 8.
      v_2.a_2.a($this$constrainAs.k(), this.titleAnchor.a(), g1.h_2.k(this.hasIconSpacing ? (float) 8 : 0), 0.0F, 4, null);
      j1.z_2 startAnchor = $this$constrainAs.j();
      ListViewItemType type = this.itemType;
      // Link and None rows start from i().d() instead of iconAnchor.b(), matching the split in
      // IconConstraints.
      j1.z_2.a_2.a(startAnchor,
            type != ListViewItemType.Link && type != ListViewItemType.None ? this.iconAnchor.b() : $this$constrainAs.i().d(),
            g1.h_2.k(16), 0.0F, 4, null);
      v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(this.hasIconSpacing ? (float) 12 : 8), 0.0F, 4, null);
      j1.z_2.a_2.a($this$constrainAs.g(), this.trailingAnchor.d(), 0.0F, 0.0F, 6, null);
      j1.t_2.b_2 dimension = j1.t_2.a_5;
      $this$constrainAs.r(dimension.a());
      $this$constrainAs.p(dimension.b());
      CharSequence text = this.labelText;
      // A null or empty labelText gives B_2.b.a(); the subtitle is still composed, as empty text.
      $this$constrainAs.q(text != null && text.length() != 0 ? B_2.b.c() : B_2.b.a());
   }

   @Override
   public Object v(Object scope) {
      this.constrainLabel((f_2) scope);
      return Unit.a;
   }
}
