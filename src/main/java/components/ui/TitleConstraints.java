/*
 * Holds four constraint blocks in one Action1 type, and the constructor used decides which one an
 * instance applies. There is a bottom-sheet title block keyed on a null title, a list-item title
 * block using icon, trailing and label anchors, a fixed block reached only through INSTANCE, and a
 * warning block tied to an icon reference. invoke tests, in order, for a non-null $iconRef, a
 * non-null itemType and identity with INSTANCE, and falls back to the sheet title block. Each
 * constructor sets the fields it does not use to null, false or 0. v from ra.Function1 forwards to
 * invoke.
 */
package components.ui;

import androidx.constraintlayout.compose.Dimension;

import coroutines.Unit;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;

import constraint.ConstrainScope;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;
import constraint.Visibility;
import constraint.f_2;
import constraint.g_2;
import constraint.j_2;
import constraint.v_2;

import functions.Action1;

import internal.Intrinsics;

final class TitleConstraints implements Action1, ra.Function1 {
    final String val$title;

    /**
     * Only val$title carries data here, so invoke reaches applyConstraints unless the instance is
     * INSTANCE, which is built through this same constructor with null.
     */
    TitleConstraints(String str) {
        this.val$title = str;
        this.hasSubtitleSpacing = false;
        this.itemType = null;
        this.iconAnchor = null;
        this.trailingAnchor = null;
        this.subtitleText = null;
        this.labelAnchor = null;
        this.$iconRef = null;
        this.$topMargin = 0.0f;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.k(), constrainAs.i().e(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
        // Visibility.b.c() is chosen for a non-null title and Visibility.b.a() for null;
        // ContentConstraints picks its anchor with the same test.
        constrainAs.q(this.val$title != null ? Visibility.b.c() : Visibility.b.a());
    }

    // The list item's title block (ListItemContent), which stands under the same name.
   final boolean hasSubtitleSpacing;
   final ListViewItemType itemType;
   final g_2 iconAnchor;
   final g_2 trailingAnchor;
   final String subtitleText;
   final g_2 labelAnchor;

   /**
    * invoke reaches constrainTitle only when itemType is non-null; $iconRef, which is tested
    * first, is always null for this constructor.
    */
   TitleConstraints(boolean hasSubtitleSpacing, ListViewItemType itemType, g_2 iconAnchor, g_2 trailingAnchor, String subtitleText, g_2 labelAnchor) {
      this.val$title = null;
      this.$iconRef = null;
      this.$topMargin = 0.0f;
      this.hasSubtitleSpacing = hasSubtitleSpacing;
      this.itemType = itemType;
      this.iconAnchor = iconAnchor;
      this.trailingAnchor = trailingAnchor;
      this.subtitleText = subtitleText;
      this.labelAnchor = labelAnchor;
   }

   public final void constrainTitle(f_2 $this$constrainAs) {
      Intrinsics.g($this$constrainAs, "$this$constrainAs");
      // The top margin is 12 with subtitle spacing and 8 without; both values go through g1.h_2.k.
      v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), g1.h_2.k(this.hasSubtitleSpacing ? (float) 12 : 8), 0.0F, 4, null);
      j1.z_2 startAnchor = $this$constrainAs.j();
      ListViewItemType type = this.itemType;
      // Link and None items link to constrainAs.i().d() instead of iconAnchor.b(); both cases use
      // margin 16.
      j1.z_2.a_2.a(startAnchor,
            type != ListViewItemType.Link && type != ListViewItemType.None ? this.iconAnchor.b() : $this$constrainAs.i().d(),
            g1.h_2.k(16), 0.0F, 4, null);
      j1.z_2.a_2.a($this$constrainAs.g(), this.trailingAnchor.d(), 0.0F, 0.0F, 6, null);
      v_2 bottomAnchor = $this$constrainAs.f();
      CharSequence subtitleChars = this.subtitleText;
      // Cases: a non-empty subtitle links the bottom to labelAnchor.e() with margin 0 and returns
      // early. A null or empty subtitle with spacing links to constrainAs.i().a() with margin 12.
      // Without spacing the margin is 0, and f_2.e is then applied with constrainAs.i().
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
      // The early return skips f_2.e whenever a subtitle is present, so only the case with no
      // subtitle and no spacing reaches it.
      if (text != null && text.length() != 0) {
         return;
      }

      if (!this.hasSubtitleSpacing) {
         f_2.e($this$constrainAs, $this$constrainAs.i(), 0.0F, 2, null);
      }

   }

    // The action layout's title block (ActionLayout), which stands under the same name.
    public static final TitleConstraints INSTANCE = new TitleConstraints(null);

    /**
     * Reached only for INSTANCE. The block puts the top on the parent's top and start and end 32
     * from the parent's edges, with width set to getFillToConstraints and height to
     * getWrapContent.
     */
    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        j1.z_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), g1.h_2.k(32), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), g1.h_2.k(32), 0.0f, 4, null);
        Dimension.Companion companion = Dimension.Companion;
        constrainAs.setWidth(companion.getFillToConstraints());
        constrainAs.setHeight(companion.getWrapContent());
    }

    // The warning box's title block (WarningComponents), which stands under the same name: the
    // title sits 8 dp from the icon reference, and because that reference is captured, a changed
    // reference or margin needs a new instance.
    final constraint.ConstrainedLayoutReference $iconRef;
    final float $topMargin;

    /**
     * $iconRef must be non-null for invoke to choose applyWarningConstraints.
     */
    TitleConstraints(constraint.ConstrainedLayoutReference constrainedLayoutReference, float topMargin) {
        this.val$title = null;
        this.hasSubtitleSpacing = false;
        this.itemType = null;
        this.iconAnchor = null;
        this.trailingAnchor = null;
        this.subtitleText = null;
        this.labelAnchor = null;
        this.$iconRef = constrainedLayoutReference;
        this.$topMargin = topMargin;
    }

    public final void applyWarningConstraints(constraint.ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constraint.VerticalAnchorable.DefaultImpls.a(constrainAs.k(), this.$iconRef.a(), g1.Dp.k(8), 0.0f, 4, null);
        // $topMargin is passed as given, without g1.Dp.k. The g() link uses a fixed 94 through
        // g1.Dp.k.
        constraint.HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.i().d(), this.$topMargin, 0.0f, 4, null);
        constraint.HorizontalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.i().b(), g1.Dp.k(94), 0.0f, 4, null);
        constraint.Dimension.Companion companion = constraint.Dimension.Companion;
        constrainAs.r(companion.a());
        constrainAs.p(companion.b());
    }

    @Override
    public Object invoke(Object obj) {
        // The first matching test wins. Each cast assumes obj has the scope type that the chosen
        // method takes, and a different type throws ClassCastException.
        if (this.$iconRef != null) {
            applyWarningConstraints((ConstrainScope) obj);
        } else if (this.itemType != null) {
            constrainTitle((f_2) obj);
        } else if (this == INSTANCE) {
            constrain((ConstrainScope) obj);
        } else {
            applyConstraints((ConstrainScope) obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object v(Object scope) {
        return invoke(scope);
    }
}
