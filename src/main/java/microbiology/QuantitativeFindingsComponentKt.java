/*
 * Lays out one quantitative microbiology finding as Compose UI. It draws a section header, then
 * one column holding a row for analysis and interpretation, a row for unit and result, and a
 * commentary block. The caller's getStringFromManager turns fixed string keys into titles, and
 * each field of the QuantitativeFinding goes to its own private renderer together with its title.
 * Every renderer builds a $dirty bit set from $changed and per-argument checks, and wraps its body
 * in a skip test. Every u() that opens a node is matched by a later S() in the same method. After
 * the body, each renderer registers a lambda that calls it again with the same arguments.
 */
package microbiology;

import layout.ColumnScopeInstance;
import layout.RowScopeInstance;

import app.theme2.ThemeKt;

import B.Arrangement;
import B.ColumnKt;
import B.PaddingKt;
import B.RowKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import runtime.ComposerNode;
import runtime.ChangedFlags;
import runtime.ScopeUpdateScope;
import runtime.ComposeKeys;
import runtime.Updater;

import coroutines.Unit;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.QuantitativeFinding;

import unit.Dp;

import alignment.Alignment;

import functions.Action2;
import functions.Action1;
import functions.ComposableFunction2;

import internal.Intrinsics;

import androidx.compose.ui.Modifier;
import modifier.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class QuantitativeFindingsComponentKt {
   /**
    * Entry point for one finding. Each title comes from invoking getStringFromManager with a key
    * such as "microbiology-quantitative-enhed" and casting the result to String, so the action
    * must return a String for every key used here. Each item getter feeds exactly one renderer,
    * and each renderer is passed 0 as its flags so that it does its own argument checks.
    */
   public static final void renderQuantitativeFindings(Action1 getStringFromManager, QuantitativeFinding item, Composer $composer, int $changed) {
      // $dirty starts as the caller's $changed, and bits are only ever ORed into it, so flags the
      // caller already set are kept.
      int $dirty = $changed;
      Intrinsics.g(getStringFromManager, "getStringFromManager");
      Intrinsics.g(item, "item");
      Composer composer = $composer.r(-164794286);
      // The argument check runs only when the caller left the slot bits unset: mask 6 is the slot
      // for getStringFromManager and mask 0x30 the slot for item. The check's outcome ORs in 4 or
      // 2 for the first slot and 32 or 16 for the second.
      if (($changed & 6) == 0) {
         $dirty = (composer.n(getStringFromManager) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.n(item) ? 32 : 16;
      }

      // Skipped when neither argument changed and skipping is allowed
      if (composer.D(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposerKt.L()) {
            ComposerKt.U(-164794286, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.QuantitativeFindings (QuantitativeFindingsComponent.kt:18)");
         }

         // The header is emitted before the outer column opens, so it is a sibling of the column
         // rather than its first child. It is given a null modifier and flags 0 and 2.
         MicrobiologySectionKt.MicrobiologySectionHeader((String) getStringFromManager.invoke("microbiology-quantitative-title"), (Modifier) null, composer, 0, 2);
         Modifier.Companion companion = Modifier.Companion;
         Modifier columnModifier = SizeKt.h(companion, 0.0F, 1, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         // The 16, passed through Dp.k, becomes the arrangement that the outer column's measure
         // policy is built from just below; the inner columns in the field renderers use
         // Arrangement.h() instead.
         Arrangement.HorizontalOrVertical spacing = arrangement.o(Dp.k(16));
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.a(spacing, alignment.k(), composer, 6);
         // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low 32
         // bits. The result is what gets compared and stored as the node's key hash.
         int columnKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer, 0));
         ComposerNode columnLocals = composer.H();
         Modifier columnMaterialized = ComposedModifierKt.e(composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Action2 columnFactory = node.a();
         if (composer.w() == null) {
            ComposeKeys.invalidApplier();
         }

         // Outer column node
         composer.u();
         // The u() above opens the outer column, which stays open until the last S() of the body.
         // Both rows and the commentary are emitted in between, so moving any S() changes which
         // node the later children land in.
         if (composer.o()) {
            composer.K(columnFactory);
         } else {
            composer.J();
         }

         Composer columnUpdater = Updater.b(composer);
         // The measure policy, the locals from H() and the materialized modifier are each applied
         // through Updater.e with their own setter from node. The key hash is handled separately,
         // right after, because it is written only under a condition.
         Updater.e(columnUpdater, columnPolicy, node.c());
         Updater.e(columnUpdater, columnLocals, node.e());
         ComposableFunction2 columnSetKeyHash = node.b();
         // The key hash is written only when o() is true or when the value returned by h() differs
         // from the hash computed for this node. Otherwise the stored value is left in place.
         if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.h(), columnKeyHash)) {
            columnUpdater.M(columnKeyHash);
            columnUpdater.U(columnKeyHash, columnSetKeyHash);
         }

         Updater.e(columnUpdater, columnMaterialized, node.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier firstRowModifier = PaddingKt.p(SizeKt.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 3, null);
         // Both rows are built from arrangement.g() and alignment.l() with flags 0, while the
         // outer column passed 6 when building its policy.
         MeasurePolicy firstRowPolicy = RowKt.b(arrangement.g(), alignment.l(), composer, 0);
         int firstRowKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer, 0));
         ComposerNode firstRowLocals = composer.H();
         Modifier firstRowMaterialized = ComposedModifierKt.e(composer, firstRowModifier);
         Action2 firstRowFactory = node.a();
         if (composer.w() == null) {
            ComposeKeys.invalidApplier();
         }

         // Row with analysis and interpretation
         composer.u();
         // This node is the first row. renderAnalysis and renderInterpretation emit into it in
         // that order, and the S() after them closes it before the second row is started.
         if (composer.o()) {
            composer.K(firstRowFactory);
         } else {
            composer.J();
         }

         Composer firstRowUpdater = Updater.b(composer);
         Updater.e(firstRowUpdater, firstRowPolicy, node.c());
         Updater.e(firstRowUpdater, firstRowLocals, node.e());
         ComposableFunction2 firstRowSetKeyHash = node.b();
         if (firstRowUpdater.o() || !Intrinsics.areEqual(firstRowUpdater.h(), firstRowKeyHash)) {
            firstRowUpdater.M(firstRowKeyHash);
            firstRowUpdater.U(firstRowKeyHash, firstRowSetKeyHash);
         }

         Updater.e(firstRowUpdater, firstRowMaterialized, node.d());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Each field renderer gets the raw getter value, which may be null, and a title looked up
         // by its own key. The null and empty handling is left to the renderer.
         renderAnalysis(item.getAnalysis(), (String) getStringFromManager.invoke("microbiology-quantitative-analyse"), composer, 0);
         renderInterpretation(item.getInterpretation(), (String) getStringFromManager.invoke("microbiology-quantitative-fortolkning"), composer, 0);
         // Closes only the first row; the outer column is still open, so the second row becomes
         // its next child.
         composer.S();
         Modifier secondRowModifier = SizeKt.h(companion, 0.0F, 1, null);
         MeasurePolicy secondRowPolicy = RowKt.b(arrangement.g(), alignment.l(), composer, 0);
         int secondRowKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer, 0));
         ComposerNode secondRowLocals = composer.H();
         Modifier secondRowMaterialized = ComposedModifierKt.e(composer, secondRowModifier);
         Action2 secondRowFactory = node.a();
         if (composer.w() == null) {
            ComposeKeys.invalidApplier();
         }

         // Row with unit and result
         composer.u();
         // Same node sequence as the first row, for the second row, into which renderUnit and then
         // renderResult emit.
         if (composer.o()) {
            composer.K(secondRowFactory);
         } else {
            composer.J();
         }

         Composer secondRowUpdater = Updater.b(composer);
         Updater.e(secondRowUpdater, secondRowPolicy, node.c());
         Updater.e(secondRowUpdater, secondRowLocals, node.e());
         ComposableFunction2 secondRowSetKeyHash = node.b();
         if (secondRowUpdater.o() || !Intrinsics.areEqual(secondRowUpdater.h(), secondRowKeyHash)) {
            secondRowUpdater.M(secondRowKeyHash);
            secondRowUpdater.U(secondRowKeyHash, secondRowSetKeyHash);
         }

         Updater.e(secondRowUpdater, secondRowMaterialized, node.d());
         renderUnit(item.getUnit(), (String) getStringFromManager.invoke("microbiology-quantitative-enhed"), composer, 0);
         renderResult(item.getResult(), (String) getStringFromManager.invoke("microbiology-quantitative-resultat"), composer, 0);
         // Closes the second row. Without this S(), the commentary below would be emitted inside
         // the row instead of in the outer column.
         composer.S();
         // The commentary goes directly into the outer column after both rows, and it emits
         // nothing at all when the comment is null or empty.
         renderCommentary(item.getComment(), (String) getStringFromManager.invoke("microbiology-quantitative-kommentar"), composer, 0);
         // Closes the outer column opened first in this body, balancing the third u() call of this
         // method.
         composer.S();
         if (ComposerKt.L()) {
            ComposerKt.T();
         }
      } else {
         composer.B();
      }

      // Reached both after the body ran and after the skip branch, so the re-run lambda is
      // registered in either case, whenever y() returns a scope. It captures the original
      // $changed, not $dirty.
      ScopeUpdateScope scope = composer.y();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> renderQuantitativeFindings$lambda$0(getStringFromManager, item, $changed, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final Unit renderQuantitativeFindings$lambda$0(Action1 getStringFromManager, QuantitativeFinding item, int $changed, Composer composer, int force) {
      // Re-enters the renderer with the captured arguments and with $changed, bit 0 set, passed
      // through ChangedFlags.updateChangedFlags, so the argument checks are done again on the new
      // call.
      renderQuantitativeFindings(getStringFromManager, item, composer, ChangedFlags.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Renders the analysis text. Its column node, built with SizeKt.g(0.5F), is emitted whether or
    * not there is a value. Unlike the main method, the argument checks here use composer.V on the
    * two strings.
    */
   private static final void renderAnalysis(String value, String title, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer composer = $composer.r(1595795530);
      if (($changed & 6) == 0) {
         $dirty = (composer.V(value) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.V(title) ? 32 : 16;
      }

      if (composer.D(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposerKt.L()) {
            ComposerKt.U(1595795530, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.Analysis (QuantitativeFindingsComponent.kt:64)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier modifier = SizeKt.g(companion, 0.5F);
         MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.k(), composer, 0);
         int compositeKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer, 0));
         ComposerNode localMap = composer.H();
         Modifier materialized = ComposedModifierKt.e(composer, modifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Action2 factory = node.a();
         if (composer.w() == null) {
            ComposeKeys.invalidApplier();
         }

         composer.u();
         if (composer.o()) {
            composer.K(factory);
         } else {
            composer.J();
         }

         Composer nodeUpdater = Updater.b(composer);
         Updater.e(nodeUpdater, measurePolicy, node.c());
         Updater.e(nodeUpdater, localMap, node.e());
         ComposableFunction2 setCompositeKeyHash = node.b();
         if (nodeUpdater.o() || !Intrinsics.areEqual(nodeUpdater.h(), compositeKeyHash)) {
            nodeUpdater.M(compositeKeyHash);
            nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.e(nodeUpdater, materialized, node.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The column is always emitted, its content only for a non-empty value
         if (value != null && value.length() != 0) {
            // Every path through this if makes exactly one W call, each with its own constant, and
            // the single L() after the if closes whichever one ran.
            composer.W(1274932177);
            // The flags are repacked for an argument order of (modifier, title, value). Value bits
            // move from slot 0 to slot 2 by shifting left 6 and masking 0x380, title bits stay at
            // 0x70, and 6 fills the modifier slot. Example: $dirty 36 gives 256 | 32 | 6 = 294.
            MicrobiologySubSectionKt.MicrobiologySubSection(PaddingKt.r(SizeKt.h(companion, 0.0F, 1, null), 0.0F, 0.0F, Dp.k(20), 0.0F, 11, null), title, value, composer, $dirty << 6 & 0x380 | ($dirty & 0x70 | 6), 0);
         } else {
            composer.W(1272708578);
         }

         composer.L();
         // This S() closes the column node, and it runs for empty values too, because the node was
         // opened before the value test.
         composer.S();
         if (ComposerKt.L()) {
            ComposerKt.T();
         }
      } else {
         composer.B();
      }

      ScopeUpdateScope scope = composer.y();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> renderAnalysis$lambda$4(value, title, $changed, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final Unit renderAnalysis$lambda$4(String value, String title, int $changed, Composer composer, int force) {
      renderAnalysis(value, title, composer, ChangedFlags.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Renders the interpretation text. Here the whole column sits inside the non-empty branch, so a
    * null or empty value emits no node at all, only the W/L pair.
    */
   private static final void renderInterpretation(String value, String title, Composer $composer, int $changed) {
      Composer composer = $composer.r(-1103778274);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.V(value) ? 4 : 2) | $changed;
      } else {
         // When the caller already set the value slot, $dirty takes $changed unchanged, which
         // matches the initialization used in renderAnalysis.
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.V(title) ? 32 : 16;
      }

      if (composer.D(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposerKt.L()) {
            ComposerKt.U(-1103778274, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.Interpretation (QuantitativeFindingsComponent.kt:118)");
         }

         if (value != null && value.length() != 0) {
            composer.W(-388803428);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.h(companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer, 0));
            ComposerNode localMap = composer.H();
            Modifier materialized = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action2 factory = node.a();
            if (composer.w() == null) {
               ComposeKeys.invalidApplier();
            }

            composer.u();
            if (composer.o()) {
               composer.K(factory);
            } else {
               composer.J();
            }

            Composer nodeUpdater = Updater.b(composer);
            Updater.e(nodeUpdater, measurePolicy, node.c());
            Updater.e(nodeUpdater, localMap, node.e());
            ComposableFunction2 setCompositeKeyHash = node.b();
            if (nodeUpdater.o() || !Intrinsics.areEqual(nodeUpdater.h(), compositeKeyHash)) {
               nodeUpdater.M(compositeKeyHash);
               nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
            }

            Updater.e(nodeUpdater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Same flag packing as in renderAnalysis, written in a different order. The modifier
            // is SizeKt.h with no padding, unlike the 20 given to PaddingKt.r in renderAnalysis
            // and renderResult.
            MicrobiologySubSectionKt.MicrobiologySubSection(SizeKt.h(companion, 0.0F, 1, null), title, value, composer, $dirty & 0x70 | 6 | $dirty << 6 & 0x380, 0);
            composer.S();
         } else {
            composer.W(-392188380);
         }

         composer.L();
         if (ComposerKt.L()) {
            ComposerKt.T();
         }
      } else {
         composer.B();
      }

      ScopeUpdateScope scope = composer.y();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> renderInterpretation$lambda$7(value, title, $changed, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final Unit renderInterpretation$lambda$7(String value, String title, int $changed, Composer composer, int force) {
      renderInterpretation(value, title, composer, ChangedFlags.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Renders the comment. For a non-empty value it emits a column with MicrobiologyLargeHeader for
    * the title followed by the value text. For a null or empty value it emits only the W/L pair.
    */
   private static final void renderCommentary(String value, String title, Composer $composer, int $changed) {
      Composer composer = $composer.r(-14154426);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.V(value) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.V(title) ? 32 : 16;
      }

      if (composer.D(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposerKt.L()) {
            ComposerKt.U(-14154426, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.QuantitativeCommentary (QuantitativeFindingsComponent.kt:134)");
         }

         if (value != null && value.length() != 0) {
            composer.W(-767572192);
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer, 0));
            ComposerNode localMap = composer.H();
            Modifier materialized = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action2 factory = node.a();
            if (composer.w() == null) {
               ComposeKeys.invalidApplier();
            }

            composer.u();
            if (composer.o()) {
               composer.K(factory);
            } else {
               composer.J();
            }

            Composer nodeUpdater = Updater.b(composer);
            Updater.e(nodeUpdater, measurePolicy, node.c());
            Updater.e(nodeUpdater, localMap, node.e());
            ComposableFunction2 setCompositeKeyHash = node.b();
            if (nodeUpdater.o() || !Intrinsics.areEqual(nodeUpdater.h(), compositeKeyHash)) {
               nodeUpdater.M(compositeKeyHash);
               nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
            }

            Updater.e(nodeUpdater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header takes the title as its second argument, so the title bits stay at mask
            // 0x70 with no shift. For $dirty 36 this passes 32.
            MicrobiologyLargeHeaderKt.MicrobiologyLargeHeader((Modifier) null, title, composer, $dirty & 0x70, 1);
            // The value stays in the first argument slot, so only its bits (mask 0xe) are passed:
            // 4 for $dirty 36. The text colour is the theme's body text colour, read through
            // ThemeKt.getColors for MaterialTheme.
            androidx.compose.material3.X0_2.b(value, null, ThemeKt.getColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBodyTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe, 0, 131066);
            composer.S();
         } else {
            composer.W(-771321828);
         }

         composer.L();
         if (ComposerKt.L()) {
            ComposerKt.T();
         }
      } else {
         composer.B();
      }

      ScopeUpdateScope scope = composer.y();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> renderCommentary$lambda$10(value, title, $changed, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final Unit renderCommentary$lambda$10(String value, String title, int $changed, Composer composer, int force) {
      renderCommentary(value, title, composer, ChangedFlags.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Renders the result text. It is built like renderInterpretation, with no node for null or
    * empty values, but with the modifier padding used by renderAnalysis.
    */
   private static final void renderResult(String value, String title, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer composer = $composer.r(2008314729);
      if (($changed & 6) == 0) {
         $dirty = (composer.V(value) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.V(title) ? 32 : 16;
      }

      if (composer.D(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposerKt.L()) {
            ComposerKt.U(2008314729, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.Result (QuantitativeFindingsComponent.kt:82)");
         }

         if (value != null && value.length() != 0) {
            composer.W(809775386);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.h(companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer, 0));
            ComposerNode localMap = composer.H();
            Modifier materialized = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action2 factory = node.a();
            if (composer.w() == null) {
               ComposeKeys.invalidApplier();
            }

            composer.u();
            if (composer.o()) {
               composer.K(factory);
            } else {
               composer.J();
            }

            Composer nodeUpdater = Updater.b(composer);
            Updater.e(nodeUpdater, measurePolicy, node.c());
            Updater.e(nodeUpdater, localMap, node.e());
            ComposableFunction2 setCompositeKeyHash = node.b();
            if (nodeUpdater.o() || !Intrinsics.areEqual(nodeUpdater.h(), compositeKeyHash)) {
               nodeUpdater.M(compositeKeyHash);
               nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
            }

            Updater.e(nodeUpdater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The third value given to PaddingKt.r is Dp.k(20). The other values are 0 and the 11
            // that follows, passed as they are.
            MicrobiologySubSectionKt.MicrobiologySubSection(PaddingKt.r(SizeKt.h(companion, 0.0F, 1, null), 0.0F, 0.0F, Dp.k(20), 0.0F, 11, null), title, value, composer, $dirty << 6 & 0x380 | ($dirty & 0x70 | 6), 0);
            composer.S();
         } else {
            composer.W(807193241);
         }

         composer.L();
         if (ComposerKt.L()) {
            ComposerKt.T();
         }
      } else {
         composer.B();
      }

      ScopeUpdateScope scope = composer.y();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> renderResult$lambda$14(value, title, $changed, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final Unit renderResult$lambda$14(String value, String title, int $changed, Composer composer, int force) {
      renderResult(value, title, composer, ChangedFlags.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Renders the unit text. It splits null and empty into separate group paths instead of testing
    * them together: null gets one W/L pair, while a non-null value opens a second W whose branch
    * depends on the length.
    */
   private static final void renderUnit(String value, String title, Composer $composer, int $changed) {
      Composer composer = $composer.r(319153570);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.V(value) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.V(title) ? 32 : 16;
      }

      if (composer.D(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposerKt.L()) {
            ComposerKt.U(319153570, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.Unit (QuantitativeFindingsComponent.kt:100)");
         }

         // The null path opens and closes its group at once and emits nothing, so value.length()
         // below is reached only with a non-null value.
         if (value == null) {
            composer.W(-1153498798);
            composer.L();
         } else {
            composer.W(-1153498797);
            // A length greater than 0 is the non-empty case. An empty string takes the else branch
            // and emits nothing besides its own W call.
            if (value.length() > 0) {
               composer.W(373541756);
               Modifier.Companion companion = Modifier.Companion;
               Modifier modifier = SizeKt.g(companion, 0.5F);
               MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.k(), composer, 0);
               int compositeKeyHash = Long.hashCode(ComposeKeys.getCurrentCompositeKeyHash(composer, 0));
               ComposerNode localMap = composer.H();
               Modifier materialized = ComposedModifierKt.e(composer, modifier);
               ComposeUiNode.Companion node = ComposeUiNode.Companion;
               Action2 factory = node.a();
               if (composer.w() == null) {
                  ComposeKeys.invalidApplier();
               }

               composer.u();
               if (composer.o()) {
                  composer.K(factory);
               } else {
                  composer.J();
               }

               Composer nodeUpdater = Updater.b(composer);
               Updater.e(nodeUpdater, measurePolicy, node.c());
               Updater.e(nodeUpdater, localMap, node.e());
               ComposableFunction2 setCompositeKeyHash = node.b();
               if (nodeUpdater.o() || !Intrinsics.areEqual(nodeUpdater.h(), compositeKeyHash)) {
                  nodeUpdater.M(compositeKeyHash);
                  nodeUpdater.U(compositeKeyHash, setCompositeKeyHash);
               }

               Updater.e(nodeUpdater, materialized, node.d());
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // Flags are packed as in renderInterpretation. The column around the subsection was
               // built with SizeKt.g(0.5F), the same factor renderAnalysis uses.
               MicrobiologySubSectionKt.MicrobiologySubSection(SizeKt.h(companion, 0.0F, 1, null), title, value, composer, $dirty & 0x70 | 6 | $dirty << 6 & 0x380, 0);
               composer.S();
            } else {
               composer.W(370553790);
            }

            // Two L() calls are needed: the first closes the length-based W and the second closes
            // the non-null W. This keeps the count equal to the two W calls on this path.
            composer.L();
            composer.L();
         }

         if (ComposerKt.L()) {
            ComposerKt.T();
         }
      } else {
         composer.B();
      }

      ScopeUpdateScope scope = composer.y();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> renderUnit$lambda$18(value, title, $changed, (Composer) nextComposer, (Integer) force));
      }

   }

   private static final Unit renderUnit$lambda$18(String value, String title, int $changed, Composer composer, int force) {
      renderUnit(value, title, composer, ChangedFlags.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /** As {@link #renderQuantitativeFindings}, for a caller holding the texts as ra.l_2. */
   public static final void renderQuantitativeFindings(ra.l_2 getStringFromManager, QuantitativeFinding item, Composer $composer, int $changed) {
      // Adapts a ra.l_2 by wrapping its v method reference as the Action1 lookup, so every title
      // in this overload is also fetched through v.
      renderQuantitativeFindings((Action1) getStringFromManager::v, item, $composer, $changed);
   }
}
