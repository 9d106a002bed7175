/*
 * Builds the prescription-renewal page with Jetpack Compose, switching between an ordering screen,
 * a full-screen spinner and a success dialog. OnRender handles any pending one-off message, sets
 * up tracking, the review requester, top-bar scroll behaviour and back handling, then crossfades
 * on the view state's current screen. The ordering screen is built from three lambdas: a top bar,
 * a swipe bar shown only in the compact layout, and a body whose selection part comes from the
 * renderer chosen by isExpanded. User actions flow out through the callbacks held by the page, and
 * changeCurrentScreen is how this code moves between screens.
 */
package medicine.card.renewal;

import B.t0_2;

import app.request.ConsentUiState;

import dalvanor.components.RenewalSelectionLandscapeKt;
import dalvanor.components.RenewalSelectionPortrait;

import app.theme2.ThemeKt;

import androidx.compose.animation.CrossfadeKt;
import foundation.BackgroundKt;
import foundation.ScrollKt;
import B.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import q0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import g1.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaMessageState;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;
import dk.soldavo.minsundhed.ui_medicine_card.statistic.AlbeViaStatisticNames;

import components.ui.AppTopBarKt;
import components.ui.BackHandlerComponentKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.RememberReviewRequesterKt;
import components.ui.StatusDialogKt;
import components.ui.SwipeComponentKt;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import app.ids.ResourceIds;

import dimens.DimensionIds;

import util.UtilsKt;

/**
 * Holds the callbacks given by its owner and reads the renewal view state on each composition.
 * Screen changes are not stored here; they are reported through changeCurrentScreen and come back
 * as viewState.getCurrentScreen().
 */
public final class RenewPrescriptionPage extends AbstractPageComposable {
   /**
    * Copied from the base class in the static initializer, so this page reports the same stability
    * as AbstractPageComposable.
    */
   public static final int $stable;
   /**
    * Receives a RenewalScreen value; invoked with Loading after a swipe, RenewalSuccess or
    * RenewalOrdering on messages, and handed on to the landscape selection.
    */
   private final Function1 changeCurrentScreen;
   /**
    * Invoked only when an ShowErrorBottomSheet message arrives, after the screen has been set back
    * to ordering.
    */
   private final Function0 navigateToErrorBottomSheet;
   /**
    * Invoked by the top-bar back action and by dismissing the success dialog.
    */
   private final Function0 onBackClicked;
   /**
    * Invoked after a swipe, and handed to the landscape selection.
    */
   private final Function0 onRenewalApproved;
   /**
    * Built once in the constructor and reused on every composition; picks the landscape or
    * portrait selection UI.
    */
   private final RenewPrescriptionRenderer renewalSelectionProvider;
   /**
    * Passed on to both selection layouts.
    */
   private final Function1 updateAmountOfPackages;
   private final Function1 updateSelectedPrescriptionPackage;

   /**
    * Every argument must be non-null; each check fails at once, naming the parameter, before any
    * field is set.
    */
   public RenewPrescriptionPage(Function0 onBackClicked,
                                Function1 updateSelectedPrescriptionPackage,
                                Function1 updateAmountOfPackages,
                                Function0 onRenewalApproved,
                                Function0 navigateToErrorBottomSheet,
                                Function1 changeCurrentScreen) {
      super();
      Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
      Intrinsics.checkNotNullParameter(updateSelectedPrescriptionPackage, "updateSelectedPrescriptionPackage");
      Intrinsics.checkNotNullParameter(updateAmountOfPackages, "updateAmountOfPackages");
      Intrinsics.checkNotNullParameter(onRenewalApproved, "onRenewalApproved");
      Intrinsics.checkNotNullParameter(navigateToErrorBottomSheet, "navigateToErrorBottomSheet");
      Intrinsics.checkNotNullParameter(changeCurrentScreen, "changeCurrentScreen");
      this.onBackClicked = onBackClicked;
      this.updateSelectedPrescriptionPackage = updateSelectedPrescriptionPackage;
      this.updateAmountOfPackages = updateAmountOfPackages;
      this.onRenewalApproved = onRenewalApproved;
      this.navigateToErrorBottomSheet = navigateToErrorBottomSheet;
      this.changeCurrentScreen = changeCurrentScreen;
      // Anonymous renderer that can read the page's private callbacks only through the static
      // access methods below, because its lambdas are static and get the page as a parameter.
      this.renewalSelectionProvider = new RenewPrescriptionRenderer() {
         // Body of the expanded selection lambda; it captures the view state, the string lookup
         // and the page, and passes all four page callbacks on.
         private static final Unit renderExpandedSelection$lambda$2(
            AlbeViaViewStates.RenewPrescriptionViewState $viewState,
            Function1 $getStringFromManager,
            RenewPrescriptionPage this$0,
            Composer $composer,
            int $changed
         ) {
            // Skips the body when bits 0 and 1 of $changed equal 2, meaning the lambda's inputs
            // are the same as last time and no forced recomposition was asked for; any other value
            // runs it.
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(
                     1151470917,
                     $changed,
                     -1,
                     "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.RenewPrescriptionPage.pageConfiguration.<no name provided>.getRenewalSelectionComposableByOrientation.<anonymous> (RenewPrescriptionPage.kt:222)"
                  );
               }

               // Unlike the portrait version, this one also receives changeCurrentScreen and
               // onRenewalApproved, since in the expanded layout the swipe bar that would
               // otherwise trigger approval is never shown.
               RenewalSelectionLandscapeKt.renewalSelectionLandscape(
                  $viewState,
                  $getStringFromManager,
                  RenewPrescriptionPage.access$getUpdateSelectedPrescriptionPackage$p(this$0),
                  RenewPrescriptionPage.access$getUpdateAmountOfPackages$p(this$0),
                  RenewPrescriptionPage.access$getChangeCurrentScreen$p(this$0),
                  RenewPrescriptionPage.access$getOnRenewalApproved$p(this$0),
                  $composer,
                  0
               );
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // When skipped, the composer keeps the UI already emitted for this group.
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         // Body of the compact selection lambda; works like the expanded one but passes only the
         // selection and amount callbacks.
         private static final Unit renderCompactSelection$lambda$3(
            AlbeViaViewStates.RenewPrescriptionViewState $viewState,
            Function1 $getStringFromManager,
            RenewPrescriptionPage this$0,
            Composer $composer,
            int $changed
         ) {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(
                     1868285390,
                     $changed,
                     -1,
                     "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.RenewPrescriptionPage.pageConfiguration.<no name provided>.getRenewalSelectionComposableByOrientation.<anonymous> (RenewPrescriptionPage.kt:233)"
                  );
               }

               // Each callback and the string lookup is wrapped through ra.Fn.wrap before being
               // handed over; no screen change or approval callback is passed here.
               RenewalSelectionPortrait.renderSelection(
                  $viewState,
                  ra.Fn.wrap($getStringFromManager),
                  ra.Fn.wrap(RenewPrescriptionPage.access$getUpdateSelectedPrescriptionPackage$p(this$0)),
                  ra.Fn.wrap(RenewPrescriptionPage.access$getUpdateAmountOfPackages$p(this$0)),
                  $composer,
                  0
               );
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         // Returns a composable lambda rather than drawing directly; the caller invokes it right
         // away with the same composer. viewState and getStringFromManager must be non-null.
         @Override
         public Function2 renderRenewPrescription(
            boolean isExpanded,
            AlbeViaViewStates.RenewPrescriptionViewState viewState,
            Function1 getStringFromManager,
            Composer $composer,
            int $changed
         ) {
            Intrinsics.checkNotNullParameter(viewState, "viewState");
            Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
            // The replace group around the whole call, plus the inner group per branch, lets the
            // composer swap the remembered lambda cleanly when isExpanded flips between
            // compositions.
            $composer.startReplaceGroup(-2003391385);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(
                  -2003391385,
                  $changed,
                  -1,
                  "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.RenewPrescriptionPage.pageConfiguration.<no name provided>.getRenewalSelectionComposableByOrientation (RenewPrescriptionPage.kt:219)"
               );
            }

            ComposableLambda selection;
            // isExpanded true selects the landscape layout, false the portrait one.
            if (isExpanded) {
               $composer.startReplaceGroup(-166859450);
               RenewPrescriptionPage page = RenewPrescriptionPage.this;
               // The lambda is remembered under its own key, so within one branch the same
               // instance is returned across recompositions while its captured values are
               // refreshed.
               selection = ComposableLambdaKt.rememberComposableLambda(
                  1151470917, true, (Function2) (composer, changed) -> renderExpandedSelection$lambda$2(
                     viewState, getStringFromManager, page, (Composer) composer, (Integer) changed
                  ), $composer, 54
               );
               $composer.endReplaceGroup();
            } else {
               $composer.startReplaceGroup(-166328823);
               RenewPrescriptionPage page = RenewPrescriptionPage.this;
               selection = ComposableLambdaKt.rememberComposableLambda(
                  1868285390, true, (Function2) (composer, changed) -> renderCompactSelection$lambda$3(
                     viewState, getStringFromManager, page, (Composer) composer, (Integer) changed
                  ), $composer, 54
               );
               $composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            $composer.endReplaceGroup();
            // Only one of the two branches runs, so selection is always assigned before this
            // return.
            return selection;
         }
      };
   }

   /**
    * Restart entry registered by OnRender; reruns OnRender with the arguments captured at the last
    * run.
    */
   private static final Unit OnRender$lambda$10$lambda$9(
      RenewPrescriptionPage this$0,
      AlbeViaViewStates.RenewPrescriptionViewState $viewState,
      ConsentUiState $messageState,
      Function0 $clearMessage,
      boolean $isLoading,
      boolean $showBackButton,
      Function1 $getStringFromManager,
      Function1 $onRetry,
      boolean $isExpanded,
      Function0 $hasBackButton,
      int $changed,
      Composer $composer,
      int force
   ) {
      // Setting bit 0 asks for a forced run, so the restarted call does not skip just because its
      // arguments look unchanged.
      this$0.OnRender(
         $viewState,
         $messageState,
         $clearMessage,
         $isLoading,
         $showBackButton,
         $getStringFromManager,
         $onRetry,
         $isExpanded,
         $hasBackButton,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags($changed | 1)
      );
      return Unit.INSTANCE;
   }

   /**
    * canScroll for the top-bar scroll behaviour; returning false keeps the bar from reacting to
    * scroll.
    */
   private static final boolean OnRender$lambda$7() {
      return false;
   }

   /**
    * Back action handed to BackHandlerComponent; it does nothing, so a press it handles has no
    * effect here.
    */
   private static final Unit OnRender$lambda$8() {
      return Unit.INSTANCE;
   }

   /**
    * Static getters so the anonymous renderer's static lambdas can read the page's private
    * callbacks.
    */
   public static final Function1 access$getChangeCurrentScreen$p(RenewPrescriptionPage page) {
      return page.changeCurrentScreen;
   }

   public static final Function0 access$getOnRenewalApproved$p(RenewPrescriptionPage page) {
      return page.onRenewalApproved;
   }

   public static final Function1 access$getUpdateAmountOfPackages$p(RenewPrescriptionPage page) {
      return page.updateAmountOfPackages;
   }

   public static final Function1 access$getUpdateSelectedPrescriptionPackage$p(RenewPrescriptionPage page) {
      return page.updateSelectedPrescriptionPackage;
   }

   /**
    * Content of the Crossfade, called with the screen being shown; chooses the ordering layout,
    * the full-screen spinner, the success dialog, or nothing for any other screen type.
    */
   private static final Unit OnRender$lambda$6(
      boolean $isExpanded,
      TopAppBarScrollBehavior $scrollBehavior,
      boolean $isLoading,
      Function1 $getStringFromManager,
      RenewPrescriptionPage this$0,
      Function0 $requestReview,
      boolean $showBackButton,
      AlbeViaViewStates.RenewPrescriptionViewState $viewState,
      TrackerProvider $tracker,
      ConsentUiState $messageState,
      Function0 $clearMessage,
      Function1 $onRetry,
      AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen screen,
      Composer $composer,
      int $changed
   ) {
      // When the caller left screen's state unknown, the composer compares it with the last value
      // and marks it 4 if different or 2 if the same.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(screen) ? 4 : 2;
      }

      // 0x13 covers the force bit and the two state bits of screen; the body is skipped only when
      // that mix is exactly 18, that is screen unchanged and no force.
      if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1713320327,
               $changed,
               -1,
               "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.RenewPrescriptionPage.OnRender.<anonymous> (RenewPrescriptionPage.kt:102)"
            );
         }

         // Ordering screen: built from a top bar lambda, a swipe-bar lambda and a body lambda that
         // receives padding values.
         if (screen instanceof AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen.RenewalOrdering) {
            $composer.startReplaceGroup(134800358);
            Modifier modifier = Modifier.Companion;
            // The top bar's nested scroll connection is attached only in the compact layout; in
            // the expanded one the plain modifier is used.
            androidx.compose.material3.y0_2.a(
               SizeKt.h(modifier, 0.0F, 1, null)
                  .then(!$isExpanded
                     ? NestedScrollModifierKt.nestedScroll$default(modifier, $scrollBehavior.getNestedScrollConnection(), null, 2, null)
                     : modifier),
               ComposableLambdaKt.rememberComposableLambda(
                  -1619132733, true, (Function2) (composer, changed) -> OnRender$lambda$6$lambda$4(
                     $getStringFromManager, $scrollBehavior, this$0, $showBackButton, (Composer) composer, (Integer) changed
                  ), $composer, 54
               ),
               ComposableLambdaKt.rememberComposableLambda(
                  482695812, true, (Function2) (composer, changed) -> OnRender$lambda$6$lambda$4$lambda$5$lambda$4$lambda$3(
                     $isLoading, $isExpanded, $viewState, $getStringFromManager, $tracker, this$0, (Composer) composer, (Integer) changed
                  ), $composer, 54
               ),
               null,
               null,
               0,
               0L,
               0L,
               null,
               ComposableLambdaKt.rememberComposableLambda(
                  -1267055410, true, (Function3) (innerPadding, composer, changed) -> OnRender$lambda$6$lambda$4$lambda$5(
                     $isExpanded, $isLoading, $viewState, this$0, $getStringFromManager, $messageState, $clearMessage, $onRetry,
                     (PaddingValues) innerPadding, (Composer) composer, (Integer) changed
                  ), $composer, 54
               ),
               $composer,
               805306800,
               504
            );
            $composer.endReplaceGroup();
         } else if (screen instanceof AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen.Loading) {
            $composer.startReplaceGroup(139354661);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.f(
               BackgroundKt.d(
                  modifier,
                  ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBackground(),
                  null,
                  2,
                  null
               ),
               0.0F,
               1,
               null
            );
            // Node emission: measure policy, composite key hash, composition locals and the
            // materialized modifier are gathered first, then a UI node is created on first
            // insertion or reused on later passes.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            // A missing applier stops composition here, before any node is started.
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.e(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered copy, which spares a write on each recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            Updater.e(updater, materializedModifier, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The second argument is fixed to true, so the indicator here does not depend on
            // isLoading.
            LoadingComponentKt.LoadingComponent(
               SizeKt.f(modifier, 0.0F, 1, null),
               true,
               false,
               $composer,
               54,
               4
            );
            $composer.endNode();
            $composer.endReplaceGroup();
         } else if (screen instanceof AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen.RenewalSuccess) {
            $composer.startReplaceGroup(139806052);
            if (!$isLoading) {
               $composer.startReplaceGroup(139844895);
               // Title, body and button text come from the string lookup, with the button falling
               // back to Ok when the text is missing; the dismiss action is onBackClicked.
               StatusDialogKt.statusDialog(
                  (String) $getStringFromManager.invoke("medicine-renewal-status-title-requested"),
                  (String) $getStringFromManager.invoke("medicine-renewal-status-body-requested"),
                  ResourceIds.INSTANCE.getSuccessIcon(),
                  UtilsKt.textOrDefault((String) $getStringFromManager.invoke("albevia-sheet-confirm-button"), "Ok"),
                  this$0.onBackClicked,
                  null,
                  null,
                  $composer,
                  0,
                  96
               );
               // The review request is made only in the first pass that composes the dialog.
               Object reviewRequested = $composer.rememberedValue();
               if (reviewRequested == Composer.Companion.getEmpty()) {
                  $composer.updateRememberedValue(Boolean.TRUE);
                  $requestReview.invoke();
               }
            } else {
               // Loading case opens an empty group so both branches close the same number of
               // groups.
               $composer.startReplaceGroup(129527227);
            }

            // The first call closes the inner branch group, the second the success screen's group.
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
         } else {
            // Any other screen type composes nothing but still opens and closes a group to keep
            // the group structure stable.
            $composer.startReplaceGroup(140469049);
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
    * Swipe bar of the ordering screen: a box holding the swipe control that starts the renewal
    * request.
    */
   private static final Unit OnRender$lambda$6$lambda$4$lambda$5$lambda$4$lambda$3(
      boolean $isLoading,
      boolean $isExpanded,
      AlbeViaViewStates.RenewPrescriptionViewState $viewState,
      Function1 $getStringFromManager,
      TrackerProvider $tracker,
      RenewPrescriptionPage this$0,
      Composer $composer,
      int $changed
   ) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               482695812,
               $changed,
               -1,
               "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.RenewPrescriptionPage.OnRender.<anonymous>.<anonymous> (RenewPrescriptionPage.kt:123)"
            );
         }

         // The bar appears only when nothing is loading, the layout is compact and at least one
         // prescription package exists; with no packages it is left out entirely.
         if (!$isLoading && !$isExpanded && !$viewState.getPrescriptionPackages().isEmpty()) {
            $composer.startReplaceGroup(440602196);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = BackgroundKt.d(
               SizeKt.h(modifier, 0.0F, 1, null),
               ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBackground(),
               null,
               2,
               null
            );
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(factory);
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

            Updater.e(updater, materializedModifier, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Falls back to Send anmodning when the lookup gives no text.
            String swipeText = UtilsKt.textOrDefault(
               (String) $getStringFromManager.invoke("medicine-renewal-swipe-button"), "Send anmodning"
            );
            // Top padding is 8 dp; the sides use the horizontal dimension resource and the bottom
            // the vertical one.
            float topPadding = Dp.k(8);
            float bottomPadding = PrimitiveResources_androidKt.dimensionResource(DimensionIds.verticalPadding, $composer, 0);
            int horizontalPadding = DimensionIds.horizontalPadding;
            Modifier swipeModifier = PaddingKt.q(
               modifier,
               PrimitiveResources_androidKt.dimensionResource(horizontalPadding, $composer, 0),
               topPadding,
               PrimitiveResources_androidKt.dimensionResource(horizontalPadding, $composer, 0),
               bottomPadding
            );
            // The selected package number acts as the flag that enables swiping: null means
            // nothing is chosen yet.
            boolean hasSelectedPackage = $viewState.getSelectedPackageNumber() != null;
            // The swipe action is rebuilt only when the tracker or the page instance changes,
            // otherwise the remembered lambda is reused.
            boolean invalid = $composer.changedInstance($tracker) | $composer.changedInstance(this$0);
            Object onSwiped = $composer.rememberedValue();
            if (invalid || onSwiped == Composer.Companion.getEmpty()) {
               onSwiped = (Function0) () -> OnRender$lambda$6$lambda$4$lambda$5$lambda$4$lambda$3$lambda$2($tracker, this$0);
               $composer.updateRememberedValue(onSwiped);
            }

            // hasSelectedPackage goes in as the enabled flag, so with no package chosen a swipe
            // does nothing.
            SwipeComponentKt.SwipeComponent(
               swipeModifier,
               0.0F,
               swipeText,
               hasSelectedPackage,
               (Function0) onSwiped,
               $composer,
               0,
               2
            );
            $composer.endNode();
         } else {
            // Empty group when the bar is hidden, so both paths close one group.
            $composer.startReplaceGroup(434327486);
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
    * Swipe action: records the event, then moves to the Loading screen, then asks for approval.
    */
   private static final Unit OnRender$lambda$6$lambda$4$lambda$5$lambda$4$lambda$3$lambda$2(
      TrackerProvider $tracker, RenewPrescriptionPage this$0
   ) {
      MatomoTracking.trackEvent$default(AlbeViaStatisticNames.MEDICINE_CARD_RENEW_PRESCRIPTION, $tracker, null, 4, null);
      // Switching to Loading before invoking onRenewalApproved makes the Crossfade show the
      // spinner while the request runs.
      this$0.changeCurrentScreen.invoke(AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen.Loading.INSTANCE);
      this$0.onRenewalApproved.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Body of the ordering screen: a column with the selection, the error component and an inline
    * loading indicator.
    */
   private static final Unit OnRender$lambda$6$lambda$4$lambda$5(
      boolean $isExpanded,
      boolean $isLoading,
      AlbeViaViewStates.RenewPrescriptionViewState $viewState,
      RenewPrescriptionPage this$0,
      Function1 $getStringFromManager,
      ConsentUiState $messageState,
      Function0 $clearMessage,
      Function1 $onRetry,
      PaddingValues innerPadding,
      Composer $composer,
      int $changed
   ) {
      // innerPadding must be non-null; its state bits are worked out the same way as screen's in
      // the Crossfade content.
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(innerPadding) ? 4 : 2;
      }

      if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1267055410,
               $changed,
               -1,
               "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.RenewPrescriptionPage.OnRender.<anonymous>.<anonymous> (RenewPrescriptionPage.kt:149)"
            );
         }

         Modifier.Companion modifier = Modifier.Companion;
         // The column takes only the top inset from innerPadding and is painted with the theme's
         // background colour.
         Modifier backgroundModifier = BackgroundKt.d(
            PaddingKt.r(
               SizeKt.f(t0_2.b(modifier), 0.0F, 1, null),
               0.0F,
               B.PaddingValues.w(innerPadding).d(),
               0.0F,
               0.0F,
               13,
               null
            ),
            ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBackground(),
            null,
            2,
            null
         );
         Modifier scrollableModifier;
         // Only the compact layout scrolls vertically, with a scroll state remembered at position
         // 0; the expanded layout keeps the plain modifier.
         if (!$isExpanded) {
            $composer.startReplaceGroup(2130477363);
            scrollableModifier = ScrollKt.verticalScroll$default(
               modifier, ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null
            );
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(2130478710);
            $composer.endReplaceGroup();
            scrollableModifier = modifier;
         }

         // Background and padding come first, then scrolling, so the scroll applies inside the
         // padded area.
         Modifier columnModifier = backgroundModifier.then(scrollableModifier);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.h();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), $composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 columnFactory = uiNode.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = Updater.b($composer);
         Updater.e(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
         Updater.e(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setColumnKeyHash = uiNode.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
         }

         Updater.e(columnUpdater, materializedColumnModifier, uiNode.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Selection UI is shown only when not loading and the package list is non-empty, the same
         // rule the swipe bar uses apart from the layout check.
         if (!$isLoading && !$viewState.getPrescriptionPackages().isEmpty()) {
            $composer.startReplaceGroup(1487140450);
            // The renderer returns a lambda for the current layout, which is invoked at once with
            // the same composer.
            this$0.getRenewalSelectionProvider()
               .renderRenewPrescription($isExpanded, $viewState, $getStringFromManager, $composer, 0)
               .invoke($composer, 0);
         } else {
            $composer.startReplaceGroup(1478579242);
         }

         $composer.endReplaceGroup();
         // Composed on every pass of the body with the same top inset; it receives the message
         // state, clearMessage and onRetry.
         GenericErrorComponent.GenericError(
            PaddingKt.r(modifier, 0.0F, B.PaddingValues.w(innerPadding).d(), 0.0F, 0.0F, 13, null),
            $getStringFromManager,
            $messageState,
            $clearMessage,
            $onRetry,
            $composer,
            0,
            0
         );
         // A full-size box follows the error component, inside the same column.
         Modifier boxModifier = SizeKt.f(modifier, 0.0F, 1, null);
         MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
         Function0 boxFactory = uiNode.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(boxFactory);
         } else {
            $composer.useNode();
         }

         Composer boxUpdater = Updater.b($composer);
         Updater.e(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
         Updater.e(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setBoxKeyHash = uiNode.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
         }

         Updater.e(boxUpdater, materializedBoxModifier, uiNode.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Unlike the Loading screen, this indicator follows isLoading, so it shows on top of the
         // ordering UI while a request is running.
         LoadingComponentKt.LoadingComponent(
            SizeKt.f(modifier, 0.0F, 1, null),
            $isLoading,
            false,
            $composer,
            6,
            4
         );
         // The first call closes the loading box, the second the column, so the error component
         // and the box both sit inside the column.
         $composer.endNode();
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
    * Top bar of the ordering screen: a titled bar wired to the shared scroll behaviour and the
    * page's back callback.
    */
   private static final Unit OnRender$lambda$6$lambda$4(
      Function1 $getStringFromManager,
      TopAppBarScrollBehavior $scrollBehavior,
      RenewPrescriptionPage this$0,
      boolean $showBackButton,
      Composer $composer,
      int $changed
   ) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1619132733,
               $changed,
               -1,
               "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.RenewPrescriptionPage.OnRender.<anonymous>.<anonymous> (RenewPrescriptionPage.kt:113)"
            );
         }

         Modifier.Companion modifier = Modifier.Companion;
         // Title falls back to Medicin when the lookup gives no text.
         String title = UtilsKt.textOrDefault((String) $getStringFromManager.invoke("albevia-domain-title"), "Medicin");
         // The back lambda is rebuilt only when the page instance changes.
         boolean invalid = $composer.changedInstance(this$0);
         Object onBack = $composer.rememberedValue();
         if (invalid || onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0) () -> OnRender$lambda$10$lambda$9$lambda$3$lambda$2(this$0);
            $composer.updateRememberedValue(onBack);
         }

         // showBackButton decides whether the back control is shown; the scroll behaviour is the
         // one whose canScroll always returns false.
         AppTopBarKt.AppTopBar(
            modifier,
            title,
            true,
            null,
            $scrollBehavior,
            (Function0) onBack,
            $showBackButton,
            0L,
            $composer,
            390,
            136
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards the top-bar back press to onBackClicked.
    */
   private static final Unit OnRender$lambda$10$lambda$9$lambda$3$lambda$2(RenewPrescriptionPage this$0) {
      this$0.onBackClicked.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Returns the renderer built in the constructor; the body calls it through this getter.
    */
   public RenewPrescriptionRenderer getRenewalSelectionProvider() {
      return this.renewalSelectionProvider;
   }

   /**
    * Entry point from the base class; the cast means viewState must be a
    * RenewPrescriptionViewState or a ClassCastException is thrown before anything is drawn.
    */
   @Override
   public void renderContent(
      PageState viewState,
      ConsentUiState messageState,
      ra.a_2 clearMessage,
      boolean isLoading,
      boolean showBackButton,
      ra.l_2 getStringFromManager,
      ra.l_2 onRetry,
      boolean isExpanded,
      ra.a_2 hasBackButton,
      Composer $composer,
      int $changed
   ) {
      OnRender(
         (AlbeViaViewStates.RenewPrescriptionViewState) viewState,
         messageState,
         clearMessage,
         isLoading,
         showBackButton,
         getStringFromManager,
         onRetry,
         isExpanded,
         hasBackButton,
         $composer,
         $changed
      );
   }

   /**
    * Main composable. viewState, clearMessage, getStringFromManager, onRetry and hasBackButton
    * must be non-null; messageState may be null, in which case no message branch matches.
    */
   protected void OnRender(
      AlbeViaViewStates.RenewPrescriptionViewState viewState,
      ConsentUiState messageState,
      Function0 clearMessage,
      boolean isLoading,
      boolean showBackButton,
      Function1 getStringFromManager,
      Function1 onRetry,
      boolean isExpanded,
      Function0 hasBackButton,
      Composer $composer,
      int $changed
   ) {
      // $dirty starts as the caller's change flags and gains, for each parameter the caller left
      // unknown, a 2 (same) or 4 (different) state shifted into that parameter's 3-bit slot.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(viewState, "viewState");
      Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
      Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
      Intrinsics.checkNotNullParameter(onRetry, "onRetry");
      Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
      Composer composer = $composer.startRestartGroup(-1603093908);
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(viewState) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(messageState) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composer.changedInstance(clearMessage) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(isLoading) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composer.changed(showBackButton) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.changedInstance(getStringFromManager) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         $dirty |= composer.changed(isExpanded) ? 8388608 : 4194304;
      }

      if ((0x30000000 & $changed) == 0) {
         // Bit 30 of $changed picks whether the page is compared by equality or by instance.
         $dirty |= ((0x40000000 & $changed) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 536870912 : 268435456;
      }

      // The mask picks the force bit and the low state bit of each tracked slot; 273228946 has
      // every low bit set and the force bit clear, so the body is skipped only when all tracked
      // arguments are reported the same and no force was asked for.
      if (composer.shouldExecute((0x10492493 & $dirty) != 273228946, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1603093908,
               $dirty,
               -1,
               "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.RenewPrescriptionPage.OnRender (RenewPrescriptionPage.kt:69)"
            );
         }

         // The tracker is remembered here and handed down to the swipe action.
         TrackerProvider tracker = AnalyticsProvider.rememberTracker(composer, 0);
         // Handed to the success screen, which calls it once per dialog.
         Function0 requestReview = RememberReviewRequesterKt.rememberReviewRequester(false, composer, 0, 1);
         // One-off messages switch the screen and are cleared right away
         if (messageState instanceof AlbeViaMessageState.ShowRenewalSuccessScreen) {
            this.changeCurrentScreen.invoke(AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen.RenewalSuccess.INSTANCE);
            clearMessage.invoke();
         } else if (messageState instanceof AlbeViaMessageState.ShowErrorBottomSheet) {
            this.changeCurrentScreen.invoke(AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen.RenewalOrdering.INSTANCE);
            this.navigateToErrorBottomSheet.invoke();
            clearMessage.invoke();
         }

         TopAppBarDefaults topAppBarDefaults = TopAppBarDefaults.INSTANCE;
         // The canScroll lambda is created once and remembered, so the scroll behaviour gets the
         // same instance on every pass.
         Object canScroll = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (canScroll == composerCompanion.getEmpty()) {
            canScroll = (Function0) () -> OnRender$lambda$7();
            composer.updateRememberedValue(canScroll);
         }

         // The top bar never reacts to scrolling, since canScroll always returns false
         TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.c(
            null, (Function0) canScroll, null, null, composer, TopAppBarDefaults.$stable << 12 | 0x30, 13
         );
         // The no-op back lambda is likewise remembered once.
         Object onBack = composer.rememberedValue();
         if (onBack == composerCompanion.getEmpty()) {
            onBack = (Function0) () -> OnRender$lambda$8();
            composer.updateRememberedValue(onBack);
         }

         // Shifting $dirty right by 9 and masking with 0xe moves isLoading's state bits into the
         // first argument's slot; 0x30 marks the remembered lambda as unchanging.
         BackHandlerComponentKt.BackHandlerComponent(isLoading, (Function0) onBack, composer, $dirty >> 9 & 0xe | 0x30, 0);
         // Animates between screens keyed on the view state's current screen; the content lambda
         // is remembered and captures every argument it needs, including the tracker, scroll
         // behaviour and review requester created above.
         CrossfadeKt.Crossfade(
            viewState.getCurrentScreen(),
            null,
            null,
            "prescriptionRenewalScreen",
            (Function3) ComposableLambdaKt.rememberComposableLambda(
               1713320327, true, (Function3) (screen, screenComposer, changed) -> OnRender$lambda$6(
                  isExpanded, scrollBehavior, isLoading, getStringFromManager, this, requestReview, showBackButton,
                  viewState, tracker, messageState, clearMessage, onRetry,
                  (AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen) screen,
                  (Composer) screenComposer, (Integer) changed
               ), composer, 54
            ),
            composer,
            27648,
            6
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means this group can be restarted alone; it is given the restart entry so
      // a later invalidation reruns OnRender with the same arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((restartComposer, force) -> OnRender$lambda$10$lambda$9(
            this, viewState, messageState, clearMessage, isLoading, showBackButton, getStringFromManager, onRetry,
            isExpanded, hasBackButton, $changed, restartComposer, force.intValue()
         ));
      }
   }

   static {
      // Stability is inherited unchanged from the base class.
      $stable = AbstractPageComposable.$stable;
   }
}
