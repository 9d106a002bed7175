/*
 * Renders one prescription's detail page and turns destination strings coming from the
 * prescription box into calls to the navigation callbacks given to the constructor. onRender
 * builds a layout with a top bar slot filled by renderTopBar and a content slot filled by
 * renderScaffoldContent. The content slot adds a lazy list, an error component and a loading
 * indicator, and addListItems puts a title item and a details item into the list. A destination
 * chosen in the details box passes through navigateTo to the navigator's onDestinationSelected,
 * which reads query parameters and invokes the matching callback. Each handler lambda built inside
 * a render method is rebuilt only when an input it captures reports a change or the value read
 * back equals Composer.a.a().
 */
package albevia.details;

import app.checks.Intrinsics;
import app.factory.ComposableLambdaFactory;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.layout.FillModifier;
import app.layout.PaddingValues;
import app.lazy.LazyColumnComposable;
import app.lazy.LazyItemScope;
import app.lazy.LazyListScope;
import app.request.ConsentUiState;
import app.runtime.ChangedFlags;
import app.runtime.ScopeUpdateScope;
import app.theme2.ThemeKt;
import app.unit.Dp;
import app.url.UrlUtils;
import app.usecase.AbstractPageComposable;
import app.usecase.PageState;
import util.UtilsKt;

import foundation.BackgroundKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;

import coroutines.Unit;

import dk.soldavo.minsundhed.medicine_card_domain.model.details.DrugPrescription;
import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionDetailsNavigationDestination;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaMessageState;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;
import dk.soldavo.minsundhed.ui_medicine_card.statistic.AlbeViaStatisticNames;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.PageTitleComponents;
import components.ui.LoadingComponentKt;

import kotlin.text.r_2;

import aldatec.SinglePrescriptionBox;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

/**
 * A page component whose rendering is reached through renderContent. It owns four navigation
 * callbacks and one navigator that reads them.
 */
public final class SinglePrescriptionSubPage extends AbstractPageComposable {
    public static final int PAGE_TYPE = AbstractPageComposable.INITIAL_FLAGS;

    /**
     * Invoked by the top bar's back handler, and also directly from onRender when a
     * NavigateBackToMedicineDetails message arrives.
     */
    private final Action2 onBackClicked;
    private final Action1 navigateToPrescriptionDispensing;
    private final Action1 navigateToRenewPrescription;
    /**
     * Takes two strings, the albeViaVersion value first and then the identifier value.
     */
    private final ComposableFunction2 navigateToCancelPrescriptionRenewal;
    /**
     * Built once per instance in the constructor. It reads the callbacks through the static
     * getters, so it always uses this instance's callbacks.
     */
    private final SinglePrescriptionNavigator navigator;

    public SinglePrescriptionSubPage(
            Action2 onBackClicked,
            Action1 navigateToPrescriptionDispensing,
            Action1 navigateToRenewPrescription,
            ComposableFunction2 navigateToCancelPrescriptionRenewal
    ) {
        super();
        // All four callbacks are rejected when null, before any field is set.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(navigateToPrescriptionDispensing, "navigateToPrescriptionDispensing");
        Intrinsics.checkNotNullParameter(navigateToRenewPrescription, "navigateToRenewPrescription");
        Intrinsics.checkNotNullParameter(navigateToCancelPrescriptionRenewal, "navigateToCancelPrescriptionRenewal");
        this.onBackClicked = onBackClicked;
        this.navigateToPrescriptionDispensing = navigateToPrescriptionDispensing;
        this.navigateToRenewPrescription = navigateToRenewPrescription;
        this.navigateToCancelPrescriptionRenewal = navigateToCancelPrescriptionRenewal;
        // The anonymous navigator holds the page's two navigation rules. Its methods are reached
        // only through getNavigator.
        this.navigator = new SinglePrescriptionNavigator() {
            @Override
            public boolean shouldShowBackButton(boolean isMenuVisible, Action2 hasBackButton) {
                Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
                // When the menu is visible the result is false and hasBackButton is never invoked.
                // Otherwise its result decides, so isMenuVisible=false with hasBackButton
                // returning true shows the button. A null result would throw on unboxing.
                return !isMenuVisible ? ((Boolean) hasBackButton.invoke()).booleanValue() : false;
            }

            @Override
            public void onDestinationSelected(String destination, TrackerProvider trackerProvider) {
                Intrinsics.checkNotNullParameter(destination, "destination");
                Intrinsics.checkNotNullParameter(trackerProvider, "statisticContext");
                // The destination is tested against the three destination values in this order,
                // and the first match picks the branch. A destination that matches none of them
                // does nothing.
                if (r_2.U(destination, PrescriptionDetailsNavigationDestination.PRESCRIPTION_DISPENSING.getValue(), false, 2, null)) {
                    String queryParameter = UrlUtils.getQueryParameter(destination, "id");
                    SinglePrescriptionSubPage.getNavigateToPrescriptionDispensing(SinglePrescriptionSubPage.this).invoke(queryParameter);
                    // The tracking event fires only in this branch, after the dispensing callback
                    // has run.
                    MatomoTracking.trackEventDefault(AlbeViaStatisticNames.MEDICINE_CARD_PREVIOUS_DISPENSINGS, trackerProvider, null, 4, null);
                } else if (r_2.U(destination, PrescriptionDetailsNavigationDestination.RENEW_PRESCRIPTION.getValue(), false, 2, null)) {
                    String queryParameter2 = UrlUtils.getQueryParameter(destination, "drugMedicationId");
                    // If drugMedicationId is absent, the method returns silently and the renew
                    // callback is not called.
                    if (queryParameter2 == null) return;
                    SinglePrescriptionSubPage.getNavigateToRenewPrescription(SinglePrescriptionSubPage.this).invoke(queryParameter2);
                } else if (r_2.U(destination, PrescriptionDetailsNavigationDestination.CANCEL_PRESCRIPTION_RENEWAL.getValue(), false, 2, null)) {
                    String queryParameter3 = UrlUtils.getQueryParameter(destination, "albeViaVersion");
                    String queryParameter4 = UrlUtils.getQueryParameter(destination, "identifier");
                    // Both parameters must be non-null and non-empty. For example, albeViaVersion
                    // "2" with identifier "" returns without cancelling anything.
                    if (queryParameter3 == null || queryParameter3.length() == 0 || queryParameter4 == null || queryParameter4.length() == 0) {
                        return;
                    }
                    SinglePrescriptionSubPage.getNavigateToCancelPrescriptionRenewal(SinglePrescriptionSubPage.this).invoke(queryParameter3, queryParameter4);
                }
            }
        };
    }

    /**
     * Adapts the no-argument back callback to a lambda that returns Unit, so it can be used as the
     * top bar's click handler.
     */
    private static final Unit handleBackClick(SinglePrescriptionSubPage this$0) {
        this$0.onBackClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * These static accessors let the anonymous navigator reach the private callback fields of the
     * enclosing instance.
     */
    public static final ComposableFunction2 getNavigateToCancelPrescriptionRenewal(SinglePrescriptionSubPage $this) {
        return $this.navigateToCancelPrescriptionRenewal;
    }

    public static final Action1 getNavigateToPrescriptionDispensing(SinglePrescriptionSubPage $this) {
        return $this.navigateToPrescriptionDispensing;
    }

    public static final Action1 getNavigateToRenewPrescription(SinglePrescriptionSubPage $this) {
        return $this.navigateToRenewPrescription;
    }

    /**
     * Fills the content slot. It takes the slot's innerPadding, and every other input is captured
     * from onRender.
     */
    private static final Unit renderScaffoldContent(
            AlbeViaViewStates.SinglePrescriptionViewState viewState,
            SinglePrescriptionSubPage this$0,
            TrackerProvider trackerProvider,
            Action1 getStringFromManager,
            ConsentUiState consentUiState,
            Action2 clearMessage,
            Action1 onRetry,
            boolean isLoading,
            PaddingValues innerPadding,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller's low bits say nothing about innerPadding, they are set to 4 or 2 from a
        // check on it before the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }

        // The drawing runs only when this check passes. Otherwise B is called and nothing below is
        // emitted.
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1776767089, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaSinglePrescriptionSubPage.OnRender.<anonymous> (AlbeViaSinglePrescriptionSubPage.kt:94)");
            }

            Modifier.Companion companion = Modifier.Companion;
            // The list fills the slot and gets only the slot's top padding (the other sides are
            // 0). Its background colour comes from the app theme.
            Modifier modifier = BackgroundKt.d(PaddingKt.r(SizeKt.f(FillModifier.applyFill(companion), 0.0f, 1, null), 0.0f, innerPadding.getTopPadding(), 0.0f, 0.0f, 13, null), ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getBackground(), null, 2, null);

            // The list builder captures viewState, this page and the tracker, so a change in any
            // of them forces a new builder.
            boolean changedState = composer.n(viewState);
            changedState |= composer.n(this$0);
            changedState |= composer.n(trackerProvider);

            Object listScope = composer.h();
            if (changedState || listScope == Composer.a.a()) {
                listScope = (Action1) (scope) -> addListItems(viewState, this$0, trackerProvider, (LazyListScope) scope);
                composer.M(listScope);
            }

            // The cached builder is the only non-default argument apart from the modifier.
            LazyColumnComposable.lazyColumn(modifier, null, null, false, null, null, null, false, null, (Action1) listScope, composer, 0, 510);

            // The error component gets the same top-only padding as the list, plus the message
            // state and the clear and retry callbacks.
            GenericErrorComponent.genericErrorComponent(PaddingKt.r(companion, 0.0f, innerPadding.getTopPadding(), 0.0f, 0.0f, 13, null), ra.Fn.wrap(getStringFromManager), consentUiState, ra.Fn.wrap(clearMessage), ra.Fn.wrap(onRetry), composer, 0, 0);

            // The loading indicator fills the slot and is driven only by isLoading.
            LoadingComponentKt.LoadingComponent(SizeKt.f(companion, 0.0f, 1, null), isLoading, false, composer, 6, 4);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * Adds exactly two items, in fixed order: the title, then the prescription details. The
     * details item is added even when no prescription is present.
     */
    private static final Unit addListItems(
            AlbeViaViewStates.SinglePrescriptionViewState viewState,
            SinglePrescriptionSubPage this$0,
            TrackerProvider trackerProvider,
            LazyListScope scope
    ) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        LazyListScope.item(scope, null, null, ComposableLambdaFactory.composableLambda(2109717348, true, (ComposableFunction3) (itemScope, composer, changed) ->
                renderTitle(viewState, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)
        ), 3, null);

        LazyListScope.item(scope, null, null, ComposableLambdaFactory.composableLambda(-1688140133, true, (ComposableFunction3) (itemScope, composer, changed) ->
                renderPrescriptionDetails(viewState, this$0, trackerProvider, (LazyItemScope) itemScope, (Composer) composer, ((Integer) changed).intValue())
        ), 3, null);

        return Unit.INSTANCE;
    }

    /**
     * Shows the view state's title and subtitle, with 16 dp passed to PaddingKt.p.
     */
    private static final Unit renderTitle(
            AlbeViaViewStates.SinglePrescriptionViewState viewState,
            LazyItemScope itemScope,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // As elsewhere, nothing is drawn when this check fails; only B is called.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2109717348, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaSinglePrescriptionSubPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaSinglePrescriptionSubPage.kt:102)");
            }

            PageTitleComponents.PageTitleWithSubtitle(
                    PaddingKt.p(Modifier.Companion, Dp.k((float) 16), 0.0f, 2, null),
                    viewState.getTitle(),
                    viewState.getSubtitle(),
                    0.0f,
                    composer,
                    6,
                    8
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws the prescription box inside the second list item. It wires the box's destination
     * callback to navigateTo.
     */
    private static final Unit renderPrescriptionDetails(
            AlbeViaViewStates.SinglePrescriptionViewState viewState,
            SinglePrescriptionSubPage this$0,
            TrackerProvider trackerProvider,
            LazyItemScope itemScope,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // Fills the itemScope bits when the caller left them empty, because fillParentMaxWidth
        // below depends on that scope.
        if ((changed & 6) == 0) {
            changed |= composer.V(itemScope) ? 4 : 2;
        }

        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1688140133, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaSinglePrescriptionSubPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbeViaSinglePrescriptionSubPage.kt:110)");
            }

            DrugPrescription drugPrescription = viewState.getDrugPrescription();
            // With no prescription, the item opens and closes an empty group, so the list still
            // has two items but the second shows nothing.
            if (drugPrescription == null) {
                composer.W(-1610570687);
                composer.L();
            } else {
                composer.W(-1610570686);

                // The box is stretched to the list's full width through the item scope.
                Modifier modifier = LazyItemScope.fillParentMaxWidth$default(itemScope, Modifier.Companion, 0.0f, 1, null);

                boolean changedState = composer.n(this$0);
                changedState |= composer.n(trackerProvider);

                Object navigationHandler = composer.h();
                // The handler captures only the page and the tracker, so a new prescription alone
                // does not rebuild it.
                if (changedState || navigationHandler == Composer.a.a()) {
                    navigationHandler = (Action1) (destination) -> navigateTo(this$0, trackerProvider, (String) destination);
                    composer.M(navigationHandler);
                }

                SinglePrescriptionBox.SinglePrescriptionBox(androidx.compose.ui.d_2.w(modifier), drugPrescription, ra.Fn.wrap(navigationHandler), composer, 0, 0);

                composer.L();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * Passes the destination and the remembered tracker to the navigator. The tracker is used only
     * if the dispensing branch matches.
     */
    private static final Unit navigateTo(SinglePrescriptionSubPage this$0, TrackerProvider trackerProvider, String destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this$0.getNavigator().onDestinationSelected(destination, trackerProvider);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered at the end of onRender. It calls onRender again with the original
     * flags, adjusted by updateChangedFlags(changed | 1). showRetry is passed through even though
     * it never enters $dirty.
     */
    private static final Unit rerender(SinglePrescriptionSubPage this$0, AlbeViaViewStates.SinglePrescriptionViewState viewState, ConsentUiState consentUiState, Action2 clearMessage, boolean isLoading, boolean isMenuVisible, Action1 getStringFromManager, Action1 onRetry, boolean showRetry, Action2 hasBackButton, int changed, Composer composer, int changed1) {
        this$0.onRender(viewState, consentUiState, clearMessage, isLoading, isMenuVisible, getStringFromManager, onRetry, showRetry, hasBackButton, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Fills the top bar slot. The same scrollBehavior that onRender attaches to the page modifier
     * is passed to AppTopBar here.
     */
    private static final Unit renderTopBar(Action1 getStringFromManager, SinglePrescriptionSubPage this$0, boolean isMenuVisible, Action2 hasBackButton, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1691206534, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaSinglePrescriptionSubPage.OnRender.<anonymous> (AlbeViaSinglePrescriptionSubPage.kt:84)");
            }

            // The title is looked up under the "albevia-domain-title" key, with "Medicin" given to
            // textOrDefault as the fallback.
            String textOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.invoke("albevia-domain-title"), "Medicin");
            // The navigator's rule applies: with the menu visible, no back button is shown
            // whatever hasBackButton would say.
            boolean shouldShowBackButton = this$0.getNavigator().shouldShowBackButton(isMenuVisible, hasBackButton);

            boolean changedState = composer.n(this$0);
            Object backClickHandler = composer.h();
            if (changedState || backClickHandler == Composer.a.a()) {
                // The back handler depends only on this page, so it is rebuilt only when the page
                // instance changes.
                backClickHandler = (Action2) () -> handleBackClick(this$0);
                composer.M(backClickHandler);
            }

            // isMenuVisible is passed on to the bar as well as being used for the back button
            // decision.
            AppTopBarKt.AppTopBar(Modifier.Companion, textOrDefault, shouldShowBackButton, null, scrollBehavior, (Action2) backClickHandler, isMenuVisible, 0L, composer, 6, 136);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public SinglePrescriptionNavigator getNavigator() {
        return this.navigator;
    }

    /**
     * Bridges the base class signature to onRender. It casts pageState, so a state of any other
     * type throws ClassCastException, and it wraps each function value with ra.Fn.wrap.
     */
    @Override
    public void renderContent(PageState pageState, ConsentUiState consentUiState, ra.a_2 clearMessage, boolean isLoading, boolean isMenuVisible, ra.l_2 getStringFromManager, ra.l_2 onRetry, boolean showRetry, ra.a_2 hasBackButton, Composer composer, int changed) {
        onRender((AlbeViaViewStates.SinglePrescriptionViewState) pageState, consentUiState, ra.Fn.wrap(clearMessage), isLoading, isMenuVisible, ra.Fn.wrap(getStringFromManager), ra.Fn.wrap(onRetry), showRetry, ra.Fn.wrap(hasBackButton), composer, changed);
    }

    /**
     * Builds the page. It checks the slot flags of each parameter, handles a pending back message,
     * then hands the top bar and content lambdas to the layout call.
     */
    protected void onRender(AlbeViaViewStates.SinglePrescriptionViewState singlePrescriptionViewState, ConsentUiState consentUiState, Action2 action2, boolean isLoading, boolean isMenuVisible, Action1 action1, Action1 action12, boolean showRetry, Action2 action22, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(singlePrescriptionViewState, "viewState");
        Intrinsics.checkNotNullParameter(action2, "clearMessage");
        Intrinsics.checkNotNullParameter(action1, "getStringFromManager");
        Intrinsics.checkNotNullParameter(action12, "onRetry");
        Intrinsics.checkNotNullParameter(action22, "hasBackButton");
        Composer $composer2 = $composer.r(-1015188802);
        // Each input gets its own bit pair in $dirty, set to the high or low bit from a check
        // whenever the caller's bits for that slot are zero. For example, 6 for viewState, 48 for
        // consentUiState, up to 805306368 for this. showRetry gets no slot.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.n(singlePrescriptionViewState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.n(consentUiState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.n(action2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.d(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.d(isMenuVisible) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.n(action1) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.n(action12) ? 1048576 : 524288;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.n(action22) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            // For the page instance itself, the 1073741824 bit of $changed decides whether V or n
            // performs the check.
            $dirty |= ((1073741824 & $changed) == 0 ? $composer2.V(this) : $composer2.n(this)) ? 536870912 : 268435456;
        }
        // The whole body is skipped when this mask test on $dirty fails. In that case only B is
        // called, and the restart block is still registered below.
        if ($composer2.D((302589075 & $dirty) != 302589074, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1015188802, $dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.AlbeViaSinglePrescriptionSubPage.OnRender (AlbeViaSinglePrescriptionSubPage.kt:65)");
            }
            // A NavigateBackToMedicineDetails message first runs the back callback and then
            // clearMessage. This happens during rendering, every time the page renders with that
            // message still set.
            if (consentUiState != null && (consentUiState instanceof AlbeViaMessageState.NavigateBackToMedicineDetails)) {
                this.onBackClicked.invoke();
                action2.invoke();
            }
            // One scroll behavior is created here and shared by the page modifier and the top bar.
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.c(null, null, null, null, $composer2, TopAppBarDefaults.$stable << 12, 15);
            // The remembered tracker is captured by the content lambda and reaches the list
            // builder, the details handler and the navigator.
            TrackerProvider trackerProvider = AnalyticsProvider.rememberTracker($composer2, 0);
            // The outer modifier fills the size and is tied to scrollBehavior.a() through
            // NestedScrollModifierKt.b. The top bar and content lambdas carry the same keys used
            // in their traces.
            androidx.compose.material3.y0_2.a(NestedScrollModifierKt.b(SizeKt.h(Modifier.Companion, 0.0f, 1, null), scrollBehavior.a(), null, 2, null), ComposableLambdaFactory.composableLambdaWithKey(-1691206534, true, (ComposableFunction2) (lambdaComposer, lambdaChanged) -> renderTopBar(action1, this, isMenuVisible, action22, scrollBehavior, (Composer) lambdaComposer, (Integer) lambdaChanged), $composer2, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambdaWithKey(-1776767089, true, (ComposableFunction3) (paddingValues, lambdaComposer, lambdaChanged) -> renderScaffoldContent(singlePrescriptionViewState, this, trackerProvider, action1, consentUiState, action2, action12, isLoading, (PaddingValues) paddingValues, (Composer) lambdaComposer, (Integer) lambdaChanged), $composer2, 54), $composer2, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.B();
        }
        // When y returns a scope, rerender is registered with the original $changed, so a later
        // restart repeats this call with the same captured arguments.
        ScopeUpdateScope endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock((composer, i) -> rerender(this, singlePrescriptionViewState, consentUiState, action2, isLoading, isMenuVisible, action1, action12, showRetry, action22, $changed, (Composer) composer, ((Integer) i).intValue()));
        }
    }
}
