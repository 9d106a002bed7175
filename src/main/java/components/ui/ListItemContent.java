/*
 * Composes the children of a list row's constraint layout: an optional leading icon, the title,
 * the subtitle, a trailing icon and a chevron, each tied to one of five references from the layout
 * scope. Each constraint block is stored between runs and rebuilt only when a value it was built
 * from changes, and each check lists exactly those values. The scope's h() is sampled at the start
 * and compared at the end, and a difference runs the onHelpersChanged callback that CardContent
 * got from j1.k_2.f.
 */
package components.ui;

import A0.c_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.text.Y0_2;

import coroutines.Unit;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;

import e1.u_2;

import icons.AppIcons;

import constraint.g_2;

import ra.Function0;
import ra.Function1;
import ra.Function2;

import sa.Lambda;

import app.theme2.ThemeKt;

public final class ListItemContent extends Lambda implements Function2 {
   final j1.m_2 scope;
   final Function0 onHelpersChanged;
   final ListViewItemType type;
   final boolean hasSpacing;
   final String subtitle;
   final String title;
   final int maxLines;
   final Y0_2 titleStyle;
   final boolean isMultiline;
   final boolean alignTrailingTop;
   final int parentChanged;

   /**
    * CardContent supplies showDivider as hasSpacing, isCompact as isMultiline and 0 as
    * parentChanged.
    */
   public ListItemContent(j1.m_2 scope, int parentChanged, Function0 onHelpersChanged, ListViewItemType type, boolean hasSpacing, String subtitle, String title, int maxLines, Y0_2 titleStyle, boolean isMultiline, boolean alignTrailingTop) {
      super(2);
      this.scope = scope;
      this.onHelpersChanged = onHelpersChanged;
      this.type = type;
      this.hasSpacing = hasSpacing;
      this.subtitle = subtitle;
      this.title = title;
      this.maxLines = maxLines;
      this.titleStyle = titleStyle;
      this.isMultiline = isMultiline;
      this.alignTrailingTop = alignTrailingTop;
      this.parentChanged = parentChanged;
   }

   @Override
   public Object F(Object composer, Object changed) {
      this.renderContent((Composer) composer, ((Number) changed).intValue());
      return Unit.a;
   }

   public final void renderContent(Composer composer, int changed) {
      // & binds tighter than ^, so the test is (changed & 0xb) == 2: bit 1 set, bits 0 and 3
      // clear. E.g. 2 passes, while 3 and 10 do not, and even then B() runs only when v() is true.
      if ((changed & 0xb ^ 2) == 0 && composer.v()) {
         composer.B();
         return;
      }

      // Sampled before i() and before any child is composed here.
      int helpersHashCode = this.scope.h();
      this.scope.i();
      j1.m_2 layoutScope = this.scope;
      composer.W(-1034453665);
      // Five references are taken from m() in this order: icon, title, subtitle, chevron,
      // trailing.
      j1.m_2.b_2 refs = layoutScope.m();
      g_2 iconRef = refs.a();
      g_2 titleRef = refs.d();
      g_2 subtitleRef = refs.e();
      g_2 chevronRef = refs.f();
      g_2 trailingRef = refs.g();
      // The leading icon is left out only for None; its constraints are rebuilt when the type's
      // ordinal check is true, and its size comes from 25.
      if (this.type != ListViewItemType.None) {
         composer.W(-1034454007);
         c_2 iconPainter = Q0.c_2.c(this.type.getResourceIcon(), composer, 0);
         long iconTint = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, composer, androidx.compose.material3.d0_2.b).getIconTint();
         d_2.a_2 companion = d_2.a_5;
         boolean typeChanged = composer.j(this.type.ordinal());
         Object iconConstraints = composer.h();
         if (typeChanged || iconConstraints == Composer.a.a()) {
            iconConstraints = new IconConstraints(this.type);
            composer.M(iconConstraints);
         }

         Z_2.a(iconPainter, "", S_2.s(layoutScope.k(companion, iconRef, (Function1) iconConstraints), g1.h_2.k(25)), iconTint, composer, 48, 0);
      } else {
         composer.W(-1039631999);
      }

      composer.L();
      u_2.a_2 overflow = u_2.a;
      int titleOverflow = overflow.b();
      androidx.compose.material3.d0_2 materialTheme = androidx.compose.material3.d0_2.a;
      int themeStable = androidx.compose.material3.d0_2.b;
      long titleColor = ThemeKt.getAppColors(materialTheme, composer, themeStable).getTextColor();
      d_2.a_2 companion = d_2.a_5;
      // The six checks use | rather than ||, so every one of them runs on each pass, and any
      // single true rebuilds TitleConstraints; the list matches that constructor's arguments.
      boolean titleInputsChanged = composer.d(this.hasSpacing) | composer.j(this.type.ordinal()) | composer.V(iconRef) | composer.V(chevronRef)
            | composer.V(this.subtitle) | composer.V(subtitleRef);
      Object titleConstraints = composer.h();
      if (titleInputsChanged || titleConstraints == Composer.a.a()) {
         titleConstraints = new TitleConstraints(this.hasSpacing, this.type, iconRef, chevronRef, this.subtitle, subtitleRef);
         composer.M(titleConstraints);
      }

      d_2 titleModifier = layoutScope.k(companion, titleRef, (Function1) titleConstraints);
      // The title gets the caller's maxLines and titleStyle, the theme's text colour and
      // overflow.b().
      androidx.compose.material3.X0_2.b(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, titleOverflow, false, this.maxLines, 0,
            null, this.titleStyle, composer, 0, 48, 55288);
      // A null subtitle is shown as empty text, while LabelConstraints still receives the null and
      // picks its a() value for q.
      String subtitleText = this.subtitle == null ? "" : this.subtitle;
      Y0_2 subtitleStyle = materialTheme.c(composer, themeStable).o();
      // Rows with isMultiline set (fed from isCompact) allow 3 subtitle lines; all others allow 1.
      int subtitleMaxLines = this.isMultiline ? 3 : 1;
      long subtitleColor = ThemeKt.getAppColors(materialTheme, composer, themeStable).getTextColor();
      int subtitleOverflow = overflow.b();
      boolean subtitleInputsChanged = composer.V(titleRef) | composer.d(this.hasSpacing) | composer.j(this.type.ordinal()) | composer.V(iconRef)
            | composer.V(trailingRef) | composer.V(this.subtitle);
      Object subtitleConstraints = composer.h();
      if (subtitleInputsChanged || subtitleConstraints == Composer.a.a()) {
         LabelConstraints labelConstraints = new LabelConstraints(titleRef, this.hasSpacing, this.type, iconRef, trailingRef, this.subtitle);
         composer.M(labelConstraints);
         subtitleConstraints = labelConstraints;
      }

      androidx.compose.material3.X0_2.b(subtitleText, layoutScope.k(companion, subtitleRef, (Function1) subtitleConstraints), subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
            subtitleOverflow, false, subtitleMaxLines, 0, null, subtitleStyle, composer, 0, 48, 55288);
      AppIcons icons = AppIcons.INSTANCE;
      c_2 trailingPainter = Q0.c_2.c(icons.getTrailingIcon(), composer, 0);
      long trailingTint = ThemeKt.getAppColors(materialTheme, composer, themeStable).getTextColor();
      // Only the chevron reference and alignTrailingTop feed TrailingConstraints, so only they are
      // checked.
      boolean trailingInputsChanged = composer.V(chevronRef) | composer.d(this.alignTrailingTop);
      Object trailingConstraints = composer.h();
      if (trailingInputsChanged || trailingConstraints == Composer.a.a()) {
         trailingConstraints = new TrailingConstraints(chevronRef, this.alignTrailingTop);
         composer.M(trailingConstraints);
      }

      d_2 trailingModifier = layoutScope.k(companion, trailingRef, (Function1) trailingConstraints);
      // Shared by the trailing icon and the chevron.
      float smallIconSize = 20;
      Z_2.a(trailingPainter, "", S_2.s(trailingModifier, g1.h_2.k(smallIconSize)), trailingTint, composer, 48, 0);
      int resourceIcon;
      // Link rows show their own resource icon in the chevron slot, and every other type shows the
      // common chevron icon. The painter is loaded before L(), inside whichever group W opened.
      if (this.type == ListViewItemType.Link) {
         composer.W(1213708552);
         resourceIcon = this.type.getResourceIcon();
      } else {
         composer.W(1213710052);
         resourceIcon = icons.getChevronIcon();
      }

      c_2 chevronPainter = Q0.c_2.c(resourceIcon, composer, 0);
      composer.L();
      Object chevronConstraints = composer.h();
      // ChevronConstraints has no inputs, so it is stored once, when the slot is empty, and never
      // rebuilt.
      if (chevronConstraints == Composer.a.a()) {
         chevronConstraints = ChevronConstraints.INSTANCE;
         composer.M(chevronConstraints);
      }

      // Unlike the other icons, this one passes tint 0L with flag 8 instead of a theme colour.
      Z_2.a(chevronPainter, "", S_2.s(layoutScope.k(companion, chevronRef, (Function1) chevronConstraints), g1.h_2.k(smallIconSize)), 0L, composer, 48, 8);
      // Closes the group opened with W(-1034453665) before the references were read.
      composer.L();
      // Constraint helpers changed during composition: request a new measure pass
      if (this.scope.h() != helpersHashCode) {
         this.onHelpersChanged.d();
      }
   }
}
