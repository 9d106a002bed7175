/*
 * Renders the Solravik registration screen and turns user actions on it into navigation and
 * tracking calls. renderContent casts the page state and hands off to renderPage. renderPage
 * builds a scaffold whose top bar and body come from the static lambda methods, and the body is
 * one lazy-list item holding the generic components and a continue button. Component actions go
 * through the StatisticEventHandler built in the constructor, which tracks and opens "why confirm"
 * links and forwards single-select choices. The page keeps no mutable state of its own: its four
 * callbacks are fixed at construction, and the view state arrives on every render.
 */
package ui.solravik;

import ra.Fn;
import ra.a_2;
import ra.l_2;
import B.PaddingValues;
import B.t0_2;

import D.LazyDslKt;
import D.LazyItemScope;
import D.LazyListScope;
import D.LazyListState;
import D.LazyListStateKt;

import Q0.PrimitiveResources_androidKt;

import app.component.params.ButtonLinkParameter;
import app.component.params.RegistrationAction;
import app.component.params.SingleSelectParameter;

import app.solravik.di.Dimens;

import app.request.ConsentUiState;

import app.theme2.ThemeKt;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import foundation.BackgroundKt;
import B.Arrangement;
import B.BoxKt;
import B.ColumnKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import d0.ComposablesKt;
import d0.CompositionLocalMap;
import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Pair;
import coroutines.Unit;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikMainResponse;
import dk.soldavo.minsundhed.organ_donation_domain.model.main.SolraVikNavigationDestination;
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;
import dk.soldavo.minsundhed.ui_organ_donation.statistic.SolraVikStatisticNames;

import components.ui.AppTopBarKt;

import g1.Dp;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import l0.ComposableLambdaKt;

import solravik.ui.components.ActionButtonWithComment;
import solravik.ui.components.SolraVikGenericComponents;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import sa.Intrinsics;

import util.UtilsKt;

import q0.Alignment;

/**
 * Page composable for the registration step; every decision it makes reads either the view state
 * passed to renderPage or the four callbacks given to the constructor.
 */
public final class SolraVikRegistrationPage extends AbstractPageComposable {
    public static final int $stable = AbstractPageComposable.$stable;
    private final Function0 onBackClicked;
    private final Function2 infoTypeSheetNavigator;
    private final Function1 registrationChangeListener;
    private final Function0 detailsNavigator;
    /**
     * Built once per page instance, so the same handler serves every render and every tracker
     * passed into it.
     */
    private final StatisticEventHandler eventHandler;

    public SolraVikRegistrationPage(Function0 onBackClicked, Function2<String, String, ?> navigateToInfoTypeDefinitionBottomSheet, Function1<String, ?> userChangedSelectedRegistration, Function0 navigateToDetails) {
        Intrinsics.g(onBackClicked, "onBackClicked");
        Intrinsics.g(navigateToInfoTypeDefinitionBottomSheet, "navigateToInfoTypeDefinitionBottomSheet");
        Intrinsics.g(userChangedSelectedRegistration, "userChangedSelectedRegistration");
        Intrinsics.g(navigateToDetails, "navigateToDetails");
        this.onBackClicked = onBackClicked;
        this.infoTypeSheetNavigator = navigateToInfoTypeDefinitionBottomSheet;
        this.registrationChangeListener = userChangedSelectedRegistration;
        this.detailsNavigator = navigateToDetails;
        // Only two action types get a response: ButtonLinkParameter, which is tracked and may open
        // an info sheet, and SingleSelectParameter, which reports the choice; all others fall
        // through and are ignored.
        this.eventHandler = new StatisticEventHandler() {
            @Override
            public void handleEvent(RegistrationAction parameter, TrackerProvider statisticContext) {
                Intrinsics.g(parameter, "parameter");
                Intrinsics.g(statisticContext, "statisticContext");
                if (parameter instanceof ButtonLinkParameter) {
                    Pair component = ((ButtonLinkParameter)parameter).toGenericComponent();
                    // The pair's first value is used below as the tracking label and sheet
                    // argument; the second is matched against the destination and passed on as
                    // well.
                    String component1 = (String)component.a();
                    String component2 = (String)component.b();
                    // Only links to the "why confirm" destination are tracked and opened as info sheet
                    if (!StringsKt.contains(component2, SolraVikNavigationDestination.ORGAN_DONATION_WHY_CONFIRM.getValue(), false)) return;
                    // The label is lowercased with Locale.ROOT, so the tracked name does not
                    // change with the device language; for example "Why Confirm" is sent as "why
                    // confirm".
                    MatomoTracking.trackEventWithAdditionDefault(SolraVikStatisticNames.BUTTON_LINK, component1.toLowerCase(Locale.ROOT), statisticContext, null, 8, null);
                    // Both pair values go to the info-sheet navigator in the same order as they
                    // were unpacked.
                    SolraVikRegistrationPage.getInfoTypeNavigator(SolraVikRegistrationPage.this).invoke(component1, component2);
                    return;
                }
                // Any action that is neither a button link nor a single select is dropped here
                // with no tracking.
                if (!(parameter instanceof SingleSelectParameter)) return;
                String selected = (String)((SingleSelectParameter)parameter).toGenericComponent().f();
                // The selected value is forwarded unchanged to the userChangedSelectedRegistration
                // callback; updating the view state is left to that callback.
                SolraVikRegistrationPage.getRegistrationChangeListener(SolraVikRegistrationPage.this).invoke(selected);
            }
        };
    }

    /**
     * Wrapper used by the top bar's back button, returning Unit so it fits the Function0 shape the
     * bar expects.
     */
    private static final Unit onBackClickedAction(SolraVikRegistrationPage this$0) {
        this$0.onBackClicked.invoke();
        return Unit.a;
    }

    /**
     * Static accessor that lets the anonymous event handler reach the private navigator field.
     */
    public static final Function2 getInfoTypeNavigator(SolraVikRegistrationPage $this) {
        return $this.infoTypeSheetNavigator;
    }

    /**
     * Static accessor that lets the anonymous event handler reach the private selection listener.
     */
    public static final Function1 getRegistrationChangeListener(SolraVikRegistrationPage $this) {
        return $this.registrationChangeListener;
    }

    /**
     * Scaffold body: a full-size box with the theme background holding the lazy list. From
     * innerPadding, only the value of innerPadding.d() is applied, in the second padding slot, and
     * the other sides are zero.
     */
    private static final Unit renderPageBody$lambda$2(LazyListState $listState, SolraVikViewStates.SolraVikRegistrationViewState $viewState, SolraVikRegistrationPage this$0, TrackerProvider $tracker, Function1 $getStringFromManager, PaddingValues innerPadding, Composer $composer, int $changed) {
        Intrinsics.g(innerPadding, "innerPadding");
        if (($changed & 6) == 0) {
            $changed |= $composer.V(innerPadding) ? 4 : 2;
        }
        if ($composer.D(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1249381006, $changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.registration.SolraVikRegistrationPage.OnRender.<anonymous> (SolraVikRegistrationPage.kt:88)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = PaddingKt.r(SizeKt.f(BackgroundKt.d(companion, ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBackground(), null, 2, null), 0.0f, 1, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null);
            // Box layout node holding the lazy list below the top bar
            MeasurePolicy measurePolicy = BoxKt.i(Alignment.a.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap = $composer.H();
            Modifier materializedModifier = ComposedModifierKt.e($composer, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.c_4;
            Function0 nodeFactory = uiNode.a();
            if ($composer.w() == null) {
                ComposablesKt.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.K(nodeFactory);
            } else {
                $composer.J();
            }
            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, uiNode.c());
            Updater.e(updater, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only when updater.o() is true or updater.h() differs from
            // compositeKeyHash, so an existing node with the same hash is not rewritten.
            if (updater.o() || !Intrinsics.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, uiNode.d());
            Modifier listModifier = SizeKt.f(t0_2.b(companion), 0.0f, 1, null);
            // The non-short-circuit | runs all four checks every time instead of stopping at the
            // first true one.
            boolean invalid = $composer.n($viewState) | $composer.n(this$0) | $composer.n($tracker) | $composer.V($getStringFromManager);
            Object listContent = $composer.h();
            // A new list-content lambda is stored only when an input changed or the slot holds the
            // Composer.a.a() marker; otherwise the stored one is reused.
            if (invalid || listContent == Composer.a.a()) {
                listContent = (Function1) scope -> SolraVikRegistrationPage.renderPageBody$lambda$2$lambda$1($viewState, this$0, $tracker, $getStringFromManager, (LazyListScope)scope);
                $composer.M(listContent);
            }
            // The list state comes from renderPage, so the scroll position belongs to that scope
            // and not to this body lambda.
            LazyDslKt.d(listModifier, $listState, null, false, null, null, null, false, null, (Function1)listContent, $composer, 0, 508);
            $composer.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * The whole page content is registered as a single lazy item, so the list scrolls it as one
     * block and does not load the components lazily one by one.
     */
    private static final Unit renderPageBody$lambda$2$lambda$1(SolraVikViewStates.SolraVikRegistrationViewState $viewState, SolraVikRegistrationPage this$0, TrackerProvider $tracker, Function1 $getStringFromManager, LazyListScope LazyColumn) {
        Intrinsics.g(LazyColumn, "$this$LazyColumn");
        LazyListScope.g(LazyColumn, null, null, ComposableLambdaKt.c(-650436339, true, (Function3) (item, itemComposer, itemChanged) -> SolraVikRegistrationPage.renderRegistrationItem($viewState, this$0, $tracker, $getStringFromManager, (LazyItemScope)item, (Composer)itemComposer, (Integer)itemChanged)), 3, null);
        return Unit.a;
    }

    /**
     * Content of the single list item: a full-width column padded horizontally by
     * Dimens.horizontalPadding. It holds the server-driven components first and the continue
     * button under them.
     */
    private static final Unit renderRegistrationItem(SolraVikViewStates.SolraVikRegistrationViewState $viewState, SolraVikRegistrationPage this$0, TrackerProvider $tracker, Function1 $getStringFromManager, LazyItemScope $this$item, Composer $composer1, int $changed) {
        Intrinsics.g($this$item, "$this$item");
        if ($composer1.D(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-650436339, $changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.registration.SolraVikRegistrationPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolraVikRegistrationPage.kt:101)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.p(SizeKt.f(companion, 0.0f, 1, null), PrimitiveResources_androidKt.a(Dimens.horizontalPadding, $composer1, 0), 0.0f, 2, null);
            // Column layout node with the generic components and the continue button
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), Alignment.a.k(), $composer1, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer1, 0));
            CompositionLocalMap localMap = $composer1.H();
            Modifier materializedModifier = ComposedModifierKt.e($composer1, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.c_4;
            Function0 nodeFactory = uiNode.a();
            if ($composer1.w() == null) {
                ComposablesKt.d();
            }
            $composer1.u();
            if ($composer1.o()) {
                $composer1.K(nodeFactory);
            } else {
                $composer1.J();
            }
            Composer updater = Updater.b($composer1);
            Updater.e(updater, measurePolicy, uiNode.c());
            Updater.e(updater, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            if (updater.o() || !Intrinsics.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, uiNode.d());
            // Sets 16 dp of padding in the second slot, above the generic components.
            Modifier componentsModifier = PaddingKt.r(companion, 0.0f, Dp.k(16), 0.0f, 0.0f, 13, null);
            SolraVikMainResponse mainResponse = $viewState.getMainResponse();
            // If the view state has no main response yet, null is passed as the component list.
            List components = mainResponse != null ? mainResponse.getComponents() : null;
            // The action lambda is rebuilt only when the page or the tracker changes, because
            // those are the only values it captures.
            boolean invalid = $composer1.n(this$0) | $composer1.n($tracker);
            Object onAction = $composer1.h();
            if (invalid || onAction == Composer.a.a()) {
                onAction = (Function1) parameter -> SolraVikRegistrationPage.invoke$lambda$1$lambda$0(this$0, $tracker, (RegistrationAction)parameter);
                $composer1.M(onAction);
            }
            SolraVikGenericComponents.SolraVikGenericComponents(androidx.compose.ui.d_2.w(componentsModifier), components, (Function1)onAction, $composer1, 6, 0);
            // Full-width button, with 48 dp in the second padding slot and 24 dp in the fourth.
            Modifier buttonModifier = PaddingKt.r(SizeKt.h(companion, 0.0f, 1, null), 0.0f, Dp.k(48), 0.0f, Dp.k(24), 5, null);
            // Both texts are looked up by key through getStringFromManager, and textOrDefault also
            // receives a built-in Danish fallback for each.
            String buttonTitle = UtilsKt.textOrDefault((String)$getStringFromManager.invoke("solravik-main-continue-button-title"), "Videre");
            String footerText = UtilsKt.textOrDefault((String)$getStringFromManager.invoke("solravik-main-footer-text"), "Du kan til enhver tid se og \u00e6ndre din registrering i VitaApp og p\u00e5 vitaportal.example");
            boolean pageChanged = $composer1.n(this$0);
            Object onContinue = $composer1.h();
            if (pageChanged || onContinue == Composer.a.a()) {
                // Continue only opens the details screen; the current selection is not passed
                // along.
                onContinue = (Function0) () -> SolraVikRegistrationPage.invoke$lambda$5(this$0);
                $composer1.M(onContinue);
            }
            // Both null and an empty string count as "nothing selected", so "" leaves the button
            // disabled, the same as null.
            CharSequence selected = $viewState.getMainSingleSelectCurrentlySelected();
            // Continue is enabled only once a registration has been selected
            ActionButtonWithComment.ActionButtonWithComment(androidx.compose.ui.d_2.w(buttonModifier), buttonTitle, footerText, (Function0)onContinue, !(selected == null || selected.length() == 0), true, $composer1, 196614, 0);
            $composer1.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer1.B();
        }
        return Unit.a;
    }

    /**
     * Routes each component action to the page's event handler, together with the tracker captured
     * from the current composition.
     */
    private static final Unit invoke$lambda$1$lambda$0(SolraVikRegistrationPage this$0, TrackerProvider $tracker, RegistrationAction parameter) {
        Intrinsics.g(parameter, "parameter");
        this$0.getEventHandler().handleEvent(parameter, $tracker);
        return Unit.a;
    }

    /**
     * Continue action: opens the details screen through the navigator given to the constructor.
     */
    private static final Unit invoke$lambda$5(SolraVikRegistrationPage this$0) {
        this$0.detailsNavigator.invoke();
        return Unit.a;
    }

    /**
     * Restart entry registered by renderPage: it calls renderPage again with the same arguments,
     * passing $$changed | 1 through RecomposeScopeImplKt.a.
     */
    private static final Unit renderWithRetry$lambda$7(SolraVikRegistrationPage this$0, SolraVikViewStates.SolraVikRegistrationViewState $viewState, ConsentUiState $consent, Function0 $clearMessage, boolean $isLoading, boolean $hasError, Function1 $getStringFromManager, Function1 $onRetry, boolean $renderErrorPage, Function0 $hasBackButton, int $$changed, Composer $composer, int $changed2) {
        this$0.renderPage($viewState, $consent, $clearMessage, $isLoading, $hasError, $getStringFromManager, $onRetry, $renderErrorPage, $hasBackButton, $composer, RecomposeScopeImplKt.a($$changed | 1));
        return Unit.a;
    }

    /**
     * Top bar with a localized title that has 8 dp in the first padding slot. It shares
     * scrollBehavior with the scaffold's nested-scroll modifier, so the bar reacts to list
     * scrolling.
     */
    private static final Unit renderPage$lambda$6(Function1 $getStringFromManager, TopAppBarScrollBehavior $scrollBehavior, SolraVikRegistrationPage this$0, Composer $composer1, int $changed) {
        if ($composer1.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(607472349, $changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.registration.SolraVikRegistrationPage.OnRender.<anonymous> (SolraVikRegistrationPage.kt:80)");
            }
            Modifier titleModifier = PaddingKt.r(Modifier.Companion, Dp.k(8), 0.0f, 0.0f, 0.0f, 14, null);
            String title = UtilsKt.textOrDefault((String)$getStringFromManager.invoke("solravik-domain-title"), "Solravik - Registrering");
            boolean pageChanged = $composer1.n(this$0);
            Object onBack = $composer1.h();
            if (pageChanged || onBack == Composer.a.a()) {
                onBack = (Function0) () -> SolraVikRegistrationPage.onBackClickedAction(this$0);
                $composer1.M(onBack);
            }
            AppTopBarKt.AppTopBar(titleModifier, title, true, null, $scrollBehavior, (Function0)onBack, false, 0L, $composer1, 390, 200);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer1.B();
        }
        return Unit.a;
    }

    /**
     * Exposes the handler built in the constructor; the component action lambda reads it through
     * this getter.
     */
    public StatisticEventHandler getEventHandler() {
        return this.eventHandler;
    }

    @Override
    public void renderContent(PageState pageState, ConsentUiState consent, a_2 clearMessage, boolean isLoading, boolean hasError, l_2 getStringFromManager, l_2 onRetry, boolean renderErrorPage, a_2 hasBackButton, Composer composer, int changed) {
        this.renderPage((SolraVikViewStates.SolraVikRegistrationViewState)pageState, consent, Fn.wrap(clearMessage), isLoading, hasError, Fn.wrap(getStringFromManager), Fn.wrap(onRetry), renderErrorPage, Fn.wrap(hasBackButton), composer, changed);
    }

    /**
     * Only viewState, getStringFromManager and this feed the change flags and the drawing.
     * consent, clearMessage, isLoading, hasError, onRetry, renderErrorPage and hasBackButton are
     * passed only to the restart lambda.
     */
    protected void renderPage(SolraVikViewStates.SolraVikRegistrationViewState viewState, ConsentUiState consent, Function0 clearMessage, boolean isLoading, boolean hasError, Function1 getStringFromManager, Function1 onRetry, boolean renderErrorPage, Function0 hasBackButton, Composer $composer, int $changed) {
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(clearMessage, "clearMessage");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(onRetry, "onRetry");
        Intrinsics.g(hasBackButton, "hasBackButton");
        Composer composer2 = $composer.r(84723489);
        int n;
        if (($changed & 6) == 0) {
            n = $changed | (composer2.n(viewState) ? 4 : 2);
        } else {
            n = $changed;
        }
        if (($changed & 0x30000) == 0) {
            n |= composer2.n(getStringFromManager) ? 131072 : 65536;
        }
        if (($changed & 0x30000000) == 0) {
            n |= ((0x40000000 & $changed) == 0 ? composer2.V(this) : composer2.n(this)) ? 536870912 : 268435456;
        }
        if (composer2.D((0x10010003 & n) != 268500994, n & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(84723489, n, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.registration.SolraVikRegistrationPage.OnRender (SolraVikRegistrationPage.kt:70)");
            }
            // The scroll behavior and the list state are created here, one level above the
            // scaffold, so the top-bar and body lambdas share the same instances.
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.a_5.c(null, null, null, null, composer2, TopAppBarDefaults.$stable << 12, 15);
            LazyListState lazyListState = LazyListStateKt.c(0, 0, composer2, 0, 3);
            // The tracker is read once per render and captured by the body, so every component
            // action in this pass reports through the same tracker.
            TrackerProvider tracker = AnalyticsProvider.provide(composer2, 0);
            // Full-width scaffold whose nested-scroll modifier uses scrollBehavior's connection;
            // its top bar and body are the two composable lambdas wrapping the static methods.
            androidx.compose.material3.y0_2.a(NestedScrollModifierKt.b(SizeKt.h(Modifier.Companion, 0.0f, 1, null), scrollBehavior.a(), null, 2, null),
                    ComposableLambdaKt.e(607472349, true, (Function2) (topBarComposer, topBarChanged) -> SolraVikRegistrationPage.renderPage$lambda$6(getStringFromManager, scrollBehavior, this, (Composer)topBarComposer, (Integer)topBarChanged), composer2, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.e(-1249381006, true, (Function3) (paddingValues, contentComposer, contentChanged) -> SolraVikRegistrationPage.renderPageBody$lambda$2(lazyListState, viewState, this, tracker, getStringFromManager, (PaddingValues)paddingValues, (Composer)contentComposer, ((Integer)contentChanged).intValue()), composer2, 54),
                    composer2, 805306416, 508);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer2.B();
        }
        // The restart lambda is registered after the skip check, so it is set up whether or not
        // the content above ran.
        ScopeUpdateScope updateScope = composer2.y();
        if (updateScope != null) {
            updateScope.a((scopeComposer, scopeChanged) -> SolraVikRegistrationPage.renderWithRetry$lambda$7(this, viewState, consent, clearMessage, isLoading, hasError, getStringFromManager, onRetry, renderErrorPage, hasBackButton, $changed, (Composer)scopeComposer, (Integer)scopeChanged));
        }
    }
}
