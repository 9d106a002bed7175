/*
 * Renders the microbiology result detail page. The entry point first works out which inputs
 * changed since the last composition. It then registers the attach and detach callbacks through a
 * disposable effect and lays out a top bar plus a body. The body holds a lazy list of result
 * sections, a generic error component and a box with a loading indicator. The list builder adds
 * sections in a fixed order and leaves out optional sections whose view-state data is null or
 * empty. Every label is looked up through getStringFromManager with a string key, and the restart
 * scope calls MicrobiologyPage again with the captured arguments.
 */
package ui.microbiology;

import foundation.PaddingValues;

import app.request.ConsentUiState;

import microbiology.ClinicalInformationComponent;
import microbiology.CommentComponent;
import microbiology.ExaminationsComponentKt;
import microbiology.FactsComponentKt;
import microbiology.LabCommentComponentKt;
import microbiology.RequisitionComponentKt;

import lazy.LazyDslKt;
import lazy.LazyItemScope;
import lazy.LazyListScope;

import app.theme2.ThemeKt;

import foundation.BackgroundKt;
import B.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.ChangedFlags;
import runtime.ComposablesKt;
import runtime.ComposeEffect;
import runtime.CompositionLocalMap;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import coroutines.Unit;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Examinations;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyLaboratoryResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyRequisitionResponse;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Organisation;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.ResultStatusCode;
import dk.soldavo.minsundhed.ui_timeline_list_microbiology.state.TimelineMicrobiologyViewState;

import components.ui.AppTopBarKt;
import components.ui.CprComponent;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.ShortWarningBannerKt;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import jvm.Intrinsics;

import alignment.Alignment;

import unit.Dp;

import collections.CollectionsKt;

import requisition.RequisitionFormatter;

/**
 * Static holder for the page entry point; its private methods are the bodies of the lambdas that
 * MicrobiologyPage passes to the effect, top bar, body and list calls.
 */
public abstract class MicrobiologyPageKt {
   /**
    * $changed gives each of the first ten parameters a three-bit slot, from onComposableAttached
    * at bits 1–3 up to isLoading at bits 28–30, and uses bit 0 as the force flag. $changed1 holds
    * the onRetry slot in its lowest bits. In $default, bit 256 marks showCpr as omitted, in which
    * case showCpr becomes false.
    */
   public static final void MicrobiologyPage(final Action2 onComposableAttached, final Action2 onComposableDetached, final TimelineMicrobiologyViewState viewState, final Action1 getStringFromManager, final Action2 hasBackButton, final Action2 onBackClicked, final ConsentUiState consentUiState, final Action2 clearMessage, boolean showCpr, final boolean isLoading, final Action1 onRetry, Composer $composer, final int $changed, final int $changed1, final int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
      Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
      Intrinsics.checkNotNullParameter(viewState, "viewState");
      Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
      Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
      Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
      Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
      Intrinsics.checkNotNullParameter(onRetry, "onRetry");
      $composer = $composer.startRestartGroup(-100975909);
      // Marks for every parameter whether it changed since the last composition
      if (($changed & 6) == 0) {
         // A state already supplied by the caller in this slot is kept. Otherwise the composer
         // compares the instance: 4 means changed and 2 means the same. The later slots repeat
         // this with both values multiplied by 8 for each parameter position.
         $dirty = ($composer.changedInstance(onComposableAttached) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onComposableDetached) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(viewState) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changedInstance(getStringFromManager) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changedInstance(hasBackButton) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(onBackClicked) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.changedInstance(consentUiState) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= $composer.changedInstance(clearMessage) ? 8388608 : 4194304;
      }

      // showCpr uses slot 8. When the caller omits it, the slot is filled with 100663296 (6 << 24)
      // instead of being compared, because the value will be the fixed default.
      int showCprDefault = $default & 256;
      if (showCprDefault != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         // showCpr and isLoading are booleans, so they are compared by value with changed rather
         // than by instance.
         $dirty |= $composer.changed(showCpr) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         $dirty |= $composer.changed(isLoading) ? 536870912 : 268435456;
      }

      // $dirty1 tracks only onRetry, using the same 4/2 encoding in its bits 1–2.
      int $dirty1;
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.changedInstance(onRetry) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      // 306783378 puts a 2 ("same") in all ten slots with the force bit clear. The mask keeps the
      // "same" bit of each slot plus bit 0. The body is skipped only when every slot reads
      // unchanged, onRetry does too, and no force bit is set. For example, a changed viewState
      // puts 256 in slot 2 and leaves bit 128 clear, so the masked value differs and the body
      // runs.
      if ($composer.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
         // The default is applied only in the executing branch. Because $default is passed on to
         // the restart lambda unchanged, a restarted call applies it again.
         if (showCprDefault != 0) {
            showCpr = false;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-100975909, $dirty, $dirty1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage (MicrobiologyPage.kt:56)");
         }

         // The key never changes, so the effect is not restarted by a key change. It is set up
         // when the page enters composition and torn down when it leaves.
         Boolean key = Boolean.TRUE;
         // The effect is rebuilt when either attach or detach callback changes
         boolean invalid = ($dirty & 14) == 4 || ($dirty & 112) == 32;
         // On first composition the slot holds the Empty sentinel, so the effect lambda is always
         // created then. On later passes it is reused unless a callback changed.
         Object effect = $composer.rememberedValue();
         if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = (Action1) effectScope -> MicrobiologyPage$lambda$4$lambda$3(onComposableAttached, onComposableDetached, (DisposableEffectScope) effectScope);
            $composer.updateRememberedValue(effect);
         }

         // The effect body fires onComposableAttached and returns a DisposeCallback, which fires
         // onComposableDetached when the effect is disposed.
         ComposeEffect.DisposableEffect(key, (Action1) effect, $composer, 6);
         // The same scrollBehavior is given to the nested-scroll modifier below and to the top
         // bar, which links the body's scrolling to the bar.
         TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.c(null, null, null, null, $composer, TopAppBarDefaults.$stable << 12, 15);
         // Attaching the behavior's nested-scroll connection to the page modifier reports scroll
         // events inside the body to that shared behavior.
         Modifier modifier = NestedScrollModifierKt.nestedScroll$default(SizeKt.h(Modifier.Companion, 0.0F, 1, null), scrollBehavior.getNestedScrollConnection(), null, 2, null);
         // showCpr may have been reassigned above, so the lambdas capture this final copy instead
         // of the parameter.
         final boolean showCprValue = showCpr;
         // The top bar lambda captures the scroll behavior and the back callbacks. It reads
         // hasBackButton and the title each time it executes.
         ComposableFunction2 topBar = (composer, changed) -> MicrobiologyPage$lambda$0(getStringFromManager, showCprValue, hasBackButton, scrollBehavior, onBackClicked, (Composer) composer, (Integer) changed);
         // Both content lambdas are remembered under fixed keys that match the trace ids in their
         // bodies. This keeps one lambda instance per key across recompositions while the lambdas
         // capture the current arguments.
         androidx.compose.material3.y0_2.a(modifier, ComposableLambdaFactory.rememberComposableLambda(-327525473, true, topBar, $composer, 54), null, null, null, 0, 0L, 0L, null,
                 ComposableLambdaFactory.rememberComposableLambda(988642154, true,
                 (ComposableFunction3) (padding, composer, changed) -> MicrobiologyPage$lambda$14(showCprValue, viewState, getStringFromManager, consentUiState, clearMessage, onRetry, isLoading, (PaddingValues) padding, (Composer) composer, (Integer) changed), $composer, 54), $composer, 805306416, 508);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // A non-null scope means this call can be restarted on its own. The registered lambda calls
      // MicrobiologyPage again with the captured arguments and the original flags.
      ScopeUpdateScope scope = $composer.y();
      if (scope != null) {
         // This captures showCpr after the default may have replaced it, which is why the value is
         // copied here rather than earlier.
         final boolean restartShowCpr = showCpr;
         scope.updateScope((composer, force) -> invokeMicrobiologyPage$lambda$1(onComposableAttached, onComposableDetached, viewState, getStringFromManager, hasBackButton, onBackClicked, consentUiState, clearMessage, restartShowCpr, isLoading, onRetry, $changed, $changed1, $default, (Composer) composer, (Integer) force));
      }
   }

   /**
    * This is the restart entry. ORing 1 into $changed sets the force bit, so shouldExecute runs
    * the body even if every slot reads unchanged. $changed1 is passed without that bit, and
    * $default is passed unchanged.
    */
   private static final Unit invokeMicrobiologyPage$lambda$1(Action2 $onComposableAttached, Action2 $onComposableDetached, TimelineMicrobiologyViewState $viewState, Action1 $getStringFromManager, Action2 $hasBackButton, Action2 $onBackClicked, ConsentUiState $consentUiState, Action2 $clearMessage, boolean $showCpr, boolean $isLoading, Action1 $onRetry, int $$changed, int $$changed1, int $$default, Composer $composer, int force) {
      MicrobiologyPage($onComposableAttached, $onComposableDetached, $viewState, $getStringFromManager, $hasBackButton, $onBackClicked, $consentUiState, $clearMessage, $showCpr, $isLoading, $onRetry, $composer, ChangedFlags.updateChangedFlags($$changed | 1), ChangedFlags.updateChangedFlags($$changed1), $$default);
      return Unit.INSTANCE;
   }

   private static final Unit MicrobiologyPage$lambda$0(Action1 $getStringFromManager, boolean $showCpr, Action2 $hasBackButton, TopAppBarScrollBehavior $scrollBehavior, Action2 $onBackClicked, Composer $composer, int changed) {
      // The body runs unless the masked flags equal 2. For example, changed = 2 skips, while 0 or
      // 3 (force bit set) runs.
      if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-327525473, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous> (MicrobiologyPage.kt:69)");
         }

         String title = (String)$getStringFromManager.invoke("microbiology-title");
         // The back button shows only when the CPR is hidden and hasBackButton returns true. With
         // showCpr true, hasBackButton is not even invoked because of short-circuit evaluation,
         // and the result is false.
         boolean show = !$showCpr && ((Boolean)$hasBackButton.invoke()).booleanValue();
         // The click handler is remembered and rebuilt only when onBackClicked changes. While the
         // callback is unchanged, AppTopBar receives the same instance on every recomposition.
         boolean invalid$iv = $composer.changed($onBackClicked);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Action2) () -> MicrobiologyPage$lambda$0$lambda$1($onBackClicked);
            $composer.updateRememberedValue(it$iv);
         }

         // showCpr is also passed to AppTopBar itself, in addition to controlling whether the back
         // button shows.
         AppTopBarKt.AppTopBar((Modifier)null, title, show, (List)null, $scrollBehavior, (Action2)it$iv, $showCpr, 0L, $composer, 0, 137);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Adapts onBackClicked to the Action2 handler that AppTopBar takes, returning Unit.
    */
   private static final Unit MicrobiologyPage$lambda$0$lambda$1(Action2 $onBackClicked) {
      $onBackClicked.invoke();
      return Unit.INSTANCE;
   }

   /**
    * This is the effect body. onComposableAttached runs as soon as the effect starts. The returned
    * DisposeCallback holds onComposableDetached, so each start of the effect is paired with one
    * detach call when it is disposed.
    */
   private static final DisposableEffectResult MicrobiologyPage$lambda$4$lambda$3(Action2 $onComposableAttached, Action2 $onComposableDetached, DisposableEffectScope $this$DisposableEffect) {
      Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
      $onComposableAttached.invoke();
      return (DisposableEffectResult)(new DisposeCallback($onComposableDetached));
   }

   private static final Unit MicrobiologyPage$lambda$14(final boolean $showCpr, final TimelineMicrobiologyViewState $viewState, final Action1 $getStringFromManager, ConsentUiState $consentUiState, Action2 $clearMessage, Action1 $onRetry, boolean $isLoading, PaddingValues innerPadding, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // innerPadding is the only value parameter of this lambda, so it gets its own change check,
      // with 4 meaning changed and 2 meaning unchanged.
      if ((changed & 6) == 0) {
         changed |= $composer.changed(innerPadding) ? 4 : 2;
      }

      // The body is skipped only when the masked flags equal 18. That requires, among other bits,
      // that the padding slot reports unchanged and the force bit is clear.
      if ($composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(988642154, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous> (MicrobiologyPage.kt:78)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The list modifier applies the theme background color from appColors before its padding
         // and size modifiers.
         Modifier modifier = SizeKt.f(PaddingKt.r(BackgroundKt.d(companion, ThemeKt.appColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBackground(), null, 2, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
         Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.o(Dp.k(8));
         // The list builder reads only showCpr, viewState and getStringFromManager. It is
         // therefore rebuilt only when one of these three changes, not when the consent state, the
         // callbacks or isLoading change.
         boolean invalid$iv = $composer.changed($showCpr) | $composer.changedInstance($viewState) | $composer.changed($getStringFromManager);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Action1) listScope -> MicrobiologyPage$lambda$14$lambda$13($viewState, $showCpr, $getStringFromManager, (LazyListScope) listScope);
            $composer.updateRememberedValue(it$iv);
         }

         // The lazy list shows the sections chosen by the remembered builder, with
         // verticalArrangement spacing between its items.
         LazyDslKt.LazyColumn(modifier, null, null, false, verticalArrangement, null, null, false, null, (Action1)it$iv, $composer, 24576, 494);
         // The error component is a sibling emitted after the list, not a list item. It receives
         // the consent state plus the string, clear-message and retry callbacks, each passed
         // through ra.Fn.wrap.
         GenericErrorComponent.genericErrorComponent(PaddingKt.r(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), ra.Fn.wrap($getStringFromManager), $consentUiState, ra.Fn.wrap($clearMessage), ra.Fn.wrap($onRetry), $composer, 0, 0);
         Modifier boxModifier = SizeKt.f(PaddingKt.r(companion, 0.0F, Dp.k(56), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
         Alignment.Companion alignment = Alignment.Companion;
         // Inlined Box layout holding the loading indicator
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
         // The current composite key hash is a long. Long.hashCode folds it to the int that is
         // stored on the node further down.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.H();
         Modifier materializedModifier = ComposedModifierKt.e($composer, boxModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Action2 factory = ra.Fn.wrap(node.getConstructor());
         // A node can be created or reused only when an applier exists. Without one,
         // invalidApplier is called before any node work.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // While inserting, as on first composition, a new node is built from the constructor
         // factory. Otherwise the node already at this position is reused.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.b($composer);
         Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
         ComposableFunction2 setCompositeKeyHash = ra.Fn.wrap(node.getSetCompositeKeyHash());
         // The key hash is written to the node only when inserting or when it differs from the
         // value remembered in this slot. This avoids applying the same hash again on every
         // recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.e(updater, materializedModifier, node.getSetModifier());
         // The box and LoadingComponent are emitted every time the body executes; isLoading is
         // only passed through to LoadingComponent.
         LoadingComponentKt.LoadingComponent(BoxScopeInstance.INSTANCE.align(companion, alignment.e()), $isLoading, false, $composer, 0, 4);
         // endNode closes the node opened by startReusableNode, and the two calls must stay paired
         // for the composer's node stack to remain balanced.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Items are added in a fixed order. The CPR row and the facts row are always added, even when
    * they render nothing. The correction banner, result, laboratory comments, clinical
    * information, examinations, requisition comment and requester are added only when their data
    * is present. For example, a corrected result with a result object, one examination and
    * everything else null gives five items: CPR, banner, facts, result and examinations.
    */
   private static final Unit MicrobiologyPage$lambda$14$lambda$13(final TimelineMicrobiologyViewState $viewState, final boolean $showCpr, final Action1 $getStringFromManager, LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1528788363, true,
              (ComposableFunction3) (itemScope, composer, changed) -> MicrobiologyPage$lambda$14$lambda$13$lambda$7$lambda$5($showCpr, $viewState, $getStringFromManager, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      ResultStatusCode statusCode = $viewState.getResultStatusCode();
      // The banner is added only for RESULT_CORRECTED; a null status adds nothing.
      if (statusCode != null && statusCode == ResultStatusCode.RESULT_CORRECTED) {
         LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1956758747, true,
                 (ComposableFunction3) (itemScope, composer, changed) -> MicrobiologyPage$lambda$14$lambda$13$lambda$7$lambda$6($getStringFromManager, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      }

      LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(2075704542, true,
              (ComposableFunction3) (itemScope, composer, changed) -> MicrobiologyPage$lambda$14$lambda$13$lambda$8($viewState, $getStringFromManager, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      // The result item's content comes from MicrobiologyPageComposableSingletons and captures no
      // view state.
      if ($viewState.getResult() != null) {
         LazyListScope.item$default($this$LazyColumn, null, null, MicrobiologyPageComposableSingletons.INSTANCE.getResultItemContent(), 3, null);
      }

      CharSequence laboratoryComments = $viewState.getLaboratoryComments();
      // An empty string is treated the same as null, so a blank comment produces no item.
      if (laboratoryComments != null && laboratoryComments.length() != 0) {
         LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-718406598, true,
                 (ComposableFunction3) (itemScope, composer, changed) -> MicrobiologyPage$lambda$14$lambda$13$lambda$9($viewState, $getStringFromManager, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      }

      CharSequence clinicalInformation = $viewState.getClinicalInformation();
      if (clinicalInformation != null && clinicalInformation.length() != 0) {
         LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-831467165, true,
                 (ComposableFunction3) (itemScope, composer, changed) -> MicrobiologyPage$lambda$14$lambda$13$lambda$10($viewState, $getStringFromManager, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      }

      Collection examinations = $viewState.getExaminations();
      // An empty collection counts as absent, just like null.
      if (examinations != null && !examinations.isEmpty()) {
         LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1536327486, true,
                 (ComposableFunction3) (itemScope, composer, changed) -> MicrobiologyPage$lambda$14$lambda$13$lambda$11($viewState, $getStringFromManager, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      }

      CharSequence requisitionInfoComment = $viewState.getRequisitionInfoComment();
      if (requisitionInfoComment != null && requisitionInfoComment.length() != 0) {
         LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(2053779489, true,
                 (ComposableFunction3) (itemScope, composer, changed) -> MicrobiologyPage$lambda$14$lambda$13$lambda$12($viewState, $getStringFromManager, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      }

      // The requester is read once while the list is built, and the item captures that object
      // rather than reading viewState again.
      Organisation organisation = $viewState.getRequester();
      if (organisation != null) {
         LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaFactory.composableLambdaInstance(-1516917132, true,
                 (ComposableFunction3) (itemScope, composer, changed) -> invokeLambda$lambda$18$lambda$17$lambda$16(organisation, $getStringFromManager, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      }

      return Unit.INSTANCE;
   }

   /**
    * The CPR row shows the CPR behind the labresult-cpr-prefix label only when showCpr is true and
    * a CPR exists. Otherwise the item is still in the list but renders nothing.
    */
   private static final Unit MicrobiologyPage$lambda$14$lambda$13$lambda$7$lambda$5(boolean $showCpr, TimelineMicrobiologyViewState $viewState, Action1 $getStringFromManager, LazyItemScope $this$item, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Every item lambda is skipped only when (changed & 17) equals 16. For example, changed = 16
      // skips, while 17, which has the force bit set, runs.
      if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1528788363, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MicrobiologyPage.kt:87)");
         }

         if ($showCpr && $viewState.getCpr() != null) {
            // The two branches open replace groups under different keys. Switching between showing
            // and hiding the CPR therefore replaces the group's content instead of updating it in
            // place.
            $composer.startReplaceGroup(-300848201);
            CprComponent.prefixedText(Modifier.Companion, (String)$getStringFromManager.invoke("labresult-cpr-prefix"), $viewState.getCpr(), $composer, 6, 0);
         } else {
            $composer.startReplaceGroup(-304758355);
         }

         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders a warning banner titled by the timeline-details-correction-title string in the
    * theme's onBackground color.
    */
   private static final Unit MicrobiologyPage$lambda$14$lambda$13$lambda$7$lambda$6(Action1 $getStringFromManager, LazyItemScope $this$item, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1956758747, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MicrobiologyPage.kt:95)");
         }

         ShortWarningBannerKt.ShortWarningBanner((Modifier)null, (String)$getStringFromManager.invoke("timeline-details-correction-title"), false, ThemeKt.appColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getOnBackground(), null, $composer, 0, 21);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit MicrobiologyPage$lambda$14$lambda$13$lambda$8(TimelineMicrobiologyViewState $viewState, Action1 $getStringFromManager, LazyItemScope $this$item, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2075704542, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MicrobiologyPage.kt:101)");
         }

         MicrobiologyRequisitionResponse requisition = $viewState.getRequisition();
         // Without a requisition the item holds only an empty replace group. The two branch keys
         // differ, so gaining or losing a requisition swaps the group's content.
         if (requisition == null) {
            $composer.startReplaceGroup(-1625056573);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1625056572);
            // Material and place of origin come from the first examination, if any
            List examinations = $viewState.getExaminations();
            Examinations firstExamination;
            String material;
            if (examinations != null && (firstExamination = (Examinations)CollectionsKt.firstOrNull(examinations)) != null) {
               material = firstExamination.getMaterial();
            } else {
               material = null;
            }

            // Both reads use firstOrNull, so a null or empty list yields null for both material
            // and placeOfOrigin.
            List examinationsAgain = $viewState.getExaminations();
            Examinations firstExaminationAgain;
            String placeOfOrigin;
            if (examinationsAgain != null && (firstExaminationAgain = (Examinations)CollectionsKt.firstOrNull(examinationsAgain)) != null) {
               placeOfOrigin = firstExaminationAgain.getPlaceOfOrigin();
            } else {
               placeOfOrigin = null;
            }

            // The result text is null when there is no result. The requisition is turned into text
            // by RequisitionFormatter.format, using the same string lookup.
            MicrobiologyLaboratoryResult result = $viewState.getResult();
            FactsComponentKt.factsComponent(material, placeOfOrigin, result != null ? result.getResult() : null, $viewState.getSamplingTimeFormatted(), RequisitionFormatter.format(requisition, $getStringFromManager), $getStringFromManager, PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0F, 2, null), $composer, 1572864);
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Added only when the laboratory comments are non-empty. The label comes from the
    * timeline-biochemistry-detail-labComment key.
    */
   private static final Unit MicrobiologyPage$lambda$14$lambda$13$lambda$9(TimelineMicrobiologyViewState $viewState, Action1 $getStringFromManager, LazyItemScope $this$item, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-718406598, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MicrobiologyPage.kt:126)");
         }

         LabCommentComponentKt.LabCommentComponent($viewState.getLaboratoryComments(), (String)$getStringFromManager.invoke("timeline-biochemistry-detail-labComment"), PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0F, 2, null), $composer, 384);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Added only when the clinical information is non-empty. The label comes from the
    * timeline-detail-clinicalInformation key.
    */
   private static final Unit MicrobiologyPage$lambda$14$lambda$13$lambda$10(TimelineMicrobiologyViewState $viewState, Action1 $getStringFromManager, LazyItemScope $this$item, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-831467165, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MicrobiologyPage.kt:136)");
         }

         ClinicalInformationComponent.Content($viewState.getClinicalInformation(), (String)$getStringFromManager.invoke("timeline-detail-clinicalInformation"), PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0F, 2, null), $composer, 384);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Added only when examinations is non-empty. The whole list and the string lookup are passed
    * through, and no label is fetched here.
    */
   private static final Unit MicrobiologyPage$lambda$14$lambda$13$lambda$11(TimelineMicrobiologyViewState $viewState, Action1 $getStringFromManager, LazyItemScope $this$item, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1536327486, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MicrobiologyPage.kt:146)");
         }

         ExaminationsComponentKt.examinationsComponent($viewState.getExaminations(), $getStringFromManager, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Added only when the requisition info comment is non-empty. The label comes from the
    * microbiology-culture-cultureFindings-comment key.
    */
   private static final Unit MicrobiologyPage$lambda$14$lambda$13$lambda$12(TimelineMicrobiologyViewState $viewState, Action1 $getStringFromManager, LazyItemScope $this$item, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2053779489, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MicrobiologyPage.kt:155)");
         }

         CommentComponent.Content($viewState.getRequisitionInfoComment(), (String)$getStringFromManager.invoke("microbiology-culture-cultureFindings-comment"), PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0F, 2, null), $composer, 384);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the requester organisation that was captured when the list was built, using the
    * string lookup for its labels.
    */
   private static final Unit invokeLambda$lambda$18$lambda$17$lambda$16(Organisation $organisation, Action1 $getStringFromManager, LazyItemScope $this$item, Composer $composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1516917132, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MicrobiologyPage.kt:165)");
         }

         RequisitionComponentKt.RequisitionComponent($organisation, $getStringFromManager, PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0F, 2, null), $composer, 384);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
