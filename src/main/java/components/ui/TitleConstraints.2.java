package components.ui;

import coroutines.Unit;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;

import constraint.f_2;
import constraint.g_2;
import constraint.j_2;
import constraint.v_2;

import ra.Function1;

import sa.Intrinsics;

/**
 * Places the title. With a subtitle, the top margin is 12 or 8 and the bottom links to the
 * subtitle with 0. Without one but with hasSubtitleSpacing, top and bottom are both 12. Without
 * either, the top is 8, the bottom is 0 and the extra call at the end runs.
 */
final class TitleConstraints implements Function1 {
   final boolean hasSubtitleSpacing;
   final ListViewItemType itemType;
   final g_2 iconAnchor;
   final g_2 trailingAnchor;
   final String subtitleText;
   final g_2 labelAnchor;

   TitleConstraints(boolean hasSubtitleSpacing, ListViewItemType itemType, g_2 iconAnchor, g_2 trailingAnchor, String subtitleText, g_2 labelAnchor) {
      this.hasSubtitleSpacing = hasSubtitleSpacing;
      this.itemType = itemType;
      this.iconAnchor = iconAnchor;
      this.trailingAnchor = trailingAnchor;
      this.subtitleText = subtitleText;
      this.labelAnchor = labelAnchor;
   }

   public final void constrainTitle(f_2 $this$constrainAs) {
      Intrinsics.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), g1.h_2.k(this.hasSubtitleSpacing ? (float) 12 : 8), 0.0F, 4, null);
      j1.z_2 startAnchor = $this$constrainAs.j();
      ListViewItemType type = this.itemType;
      // Links to iconAnchor for types other than Link and None, and to the parent's start
      // otherwise, both with 16.
      j1.z_2.a_2.a(startAnchor,
            type != ListViewItemType.Link && type != ListViewItemType.None ? this.iconAnchor.b() : $this$constrainAs.i().d(),
            g1.h_2.k(16), 0.0F, 4, null);
      j1.z_2.a_2.a($this$constrainAs.g(), this.trailingAnchor.d(), 0.0F, 0.0F, 6, null);
      v_2 bottomAnchor = $this$constrainAs.f();
      CharSequence subtitleChars = this.subtitleText;
      // Null and empty subtitles are treated alike here and below.
      j_2.b_2 bottomTarget = subtitleChars != null && subtitleChars.length() != 0 ? this.labelAnchor.e() : $this$constrainAs.i().a();
      float bottomMargin;
      if (this.hasSubtitleSpacing) {
         CharSequence spacingChars = this.subtitleText;
         if (spacingChars == null || spacingChars.length() == 0) {
            bottomMargin = 12;
         } else {
            bottomMargin = 0;
         }
      } else {
         bottomMargin = 0;
      }

      v_2.a_2.a(bottomAnchor, bottomTarget, g1.h_2.k(bottomMargin), 0.0F, 4, null);
      j1.t_2.b_2 dimension = j1.t_2.a_5;
      $this$constrainAs.r(dimension.a());
      $this$constrainAs.p(dimension.b());
      CharSequence text = this.subtitleText;
      if (text != null && text.length() != 0) {
         return;
      }

      if (!this.hasSubtitleSpacing) {
         f_2.e($this$constrainAs, $this$constrainAs.i(), 0.0F, 2, null);
      }

   }

   @Override
   public Object v(Object scope) {
      this.constrainTitle((f_2) scope);
      return Unit.a;
   }
}
