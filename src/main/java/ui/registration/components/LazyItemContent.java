/*
 * Draws one row of a lazy list of VaccineOrDisease entries: invoke unboxes the scope, index,
 * composer and changed flags and hands them to renderItem, which reads items.get(index) and builds
 * a column node. The column's modifier chains rowModifier, a click modifier whose action is an
 * ItemClickAction for the row, and a CollectionInfoSemantics block that carries the index as row
 * index. Inside the column come a Spacer sized from spacing (16), the item's name, a Spacer sized
 * from 8, its description, another Spacer from spacing, and a Box whose modifier takes
 * getDividerColor(). The interaction source, click action and semantics block are read with
 * composer.h() in that fixed order, and each is replaced through composer.M() only under its own
 * check.
 */
package ui.registration.components;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import B.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import q0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import g1.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import dev.vaccination.model.VaccineOrDisease;

import app.theme2.ThemeKt;

public final class LazyItemContent implements Function4 {
   final List items;
   final Function1 onItemClick;

   public LazyItemContent(List items, Function1 onItemClick) {
      this.items = items;
      this.onItemClick = onItemClick;
   }

   /**
    * Two bit pairs of changed matter here. When the caller leaves the 0x6 pair at zero,
    * composer.V($this$item) fills it with 4 for true or 2 for false. When the 0x30 pair is zero,
    * composer.j(index) fills it with 32 or 16. Pairs the caller already set are kept as given.
    */
   public final void renderItem(LazyItemScope $this$item, int index, Composer composer, int changed) {
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.V($this$item) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(index) ? 32 : 16;
      }

      // The first argument to composer.D is false only when dirty & 0x93 equals 146, that is, bits
      // 2, 16 and 128 set and bit 1 clear. Example: changed 0 with both checks false gives dirty
      // 18, and 18 & 0x93 is 18, so the row is drawn.
      if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
         }

         // The index is not checked, so an index past the end of items throws
         // IndexOutOfBoundsException from List.get.
         VaccineOrDisease item = (VaccineOrDisease)this.items.get(index);
         composer.W(-1416585);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         Indication indication = (Indication)composer.X(IndicationKt.c());
         Object rememberedSource = composer.h();
         Composer.Companion composerCompanion = Composer.Companion;
         // The interaction source depends on no input, so only the composerCompanion.a() check
         // ever replaces it.
         if (rememberedSource == composerCompanion.a()) {
            rememberedSource = InteractionSourceKt.MutableInteractionSource();
            composer.M(rememberedSource);
         }

         MutableInteractionSource interactionSource = (MutableInteractionSource)rememberedSource;
         // The non-short-circuit | makes both composer.V(onItemClick) and composer.n(item) run on
         // every pass. With || the second call would be skipped whenever the first is true.
         boolean clickChanged = composer.V(this.onItemClick) | composer.n(item);
         Object clickAction = composer.h();
         if (clickChanged || clickAction == composerCompanion.a()) {
            clickAction = new ItemClickAction(this.onItemClick, item);
            composer.M(clickAction);
         }

         Modifier clickableModifier = ClickableKt.f(rowModifier, interactionSource, indication, false, null, null, (Function0)clickAction, 28, null);
         // Worked cases for dirty & 0x70. A value of 32 makes the second test true. A value of 16
         // gives 16 ^ 0x30 = 32, which is not above 32, and its 0x30 pair is 16, so the result is
         // false. A value of 0 gives 48, which is above 32, so composer.j(index) decides.
         boolean indexChanged = ((dirty & 0x70) ^ 0x30) > 32 && composer.j(index) || (dirty & 0x30) == 32;
         Object semanticsBlock = composer.h();
         if (indexChanged || semanticsBlock == composerCompanion.a()) {
            semanticsBlock = new CollectionInfoSemantics(index);
            composer.M(semanticsBlock);
         }

         Modifier itemModifier = SemanticsModifierKt.semantics$default(clickableModifier, false, (Function1)semanticsBlock, 1, null);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), Alignment.Companion.k(), composer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
         CompositionLocalMap localMap = composer.H();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 constructor = node.a();
         if (composer.w() == null) {
            ComposablesKt.d();
         }

         composer.u();
         if (composer.o()) {
            composer.K(constructor);
         } else {
            composer.J();
         }

         Composer updater = Updater.b(composer);
         Updater.e(updater, columnPolicy, node.c());
         Updater.e(updater, localMap, node.e());
         Function2 setCompositeKeyHash = node.b();
         if (updater.o() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.e(updater, materializedModifier, node.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         float spacing = 16;
         SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.k(spacing)), composer, 6);
         String name = item.getName();
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         TextStyle nameStyle = theme.getTypography(composer, themeStable).getTitleMedium();
         androidx.compose.material3.X0_2.b(name, null, ThemeKt.getAppColors(theme, composer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
         SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.k(8)), composer, 6);
         String description = item.getDescription();
         // A null description becomes an empty string, so the description text and the Spacers
         // around it are still emitted.
         String descriptionText = description == null ? "" : description;
         TextStyle descriptionStyle = theme.getTypography(composer, themeStable).getBodyMedium();
         androidx.compose.material3.X0_2.b(descriptionText, null, ThemeKt.getAppColors(theme, composer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
         SpacerKt.Spacer(SizeKt.i(modifierCompanion, Dp.k(spacing)), composer, 6);
         // Divider line below the item
         BoxKt.Box(BackgroundKt.d(SizeKt.i(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.k(1)), ThemeKt.getAppColors(theme, composer, themeStable).getDividerColor(), null, 2, null), composer, 0);
         composer.S();
         composer.L();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return;
      }

      // Reached when composer.D returns false; the whole row body above is skipped on this pass.
      composer.B();
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      // The arguments must be a LazyItemScope, a Number, a Composer and a Number, in that order;
      // any other type throws ClassCastException.
      this.renderItem((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
