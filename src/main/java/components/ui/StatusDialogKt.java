/*
 * Draws a full-width status screen: statusDialog checks its required arguments and opens a column
 * with a remembered scroll state, and inside it a constraint layout places the status block above
 * a spacer and the button block below it. renderStatus draws an icon, a title and an optional
 * message, and renderButtons draws a primary button and an optional secondary one; each is its own
 * restartable group, reached through status and buttons. Every composable here packs per-argument
 * change flags into $changed and merges the composer's own checks into $dirty. It may skip its
 * body when nothing changed, and it registers a restart lambda that re-enters it with bit 0 set.
 */
package components.ui;

import foundation.BackgroundKt;
import foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;
import l0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import e1.TextAlign;
import g1.Dp;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraint.ToolingUtilsKt;

import coroutines.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme2.ThemeKt;

/**
 * Holds only static composables; the state they use lives in the composer's remembered slots, not
 * in fields.
 */
public abstract class StatusDialogKt {
   /**
    * Draws a centred column holding the primary button and, only when both secondaryButtonLabel
    * and secondaryAction are non-null, a second button below it. $default bits 8 and 0x10 mark the
    * secondary label and action as omitted, and an omitted one becomes null only when the body
    * actually runs.
    */
   private static final void renderButtons(Modifier modifier, String primaryButtonLabel, Function0 primaryAction, String secondaryButtonLabel, Function0 secondaryAction, Composer composer, int $changed, int $default) {
      // Each argument owns a three-bit field, argument i at bits 3i+1 to 3i+3. When the caller
      // left a field at zero, the composer is asked, and it writes 4 for changed or 2 for
      // unchanged into the low two bits.
      int $dirty = $changed;
      Composer $composer = composer.startRestartGroup(-1360682359);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(primaryButtonLabel) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(primaryAction) ? 256 : 128;
      }

      int labelDefault = $default & 8;
      String secondaryLabel;
      if (labelDefault != 0) {
         // An omitted argument gets both low bits of its field set (0xc00 here), which the skip
         // test below reads the same as unchanged.
         $dirty |= 0xc00;
         secondaryLabel = secondaryButtonLabel;
      } else if (($changed & 0xc00) == 0) {
         secondaryLabel = secondaryButtonLabel;
         $dirty |= $composer.changed(secondaryButtonLabel) ? 2048 : 1024;
      } else {
         secondaryLabel = secondaryButtonLabel;
      }

      int actionDefault = $default & 0x10;
      Function0 secondary;
      if (actionDefault != 0) {
         $dirty |= 0x6000;
         secondary = secondaryAction;
      } else if (($changed & 0x6000) == 0) {
         secondary = secondaryAction;
         $dirty |= $composer.changedInstance(secondaryAction) ? 16384 : 8192;
      } else {
         secondary = secondaryAction;
      }

      // The mask 0x2493 keeps bit 0 and the low bit of each of the five fields. The result equals
      // 0x2492 (9362) only when every field reads unchanged or omitted and bit 0 is clear, for
      // example when all five compare equal; then the composer may jump to the group end.
      if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
         // Defaults are applied only inside the executing branch, so a skipped pass forwards the
         // raw arguments to the restart lambda and the defaulting happens again there.
         if (labelDefault != 0) {
            secondaryLabel = null;
         }

         if (actionDefault != 0) {
            secondary = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1360682359, $dirty, -1, "dk.soldavo.minsundhed.components.ui.Buttons (StatusDialog.kt:134)");
         }

         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         // Measure policy for a column arranged from the top with horizontally centred children.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 constructor = uiNode.getConstructor();
         // A composer without an applier cannot create layout nodes, so it is rejected before the
         // node is opened.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On first composition a new layout node is built with the ComposeUiNode constructor;
         // later passes reuse the existing node and only refresh its properties below.
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.b($composer);
         Updater.e(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         Updater.e(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
         // The composite key hash is pushed to the node only while inserting or when it differs
         // from the remembered copy, so unchanged passes do no redundant update.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.e(updater, materialized, uiNode.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         float f = 24;
         float start = Dp.k(f);
         float f2 = 16;
         PaddingValues contentPadding = PaddingKt.h(start, Dp.k(f2), Dp.k(f), Dp.k(f2));
         // Bits 7-9 hold primaryAction's field, and they equal 256 (0x100) only when
         // changedInstance saw a new action, for example a fresh lambda from the caller. Otherwise
         // the stored click lambda is reused, so primaryButton receives the same instance and can
         // skip.
         boolean primaryChanged = ($dirty & 0x380) == 256;
         Object rememberedValue = $composer.rememberedValue();
         if (primaryChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0) () -> onPrimaryClick(primaryAction);
            $composer.updateRememberedValue(rememberedValue);
         }

         // The label's field (0x70) passes through unshifted because the label is the second
         // argument in both calls. 0x6000 sets both low bits of the fifth argument's field, as for
         // an omitted argument, and 45 (bits 0, 2, 3, 5) marks the null and false arguments as
         // defaulted.
         ButtonsKt.primaryButton(null, primaryButtonLabel, null, false, contentPadding, null, (Function0) rememberedValue, $composer, $dirty & 0x70 | 0x6000, 45);
         // Each branch opens a group with its own key, so the slot table stays aligned when the
         // secondary button appears or disappears between passes; the empty group stands for the
         // absent button.
         if (secondaryLabel == null) {
            $composer.startReplaceGroup(-1491696876);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1491696875);
            // A label without an action draws nothing, the same as when the label is absent.
            if (secondary == null) {
               $composer.startReplaceGroup(1299326755);
               $composer.endReplaceGroup();
            } else {
               $composer.startReplaceGroup(1299326756);
               float topPadding = Dp.k(6);
               // `secondary` is reassigned above, so it is copied into a local the click lambda
               // can capture.
               Function0 secondaryCallback = secondary;
               Modifier secondaryModifier = PaddingKt.r(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13, null);
               // This is the same test as for the primary action, reading the secondary action's
               // field at bits 13-15; 16384 (0x4000) means it was reported changed.
               boolean secondaryChanged = (0xe000 & $dirty) == 16384;
               Object rememberedValue2 = $composer.rememberedValue();
               if (secondaryChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                  rememberedValue2 = (Function0) () -> onSecondaryClick(secondaryCallback);
                  $composer.updateRememberedValue(rememberedValue2);
               }

               // Shifting $dirty right by 3 moves the secondary label's field (bits 10-12) to bits
               // 7-9, the slot of the third argument, and 8 marks the false fourth argument as
               // defaulted.
               ButtonsKt.btnUnderline(secondaryModifier, (Function0) rememberedValue2, secondaryLabel, false, $composer, $dirty >> 3 & 0x380, 8);
               $composer.endReplaceGroup();
            }

            $composer.endReplaceGroup();
         }

         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // A skipped pass leaves the previously composed buttons in place without running any of
         // the body.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the body read nothing that can invalidate it; otherwise
      // the scope keeps a lambda that recomposes only this group.
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         // Final copies are needed because both variables are reassigned above, and a lambda may
         // only capture effectively final values.
         String restartLabel = secondaryLabel;
         Function0 restartAction = secondary;
         endRestartGroup.updateScope((nextComposer, force) -> restartButtons(modifier, primaryButtonLabel, primaryAction, restartLabel, restartAction, $changed, $default, nextComposer, force));
      }
   }

   /**
    * Runs the caller's action and returns Unit, so the remembered Function0 lambda has a value to
    * return.
    */
   private static final Unit onPrimaryClick(Function0 $primaryAction) {
      $primaryAction.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit onSecondaryClick(Function0 $secondaryAction) {
      $secondaryAction.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Re-enters renderButtons with the original $default and with bit 0 of $changed set. That bit
    * makes $dirty & 0x2493 differ from 0x2492, so the body runs instead of skipping.
    */
   private static final Unit restartButtons(Modifier modifier, String primaryButtonLabel, Function0 primaryAction, String secondaryButtonLabel, Function0 secondaryAction, int $changed, int $default, Composer composer, int force) {
      renderButtons(modifier, primaryButtonLabel, primaryAction, secondaryButtonLabel, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Draws a full-width column holding the status painter, the title and, when message is
    * non-null, a padded body text. `$default & 4` marks message as omitted, which turns it into
    * null inside the executing branch.
    */
   private static final void renderStatus(Modifier modifier, String title, String message, int statusResId, Composer composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer = composer.startRestartGroup(988686399);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(title) ? 32 : 16;
      }

      int messageDefault = $default & 4;
      String statusMessage;
      if (messageDefault != 0) {
         $dirty |= 0x180;
         statusMessage = message;
      } else if (($changed & 0x180) == 0) {
         statusMessage = message;
         $dirty |= $composer.changed(message) ? 256 : 128;
      } else {
         statusMessage = message;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(statusResId) ? 2048 : 1024;
      }

      // There are four argument fields here, so the mask is 0x493 and the all-unchanged value is
      // 0x492 (1170).
      if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
         if (messageDefault != 0) {
            statusMessage = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(988686399, $dirty, -1, "dk.soldavo.minsundhed.components.ui.Status (StatusDialog.kt:102)");
         }

         Modifier modifier2 = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.o(Dp.k(12)), alignment, $composer, 54);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier2);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 constructor = uiNode.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.b($composer);
         Updater.e(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         Updater.e(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.e(updater, materialized, uiNode.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         Modifier iconModifier = SizeKt.s(companion, Dp.k(70));
         // The resource id is argument 3 (bits 10-12); shifting right by 9 and masking 0xe moves
         // its change field into argument 0's slot for painterResource.
         Painter painter = PainterResources_androidKt.painterResource(statusResId, $composer, $dirty >> 9 & 0xe);
         MaterialTheme materialTheme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // 432 (0x1b0) sets both low bits of the second and third argument fields, which belong to
         // the null argument and iconModifier.
         androidx.compose.material3.Z_2.a(painter, null, iconModifier, ThemeKt.getAppColors(materialTheme, $composer, themeStable).getValue(), $composer, 432, 0);
         TextAlign.Companion textAlign = TextAlign.Companion;
         // The title's field stays at 0x70 since the title is argument 1 in both calls, and 29
         // (bits 0, 2, 3, 4) marks the null and zero arguments as defaulted.
         HeadersKt.h1TextHeader(null, title, 0L, 0, 0, TextAlign.h(textAlign.a()), $composer, $dirty & 0x70, 29);
         // Separate group keys for the absent and present message keep the slot table aligned when
         // the message toggles between passes.
         if (statusMessage == null) {
            $composer.startReplaceGroup(1184251821);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(1184251822);
            float f3 = 16;
            float top = Dp.k(f3);
            float bottom = Dp.k(f3);
            float f = 36;
            Modifier padding = PaddingKt.q(companion, Dp.k(f), top, Dp.k(f), bottom);
            int center = textAlign.a();
            TextStyle textStyle = materialTheme.getTypography($composer, themeStable).getBodyLarge();
            // The message is argument 2 (bits 7-9); shifting by 6 and masking 0xe places its
            // change field in the first argument's slot.
            androidx.compose.material3.X0_2.b(statusMessage, padding, ThemeKt.getAppColors(materialTheme, $composer, themeStable).getValue(), 0L, null, null, null, 0L, null, TextAlign.h(center), 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty >> 6 & 0xe, 0, 65016);
            $composer.endReplaceGroup();
         }

         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         // A final copy is needed for the restart lambda because statusMessage is reassigned when
         // defaulted.
         String restartMessage = statusMessage;
         endRestartGroup.updateScope((nextComposer, force) -> restartStatus(modifier, title, restartMessage, statusResId, $changed, $default, nextComposer, force));
      }
   }

   /**
    * Re-enters renderStatus with bit 0 of $changed set, so $dirty & 0x493 cannot equal 0x492 and
    * the body runs.
    */
   private static final Unit restartStatus(Modifier modifier, String title, String message, int statusResId, int $changed, int $default, Composer composer, int force) {
      renderStatus(modifier, title, message, statusResId, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * statusTitle, primaryButtonLabel and primaryAction must be non-null and are checked before any
    * group opens. $default bits 2, 0x20 and 0x40 mark statusMessage, secondaryButtonLabel and
    * secondaryAction as omitted, and each becomes null when the body runs. With seven arguments
    * the skip test compares $dirty & 0x92493 against 0x92492 (599186).
    */
   public static final void statusDialog(String statusTitle, String statusMessage, int statusIcon, String primaryButtonLabel, Function0 primaryAction, String secondaryButtonLabel, Function0 secondaryAction, Composer composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(statusTitle, "statusTitle");
      Intrinsics.checkNotNullParameter(primaryButtonLabel, "primaryButtonLabel");
      Intrinsics.checkNotNullParameter(primaryAction, "primaryAction");
      Composer $composer = composer.startRestartGroup(1430133292);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(statusTitle) ? 4 : 2) | $changed;
      }

      int messageDefault = $default & 2;
      String message;
      if (messageDefault != 0) {
         $dirty |= 0x30;
         message = statusMessage;
      } else if (($changed & 0x30) == 0) {
         message = statusMessage;
         $dirty |= $composer.changed(statusMessage) ? 32 : 16;
      } else {
         message = statusMessage;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(statusIcon) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(primaryButtonLabel) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(primaryAction) ? 16384 : 8192;
      }

      // The secondary label is not copied here; it is resolved into secondaryLabel in both the
      // executing and the skipping branch below.
      int labelDefault = $default & 0x20;
      if (labelDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(secondaryButtonLabel) ? 131072 : 65536;
      }

      int actionDefault = $default & 0x40;
      Function0 secondary;
      if (actionDefault != 0) {
         $dirty |= 0x180000;
         secondary = secondaryAction;
      } else if ((0x180000 & $changed) == 0) {
         secondary = secondaryAction;
         $dirty |= $composer.changedInstance(secondaryAction) ? 1048576 : 524288;
      } else {
         secondary = secondaryAction;
      }

      String secondaryLabel;
      if ($composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
         if (messageDefault != 0) {
            message = null;
         }

         if (labelDefault != 0) {
            secondaryLabel = null;
         } else {
            secondaryLabel = secondaryButtonLabel;
         }

         if (actionDefault != 0) {
            secondary = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1430133292, $dirty, -1, "dk.soldavo.minsundhed.components.ui.StatusDialog (StatusDialog.kt:43)");
         }

         // The scroll position starts at 0 and is remembered, so it survives recompositions of
         // this dialog.
         ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer, 0, 1);
         Modifier.Companion companion = Modifier.Companion;
         Modifier background = BackgroundKt.d(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBackground(), null, 2, null);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, background);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 constructor = uiNode.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.b($composer);
         Updater.e(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         Updater.e(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.e(updater, materialized, uiNode.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The inner content fills the available size and scrolls vertically with the remembered
         // scroll state.
         Modifier contentModifier = PaddingKt.p(ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), scrollState, false, null, false, 14, null), Dp.k(24), 0.0F, 2, null);
         // This replaceable group encloses the whole constraint layout and is closed just before
         // the column node ends; each of the three remembers below sits in its own nested group.
         $composer.startReplaceableGroup(-270267587);
         $composer.startReplaceableGroup(-3687241);
         Object rememberedValue = $composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         // The Measurer, the ConstraintLayoutScope and the Boolean state (initially false) are
         // created once on first composition and then read back from the slot table. As a result,
         // the measure policy and the content share the same instances on every pass.
         if (rememberedValue == composerCompanion.getEmpty()) {
            rememberedValue = new Measurer();
            $composer.updateRememberedValue(rememberedValue);
         }

         $composer.endReplaceableGroup();
         Measurer measurer = (Measurer) rememberedValue;
         $composer.startReplaceableGroup(-3687241);
         Object rememberedValue2 = $composer.rememberedValue();
         if (rememberedValue2 == composerCompanion.getEmpty()) {
            rememberedValue2 = new ConstraintLayoutScope();
            $composer.updateRememberedValue(rememberedValue2);
         }

         $composer.endReplaceableGroup();
         ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedValue2;
         $composer.startReplaceableGroup(-3687241);
         Object rememberedValue3 = $composer.rememberedValue();
         if (rememberedValue3 == composerCompanion.getEmpty()) {
            rememberedValue3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(rememberedValue3);
         }

         $composer.endReplaceableGroup();
         // Returns the measure policy together with a callback that the content must invoke when
         // its helpers hash changes.
         Pair measurePolicyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) rememberedValue3, measurer, $composer, 4544);
         MeasurePolicy constraintPolicy = (MeasurePolicy) measurePolicyPair.component1();
         Function0 onHelpersChanged = (Function0) measurePolicyPair.component2();

         // Exposes the measurer to layout tooling.
         final class DesignInfoSemantics extends Lambda implements Function1 {
            public DesignInfoSemantics() {
               super(1);
            }

            public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
               Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
               ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
            }

            @Override
            public Object invoke(Object receiver) {
               applySemantics((SemanticsPropertyReceiver) receiver);
               return Unit.INSTANCE;
            }
         }

         Modifier semanticsModifier = SemanticsModifierKt.semantics$default(contentModifier, false, new DesignInfoSemantics(), 1, null);
         // Final copies let the local classes capture values that are reassigned above.
         String contentMessage = message;
         String contentSecondaryLabel = secondaryLabel;
         Function0 contentSecondaryAction = secondary;

         // Status on top, a filling spacer, and the buttons at the bottom.
         final class ConstraintContent extends Lambda implements Function2 {
            public ConstraintContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               content((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            /**
             * Rebuilds the constraint references on each pass and composes the three children in
             * order: status, spacer, buttons.
             */
            public final void content(Composer $composer3, int $changed3) {
               // 0xb keeps bits 0, 1 and 3, and the XOR is zero only when bit 1 is the sole one
               // set. In that case, if the composer is skipping, nothing is recomposed.
               if ((($changed3 & 0xb) ^ 2) == 0 && $composer3.getSkipping()) {
                  $composer3.skipToGroupEnd();
                  return;
               }

               // The helpers hash is read before reset, so a change made while defining the
               // children can be detected at the end.
               int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
               // reset discards the previous pass's references, and createRefs then hands out
               // fresh ones in a fixed order: status, buttons, spacer.
               constraintLayoutScope.reset();
               ConstraintLayoutScope layoutScope = constraintLayoutScope;
               $composer3.startReplaceGroup(-1466308576);
               ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
               ConstrainedLayoutReference statusRef = refs.component1();
               ConstrainedLayoutReference buttonsRef = refs.component2();
               ConstrainedLayoutReference spacerRef = refs.component3();
               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Each constraint block is remembered and rebuilt only when a reference it captures
               // reports changed, so constrainAs gets the same lambda instance across passes.
               boolean spacerChanged = $composer3.changed(spacerRef);
               Object statusConstraints = $composer3.rememberedValue();
               if (spacerChanged || statusConstraints == Composer.Companion.getEmpty()) {
                  statusConstraints = new HeaderConstraints(spacerRef);
                  $composer3.updateRememberedValue(statusConstraints);
               }

               // status receives $changed 0 and $default 0, so the composer compares every
               // argument, and a null contentMessage is passed explicitly instead of being
               // defaulted.
               StatusDialogKt.status(layoutScope.constrainAs(modifierCompanion, statusRef, (Function1) statusConstraints), statusTitle, contentMessage, statusIcon, $composer3, 0, 0);
               boolean refsChanged = $composer3.changed(statusRef) | $composer3.changed(buttonsRef);
               Object spacerConstraints = $composer3.rememberedValue();
               if (refsChanged || spacerConstraints == Composer.Companion.getEmpty()) {
                  // BodyConstraints captures both neighbouring references, so it is keyed on both.
                  spacerConstraints = new BodyConstraints(statusRef, buttonsRef);
                  $composer3.updateRememberedValue(spacerConstraints);
               }

               SpacerKt.Spacer(layoutScope.constrainAs(modifierCompanion, spacerRef, (Function1) spacerConstraints), $composer3, 0);
               boolean spacerChanged2 = $composer3.changed(spacerRef);
               Object buttonsConstraints = $composer3.rememberedValue();
               if (spacerChanged2 || buttonsConstraints == Composer.Companion.getEmpty()) {
                  buttonsConstraints = new FooterConstraints(spacerRef);
                  $composer3.updateRememberedValue(buttonsConstraints);
               }

               // buttons likewise receives the secondary label and action explicitly, and if
               // either is null no secondary button is drawn.
               StatusDialogKt.buttons(layoutScope.constrainAs(modifierCompanion, buttonsRef, (Function1) buttonsConstraints), primaryButtonLabel, primaryAction, contentSecondaryLabel, contentSecondaryAction, $composer3, 0, 0);
               $composer3.endReplaceGroup();
               // The callback is invoked only when the hash has changed, so the measure policy
               // learns of new helpers without being refreshed on every pass.
               if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                  onHelpersChanged.invoke();
               }
            }
         }

         // MultiMeasureLayout composes the content under the remembered measure policy. The
         // tracked composable lambda with key -819894182 lets that content recompose on its own.
         LayoutKt.MultiMeasureLayout(semanticsModifier, ComposableLambdaKt.composableLambda($composer, -819894182, true, new ConstraintContent()), constraintPolicy, $composer, 48, 0);
         $composer.endReplaceableGroup();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
         // On a skipped pass the raw label is kept, so the restart lambda forwards exactly what
         // the caller supplied.
         secondaryLabel = secondaryButtonLabel;
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         String restartMessage = message;
         String restartLabel = secondaryLabel;
         Function0 restartAction = secondary;
         // The restart lambda keeps the original arguments and $default, so defaulting runs again
         // on re-entry.
         endRestartGroup.updateScope((nextComposer, force) -> restartStatusDialog(statusTitle, restartMessage, statusIcon, primaryButtonLabel, primaryAction, restartLabel, restartAction, $changed, $default, nextComposer, force));
      }
   }

   /**
    * Bit 0 of $changed is set before re-entry, so $dirty & 0x92493 cannot equal 0x92492 and the
    * dialog body recomposes.
    */
   private static final Unit restartStatusDialog(String statusTitle, String statusMessage, int statusIcon, String primaryButtonLabel, Function0 primaryAction, String secondaryButtonLabel, Function0 secondaryAction, int $changed, int $default, Composer composer, int force) {
      statusDialog(statusTitle, statusMessage, statusIcon, primaryButtonLabel, primaryAction, secondaryButtonLabel, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Public forwarder to renderButtons with the flags unchanged; the constraint content calls it
    * with $changed and $default both 0.
    */
   public static final void buttons(Modifier modifier, String primaryButtonLabel, Function0 primaryAction, String secondaryButtonLabel, Function0 secondaryAction, Composer composer, int $changed, int $default) {
      renderButtons(modifier, primaryButtonLabel, primaryAction, secondaryButtonLabel, secondaryAction, composer, $changed, $default);
   }

   /**
    * Public forwarder to renderStatus; with $default 0, a null message is drawn as absent rather
    * than treated as omitted.
    */
   public static final void status(Modifier modifier, String title, String message, int statusResId, Composer composer, int $changed, int $default) {
      renderStatus(modifier, title, message, statusResId, composer, $changed, $default);
   }
}
