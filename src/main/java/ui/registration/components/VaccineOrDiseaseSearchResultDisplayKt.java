/*
 * Shows filteredList as a lazy list of clickable rows. The list modifier gets a semantics block
 * from applyListSemantics. LazyDslKt.d gets a content lambda from buildListContent, which
 * registers filteredList.size() items, each drawn by a LazyItemContent that hands clicks to
 * onItemClick. Both lambdas capture filteredList and are stored through the composer, and each is
 * rebuilt when its own check reports a change. recompose re-enters with the same arguments.
 */
package ui.registration.components;

import B.t0_2;

import B.PaddingKt;
import B.SizeKt;
import D.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import l0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.CollectionInfo;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import g1.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class VaccineOrDiseaseSearchResultDisplayKt {
   public static final void VaccineOrDiseaseSearchResultDisplay(final List filteredList, final Function1 onItemClick, Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(filteredList, "filteredList");
      Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
      Composer startedComposer = composer.r(1344978432);
      // filteredList owns the 0x6 pair, set to 4 when n returns true and 2 when it returns false.
      // onItemClick owns the 0x30 pair, set to 32 or 16. Pairs set by the caller are kept.
      if ((changed & 6) == 0) {
         dirty = (startedComposer.n(filteredList) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= startedComposer.n(onItemClick) ? 32 : 16;
      }

      // The first argument to D is false only when dirty & 0x13 equals 18, that is, both n checks
      // false and bit 0 clear. For example, dirty 19 from recompose's changed | 1 still draws the
      // list.
      if (startedComposer.D((dirty & 0x13) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1344978432, dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.registration.components.VaccineOrDiseaseSearchResultDisplay (VaccineOrDeseaseSearchResultDisplay.kt:37)");
         }

         Modifier listModifier = t0_2.a(PaddingKt.r(SizeKt.f(Modifier.Companion, 0.0F, 1, null), 0.0F, Dp.k(8), 0.0F, 0.0F, 13, null));
         // This depends only on filteredList, so a new onItemClick keeps the stored semantics
         // block.
         boolean listChanged = startedComposer.n(filteredList);
         Object semanticsBlock = startedComposer.h();
         if (listChanged || semanticsBlock == Composer.Companion.a()) {
            semanticsBlock = (Function1) receiver -> applyListSemantics(filteredList, (SemanticsPropertyReceiver)receiver);
            startedComposer.M(semanticsBlock);
         }

         Modifier semanticsModifier = SemanticsModifierKt.semantics$default(listModifier, false, (Function1)semanticsBlock, 1, null);
         // Rebuilt when a fresh n call reports filteredList changed or the pair of onItemClick
         // holds 32, since buildListContent captures both.
         boolean contentChanged = startedComposer.n(filteredList) | ((dirty & 0x70) == 32);
         Object listContent = startedComposer.h();
         if (contentChanged || listContent == Composer.Companion.a()) {
            listContent = (Function1) scope -> buildListContent(filteredList, onItemClick, (LazyListScope)scope);
            startedComposer.M(listContent);
         }

         LazyDslKt.d(semanticsModifier, null, null, false, null, null, null, false, null, (Function1)listContent, startedComposer, 0, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         startedComposer.B();
      }

      ScopeUpdateScope scope = startedComposer.y();
      if (scope != null) {
         scope.updateScope((Function2) (nextComposer, force) -> recompose(filteredList, onItemClick, changed, (Composer)nextComposer, (Integer)force));
      }
   }

   private static final Unit applyListSemantics(List filteredList, SemanticsPropertyReceiver $this$semantics) {
      Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
      SemanticsPropertiesKt.E0($this$semantics, true);
      // The row count is filteredList.size() with one column, so an empty list reports zero rows.
      SemanticsPropertiesKt.setCollectionInfo($this$semantics, new CollectionInfo(filteredList.size(), 1));
      return Unit.INSTANCE;
   }

   private static final Unit buildListContent(List filteredList, Function1 onItemClick, LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // By the signature LazyListScope.items(count, key, contentType, itemContent), key is null
      // here and ItemKeyFactory fills the contentType slot. LazyItemContent is wrapped by
      // composableLambdaInstance to serve as the item content.
      $this$LazyColumn.items(filteredList.size(), null, new ItemKeyFactory(filteredList), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new LazyItemContent(filteredList, onItemClick)));
      return Unit.INSTANCE;
   }

   private static final Unit recompose(List filteredList, Function1 onItemClick, int changed, Composer composer, int force) {
      VaccineOrDiseaseSearchResultDisplay(filteredList, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
