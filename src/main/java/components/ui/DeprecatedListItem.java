/*
 * Draws one list row with Compose: a full-width box in the app background colour that holds a
 * column and, when showChevron is set, an overlay icon at the box's top start. The column holds a
 * rounded card with optional divider-coloured strips above and below it. ListItem first resolves
 * change flags and default arguments, then emits the box and column nodes itself. CardContent
 * fills the card with a clickable constraint layout whose children ListItemContent composes. When
 * there is an update scope, listItemUpdate is handed to it so that a later run re-enters ListItem
 * with the same arguments.
 */
package components.ui;

import B.f_2;
import B.i0_2;

import S0.u_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.text.Y0_2;

import d0.A_2;
import d0.I0_2;
import d0.ScopeUpdateScope;
import d0.t1_2;

import coroutines.Pair;
import coroutines.Unit;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;

import g1.d_2;
import g1.n_2;

import icons.AppIcons;

import q0.Alignment;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import sa.Intrinsics;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

public abstract class DeprecatedListItem {

   /**
    * changed and changed1 give each parameter a 3-bit slot, and slot i is tested with mask 6 <<
    * 3i: title through alignTrailingTop take slots 0 to 9 of changed, while showTrailingSpacer,
    * hasIconSpacing and onClick take slots 0 to 2 of changed1. Bit i of defaults marks parameter i
    * as omitted, e.g. 0x100 = 1 << 8 for showChevron; title, type and onClick have no default bit.
    */
   public static final void ListItem(String title, Y0_2 titleStyle, String subtitle, int maxLines, ListViewItemType type, boolean showLeadingSpacer, boolean showDivider, boolean isCompact, boolean showChevron, boolean alignTrailingTop, boolean showTrailingSpacer, boolean hasIconSpacing, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
      // Each slot the caller left at zero is filled below, either with 4 or 2 shifted into place
      // according to a V, j, d or n check, or with 6 for a defaulted parameter.
      int dirty = changed;
      int dirty1 = changed1;
      Intrinsics.g(title, "title");
      Intrinsics.g(type, "type");
      Intrinsics.g(onClick, "onClick");
      Composer restartComposer = composer.r(-1394054722);
      if ((changed & 6) == 0) {
         dirty = (restartComposer.V(title) ? 4 : 2) | changed;
      }

      Y0_2 currentTitleStyle;
      // A defaulted titleStyle gets 16, which is 2 in slot 1, rather than 0x30, because its value
      // is read from the theme later, and its slot bits 0x70 are cleared at that point.
      if ((changed & 0x30) == 0) {
         int styleChanged;
         if ((defaults & 2) == 0) {
            currentTitleStyle = titleStyle;
            if (restartComposer.V(titleStyle)) {
               styleChanged = 32;
            } else {
               styleChanged = 16;
            }
         } else {
            currentTitleStyle = titleStyle;
            styleChanged = 16;
         }

         dirty |= styleChanged;
      } else {
         currentTitleStyle = titleStyle;
      }

      // 256 is 4 << 6, the value for onClick in slot 2 of changed1.
      int subtitleDefault = defaults & 4;
      int onClickChanged = 256;
      String currentSubtitle;
      if (subtitleDefault != 0) {
         // A defaulted parameter sets both bits of its slot, here 0x180 = 6 << 6; the later
         // defaults follow the same rule with 0xc00, 0x30000 and upward.
         dirty |= 0x180;
         currentSubtitle = subtitle;
      } else if ((changed & 0x180) == 0) {
         currentSubtitle = subtitle;
         dirty |= restartComposer.V(subtitle) ? 256 : 128;
      } else {
         currentSubtitle = subtitle;
      }

      int maxLinesDefault = defaults & 8;
      if (maxLinesDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.j(maxLines) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // type has no default, so its slot is always decided on the enum's ordinal.
         dirty |= restartComposer.j(type.ordinal()) ? 16384 : 8192;
      }

      int leadingSpacerDefault = defaults & 0x20;
      if (leadingSpacerDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= restartComposer.d(showLeadingSpacer) ? 131072 : 65536;
      }

      int dividerDefault = defaults & 0x40;
      if (dividerDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= restartComposer.d(showDivider) ? 1048576 : 524288;
      }

      int compactDefault = defaults & 0x80;
      if (compactDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= restartComposer.d(isCompact) ? 8388608 : 4194304;
      }

      int chevronDefault = defaults & 0x100;
      if (chevronDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= restartComposer.d(showChevron) ? 67108864 : 33554432;
      }

      int alignTopDefault = defaults & 0x200;
      if (alignTopDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= restartComposer.d(alignTrailingTop) ? 536870912 : 268435456;
      }

      int trailingSpacerDefault = defaults & 0x400;
      if (trailingSpacerDefault != 0) {
         // From showTrailingSpacer on, slots are counted in changed1 again from zero, so this
         // default sets 6 there.
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (restartComposer.d(showTrailingSpacer) ? 4 : 2);
      }

      int iconSpacingDefault = defaults & 0x800;
      if (iconSpacingDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= restartComposer.d(hasIconSpacing) ? 32 : 16;
      }

      int dirtyWithClick = (changed1 & 0x180) == 0 ? dirty1 | (!restartComposer.n(onClick) ? 128 : onClickChanged) : dirty1;
      // 0x12492493 keeps bit 0 and the low bit of all ten slots, and the masked value equals
      // 0x12492492 only when bit 0 is clear and every slot holds 2 or 6. Example: with changed = 0
      // and every check false, only 2s and 6s are set, so this half is false; a single 4, such as
      // 16384 for type, makes it true. 0x93 and 146 apply the same test to the three slots of
      // changed1.
      if (restartComposer.D((dirty & 0x12492493) != 306783378 || (dirtyWithClick & 0x93) != 146, dirty & 1)) {
         restartComposer.q();
         // Default values are substituted only in the else branch. Here, with bit 0 of changed set
         // and I() false, the passed values are kept, and the slot of a defaulted titleStyle is
         // still cleared.
         if ((changed & 1) != 0 && !restartComposer.I()) {
            restartComposer.B();
            dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
         } else {
            if ((defaults & 2) != 0) {
               // A defaulted title style is read from the theme object on each pass, and its slot
               // is reset to zero.
               currentTitleStyle = androidx.compose.material3.d0_2.a.c(restartComposer, androidx.compose.material3.d0_2.b).n();
               dirty &= ~0x70;
            }

            // Remaining defaults: subtitle is null, maxLines is Integer.MAX_VALUE, and every
            // boolean is false.
            if (subtitleDefault != 0) {
               currentSubtitle = null;
            }

            if (maxLinesDefault != 0) {
               maxLines = Integer.MAX_VALUE;
            }

            if (leadingSpacerDefault != 0) {
               showLeadingSpacer = false;
            }

            if (dividerDefault != 0) {
               showDivider = false;
            }

            if (compactDefault != 0) {
               isCompact = false;
            }

            if (chevronDefault != 0) {
               showChevron = false;
            }

            if (alignTopDefault != 0) {
               alignTrailingTop = false;
            }

            if (trailingSpacerDefault != 0) {
               showTrailingSpacer = false;
            }

            if (iconSpacingDefault != 0) {
               hasIconSpacing = false;
            }
         }

         restartComposer.T();
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(-1394054722, dirty, dirtyWithClick, "dk.soldavo.minsundhed.components.ui.DeprecatedListItem (DeprecatedListItem.kt:90)");
         }

         // 25 sets the overlay icon's size and, through a third of it, offsetPx.
         float iconSize = 25;
         float iconSizeDp = g1.h_2.k(iconSize);
         // Horizontal shift of the overlay icon, a third of the icon size in pixels
         int offsetPx = d_2.w(restartComposer.X(o0_2.f())).m1(g1.h_2.k(iconSizeDp / 3));
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
         androidx.compose.ui.d_2 fillWidth = S_2.h(companion, 0.0F, 1, null);
         androidx.compose.material3.d0_2 materialTheme = androidx.compose.material3.d0_2.a;
         int themeStable = androidx.compose.material3.d0_2.b;
         androidx.compose.ui.d_2 boxModifier = b_2.d(fillWidth, ThemeKt.getAppColors(materialTheme, restartComposer, themeStable).getBackgroundColor(), null, 2, null);
         Alignment.a_2 alignment = Alignment.a;
         // showDivider, currentSubtitle, currentTitleStyle, isCompact, maxLines and
         // alignTrailingTop are each assigned more than once in this method, and a Java lambda may
         // capture only effectively final locals, so the card lambda uses these copies.
         boolean showDividerValue = showDivider;
         Alignment topStart = alignment.o();
         String subtitleValue = currentSubtitle;
         K_2 boxMeasurePolicy = g_2.i(topStart, false);
         // The hash of this long is compared with boxUpdater.h(), and the setter from uiNode.b()
         // runs only when o() is true or the two values differ; the column repeats the same steps
         // with its own hash.
         int boxKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
         A_2 boxLocals = restartComposer.H();
         androidx.compose.ui.d_2 boxMaterialized = c_2.e(restartComposer, boxModifier);
         androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
         Y0_2 titleStyleValue = currentTitleStyle;
         Function0 boxFactory = uiNode.a();
         if (restartComposer.w() == null) {
            d0.g_2.d();
         }

         restartComposer.u();
         if (restartComposer.o()) {
            restartComposer.K(boxFactory);
         } else {
            restartComposer.J();
         }

         Composer boxUpdater = t1_2.b(restartComposer);
         boolean compactValue = isCompact;
         t1_2.e(boxUpdater, boxMeasurePolicy, uiNode.c());
         t1_2.e(boxUpdater, boxLocals, uiNode.e());
         Function2 boxSetKeyHash = uiNode.b();
         if (boxUpdater.o() || !Intrinsics.c(boxUpdater.h(), boxKeyHash)) {
            boxUpdater.M(boxKeyHash);
            boxUpdater.U(boxKeyHash, boxSetKeyHash);
         }

         t1_2.e(boxUpdater, boxMaterialized, uiNode.d());
         f_2 boxScope = l_2.a;
         androidx.compose.ui.d_2 columnModifier = S_2.B(S_2.h(companion, 0.0F, 1, null), null, false, 3, null);
         K_2 columnMeasurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), alignment.k(), restartComposer, 0);
         int columnKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
         A_2 columnLocals = restartComposer.H();
         androidx.compose.ui.d_2 columnMaterialized = c_2.e(restartComposer, columnModifier);
         Function0 columnFactory = uiNode.a();
         if (restartComposer.w() == null) {
            d0.g_2.d();
         }

         restartComposer.u();
         if (restartComposer.o()) {
            restartComposer.K(columnFactory);
         } else {
            restartComposer.J();
         }

         Composer columnUpdater = t1_2.b(restartComposer);
         t1_2.e(columnUpdater, columnMeasurePolicy, uiNode.c());
         t1_2.e(columnUpdater, columnLocals, uiNode.e());
         Function2 columnSetKeyHash = uiNode.b();
         if (columnUpdater.o() || !Intrinsics.c(columnUpdater.h(), columnKeyHash)) {
            columnUpdater.M(columnKeyHash);
            columnUpdater.U(columnKeyHash, columnSetKeyHash);
         }

         t1_2.e(columnUpdater, columnMaterialized, uiNode.d());
         B.n_2 columnScope = B.n_2.a;
         // A strip in the divider colour, built from the values 40, 12 and 1, goes above the card
         // only when showLeadingSpacer is set and hasIconSpacing is not. Both no-strip branches
         // pass the same key, 873926920, to W.
         if (showLeadingSpacer && !hasIconSpacing) {
            restartComposer.W(877906483);
            i0_2.a(S_2.x(b_2.d(S_2.i(J_2.r(companion, g1.h_2.k(40), 0.0F, 0.0F, 0.0F, 14, null), g1.h_2.k(12)), ThemeKt.getAppColors(materialTheme, restartComposer, themeStable).getDividerColor(), null, 2, null), g1.h_2.k(1)), restartComposer, 0);
         } else {
            restartComposer.W(873926920);
         }

         restartComposer.L();
         androidx.compose.material3.p_2 cardDefaults = androidx.compose.material3.p_2.a;
         float cardElevationValue = ThemeUtils.getCardElevation(0.0F, 0.0F, restartComposer, 0, 3);
         int cardDefaultsStable = androidx.compose.material3.p_2.b;
         androidx.compose.material3.q_2 cardElevation = cardDefaults.c(cardElevationValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, cardDefaultsStable << 18, 62);
         float cardSpacing = 16;
         J.f_2 cardShape = J.g_2.c(g1.h_2.k(cardSpacing));
         androidx.compose.material3.o_2 cardColors = cardDefaults.b(ThemeKt.getAppColors(materialTheme, restartComposer, themeStable).getCardColor(), 0L, 0L, 0L, restartComposer, cardDefaultsStable << 12, 14);
         // The card takes the full width and 55 through S_2.k; the second padding value is 0 when
         // showLeadingSpacer is set and 8 otherwise.
         androidx.compose.ui.d_2 cardModifier = J_2.o(S_2.k(S_2.h(companion, 0.0F, 1, null), g1.h_2.k(55), 0.0F, 2, null), g1.h_2.k(cardSpacing), g1.h_2.k(showLeadingSpacer ? (float) 0 : 8));
         int offsetPxValue = offsetPx;
         int maxLinesValue = maxLines;
         boolean alignTrailingTopValue = alignTrailingTop;
         // CardContent receives showDivider where ListItemContent expects hasSpacing, and
         // isCompact where it expects isMultiline; showLeadingSpacer and showChevron never reach
         // the card.
         Function3 cardContent = (cardScope, cardComposer, cardChanged) -> CardContent(onClick, type, showDividerValue, subtitleValue, title, maxLinesValue, titleStyleValue, compactValue, alignTrailingTopValue, (B.m_2) cardScope, (Composer) cardComposer, (Integer) cardChanged);
         maxLines = maxLinesValue;
         alignTrailingTop = alignTrailingTopValue;
         // The content wrapper uses key -2034348628, the same key CardContent passes to its trace
         // start.
         r_2.a(cardModifier, cardShape, cardColors, cardElevation, null, l0.h_2.e(-2034348628, true, cardContent, restartComposer, 54), restartComposer, 196608, 16);
         // A second strip goes below the card when showLeadingSpacer is set and showTrailingSpacer
         // is not, so showTrailingSpacer changes nothing that is drawn unless showLeadingSpacer is
         // set.
         if (showLeadingSpacer && !showTrailingSpacer) {
            restartComposer.W(884448723);
            i0_2.a(S_2.x(b_2.d(S_2.i(J_2.r(companion, g1.h_2.k(40), 0.0F, 0.0F, 0.0F, 14, null), g1.h_2.k(12)), ThemeKt.getAppColors(materialTheme, restartComposer, themeStable).getDividerColor(), null, 2, null), g1.h_2.k(1)), restartComposer, 0);
         } else {
            restartComposer.W(873926920);
         }

         restartComposer.L();
         // This S() ends the column's node; the next S() ends the box's node, after the overlay
         // icon.
         restartComposer.S();
         // The overlay icon is emitted inside the box after the column, placed through boxScope at
         // alignment.o(), the same alignment the box itself uses, and shifted by xOffset.
         if (showChevron) {
            restartComposer.W(-1594559233);
            A0.c_2 overlayPainter = Q0.c_2.c(AppIcons.INSTANCE.getOverlayIcon(), restartComposer, 0);
            long overlayTint = ThemeKt.getAppColors(materialTheme, restartComposer, themeStable).getIconTint();
            // The offset block is rebuilt and stored only when j reports offsetPxValue as changed
            // or the slot holds Composer.a.a(); otherwise the stored block is reused.
            boolean offsetChanged = restartComposer.j(offsetPxValue);
            Object offsetBlock = restartComposer.h();
            if (offsetChanged || offsetBlock == Composer.a.a()) {
               offsetBlock = (Function1) density -> xOffset(offsetPxValue, (d_2) density);
               restartComposer.M(offsetBlock);
            }

            Z_2.a(overlayPainter, "", boxScope.a(S_2.s(E_2.c(companion, (Function1) offsetBlock), g1.h_2.k(iconSize)), alignment.o()), overlayTint, restartComposer, 48, 0);
         } else {
            restartComposer.W(-1605421602);
         }

         restartComposer.L();
         restartComposer.S();
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
         }

         // These copies are written back so that the update-scope lambda below captures the
         // resolved values, such as null for a defaulted subtitle.
         showDivider = showDividerValue;
         currentSubtitle = subtitleValue;
         currentTitleStyle = titleStyleValue;
         isCompact = compactValue;
      } else {
         // When D's test fails, the body is passed over and B() is called; the values passed in
         // are then captured unchanged below.
         restartComposer.B();
      }

      ScopeUpdateScope updateScope = restartComposer.y();
      if (updateScope != null) {
         // On the path that ran the body, these copies hold the values after defaults were
         // applied. Because listItemUpdate sets bit 0 of changed, a re-run with I() false keeps
         // these values instead of taking the default branch.
         Y0_2 finalTitleStyle = currentTitleStyle;
         String finalSubtitle = currentSubtitle;
         int finalMaxLines = maxLines;
         boolean finalLeadingSpacer = showLeadingSpacer;
         boolean finalDivider = showDivider;
         boolean finalCompact = isCompact;
         boolean finalChevron = showChevron;
         boolean finalAlignTrailingTop = alignTrailingTop;
         boolean finalTrailingSpacer = showTrailingSpacer;
         boolean finalIconSpacing = hasIconSpacing;
         updateScope.a((nextComposer, force) -> listItemUpdate(title, finalTitleStyle, finalSubtitle, finalMaxLines, type, finalLeadingSpacer, finalDivider, finalCompact, finalChevron, finalAlignTrailingTop, finalTrailingSpacer, finalIconSpacing, onClick, changed, changed1, defaults, (Composer) nextComposer, (Integer) force));
      }

   }

   /**
    * Body of the card: a full-width row taking 55 through S_2.k, made clickable with onClick and
    * laid out by a constraint layout whose measurer, scope and remeasure object survive between
    * runs. The first argument to D is false only when bit 4 of changed is set and bit 0 is clear,
    * e.g. for 16 or 20 but not for 17.
    */
   private static final Unit CardContent(Function0 $onClick, ListViewItemType $type, boolean $showDivider, String $subtitle, String $title, int $maxLines, Y0_2 $titleStyle, boolean $isCompact, boolean $alignTrailingTop, B.m_2 $this$Card, Composer composer, int changed) {
      Intrinsics.g($this$Card, "$this$Card");
      if (composer.D((changed & 0x11) != 16, changed & 1)) {
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(-2034348628, changed, -1, "dk.soldavo.minsundhed.components.ui.DeprecatedListItem.<anonymous>.<anonymous>.<anonymous> (DeprecatedListItem.kt:122)");
         }

         androidx.compose.ui.d_2 rowModifier = S_2.k(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), g1.h_2.k(55), 0.0F, 2, null);
         boolean onClickChanged = composer.V($onClick);
         Object clickHandler = composer.h();
         // The handler is rebuilt when V($onClick) is true or the slot is empty, so a new onClick
         // gets a new handler.
         if (onClickChanged || clickHandler == Composer.a.a()) {
            clickHandler = (Function0) () -> dispatchClick($onClick);
            composer.M(clickHandler);
         }

         androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.h(rowModifier, false, null, null, null, (Function0) clickHandler, 15, null);
         // f(-270267587) is ended by the R() after the layout, and each f(-3687241) is ended by
         // the R() right after its slot.
         composer.f(-270267587);
         composer.f(-3687241);
         Object measurerSlot = composer.h();
         Composer.a_2 composerCompanion = Composer.a;
         if (measurerSlot == composerCompanion.a()) {
            // The measurer, the scope and the object made from Boolean.FALSE are created only when
            // their slot is empty, so later runs get the same instances. ListItemContent compares
            // hashes of this same scope, and SemanticsInit holds this same measurer.
            measurerSlot = new j1.w_2();
            composer.M(measurerSlot);
         }

         composer.R();
         j1.w_2 measurer = (j1.w_2) measurerSlot;
         composer.f(-3687241);
         Object scopeSlot = composer.h();
         if (scopeSlot == composerCompanion.a()) {
            scopeSlot = new j1.m_2();
            composer.M(scopeSlot);
         }

         composer.R();
         j1.m_2 layoutScope = (j1.m_2) scopeSlot;
         composer.f(-3687241);
         Object remeasureSlot = composer.h();
         if (remeasureSlot == composerCompanion.a()) {
            remeasureSlot = C_2.j(Boolean.FALSE, null, 2, null);
            composer.M(remeasureSlot);
         }

         composer.R();
         // The Pair gives the measure policy first, and second the callback that ListItemContent
         // runs when the scope's h() differs at the end of its run.
         Pair measurePair = j1.k_2.f(257, layoutScope, (d0.m0_2) remeasureSlot, measurer, composer, 4544);
         K_2 measurePolicy = (K_2) measurePair.a();
         Function0 onHelpersChanged = (Function0) measurePair.b();
         // SemanticsInit gets the same measurer as j1.k_2.f; ListItemContent is built with
         // parentChanged 0.
         androidx.compose.ui.layout.A_2.a(u_2.d(clickableModifier, false, new SemanticsInit(measurer), 1, null),
               l0.h_2.b(composer, -819894182, true, new ListItemContent(layoutScope, 0, onHelpersChanged, $type, $showDivider, $subtitle, $title, $maxLines, $titleStyle, $isCompact, $alignTrailingTop)), measurePolicy,
               composer, 48, 0);
         composer.R();
         if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
         }
      } else {
         composer.B();
      }

      return Unit.a;
   }

   /**
    * Wrapped so that the stored handler returns Unit.a after calling onClick's d().
    */
   private static final Unit dispatchClick(Function0 $onClick) {
      $onClick.d();
      return Unit.a;
   }

   /**
    * Packs offsetPx into the high 32 bits and 0 into the low 32 bits; since & binds tighter than
    * |, the term 0 & 0xffffffffL is 0. Example: offsetPx 8 gives 8L << 32 = 34359738368.
    */
   private static final n_2 xOffset(int $offsetPx, d_2 $this$offset) {
      Intrinsics.g($this$offset, "$this$offset");
      return n_2.c(n_2.f((long) $offsetPx << 32 | 0 & 0xffffffffL));
   }

   /**
    * Re-enters ListItem with changed | 1 and changed1, each passed through I0_2.a, together with
    * the defaults mask as first given.
    */
   private static final Unit listItemUpdate(String title, Y0_2 titleStyle, String subtitle, int maxLines, ListViewItemType type, boolean showLeadingSpacer, boolean showDivider, boolean isCompact, boolean showChevron, boolean alignTrailingTop, boolean showTrailingSpacer, boolean hasIconSpacing, Function0 onClick, int changed, int changed1, int defaults, Composer composer, int force) {
      ListItem(title, titleStyle, subtitle, maxLines, type, showLeadingSpacer, showDivider, isCompact, showChevron, alignTrailingTop, showTrailingSpacer, hasIconSpacing, onClick, composer, I0_2.a(changed | 1), I0_2.a(changed1), defaults);
      return Unit.a;
   }
}
