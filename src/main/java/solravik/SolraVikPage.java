/*
 * Renders a SolraVik page with a top bar, a status section, a lazy list built from the landing
 * response's title and components, and loading and error components. renderContent adapts the
 * base-class signature, casts the state and hands off to renderPage. renderPage obtains the values
 * held as scrollBehavior and listState and passes them, with the view state and callbacks, into
 * three composable lambdas. Those lambdas call private static helpers that take the page as an
 * argument so they can reach its callback fields and text provider. While isLoading is true the
 * title is empty and the status section and list are skipped, but the loading and error components
 * are still emitted. When consentUiState is NavigateToRegistration, renderPage navigates and
 * clears the message before building the layout.
 */
package solravik;

import layout.BoxScopeInstance;
import layout.FillModifier;
import layout.PaddingValues;

import lazylist.LazyColumnComposable;
import lazylist.LazyItemScope;
import lazylist.LazyListPadding;
import lazylist.LazyListScope;
import lazylist.LazyListStateFactory;

import app.solravik.di.SolraVikDimens;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;
import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import runtime.ChangedFlags;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikLandingResponse;
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikMessageState;
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;

import units.Dp;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;

import solravik.ui.components.SolraVikGenericComponents;

import java.util.List;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import resources.DimensionResources;

import alignment.Alignment;

import ra.Fn;
import ra.a_2;
import ra.l_2;

/**
 * The constructor rejects a null for any of the four callbacks, and the text provider is always
 * the default one; the static helpers receive the page explicitly to read these fields.
 */
public final class SolraVikPage extends AbstractPageComposable {
    /**
     * Assigned once in the static initializer from AbstractPageComposable.INITIAL_FLAGS and not
     * read anywhere in this class.
     */
    public static final int defaultFlags;
    /**
     * Called by the top bar's back action through invokeBackClicked, and also passed to
     * SolraVikStatusSection.render.
     */
    private final Action2 onBackClicked;
    /**
     * This callback and the next are only forwarded to SolraVikStatusSection.render; the page
     * never calls them itself.
     */
    private final Action2 navigateToChangeRegistration;
    private final Action2 navigateToResetRegistration;
    /**
     * Called from renderPage on each pass in which consentUiState is
     * SolraVikMessageState.NavigateToRegistration.
     */
    private final Action2 navigateToRegistrationPage;
    /**
     * Read by renderActionButton through getTextProvider to produce the top bar title.
     */
    private final MessageTextProvider textProvider;

    public SolraVikPage(Action2 onBackClicked, Action2 navigateToChangeRegistration,
                             Action2 navigateToResetRegistration, Action2 navigateToRegistrationPage) {
        super();
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(navigateToChangeRegistration, "navigateToChangeRegistration");
        Intrinsics.checkNotNullParameter(navigateToResetRegistration, "navigateToResetRegistration");
        Intrinsics.checkNotNullParameter(navigateToRegistrationPage, "navigateToRegistrationPage");
        this.onBackClicked = onBackClicked;
        this.navigateToChangeRegistration = navigateToChangeRegistration;
        this.navigateToResetRegistration = navigateToResetRegistration;
        this.navigateToRegistrationPage = navigateToRegistrationPage;
        // The provider is not a constructor argument, so every page gets the default title rule.
        this.textProvider = new DefaultMessageTextProvider();
    }

    /**
     * After the flag checks, the page renders when $composer2.D returns true and otherwise calls
     * B. In both cases it then registers a callback that re-invokes renderPage with the same
     * captured arguments.
     */
    protected void renderPage(SolraVikViewStates.SolraVikViewState viewState,
                              ConsentUiState consentUiState,
                              Action2 clearMessage,
                              boolean isLoading,
                              boolean isRefreshing,
                              Action1 getStringFromManager,
                              Action1 onRetry,
                              boolean showSecondary,
                              Action2 hasBackButton,
                              Composer $composer,
                              int $changed) {
        // $dirty starts as the caller's flags. Each parameter owns a bit group, and a group the
        // caller left at zero is filled from the composer's check of that parameter.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(clearMessage, "clearMessage");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(hasBackButton, "hasBackButton");
        Composer $composer2 = $composer.r(-1619738584);

        // Mark each parameter that changed since the last composition
        if (($changed & 6) == 0) {
            // For example, with $changed 0, a true from n(viewState) gives $dirty 4 and a false
            // gives 2. This first group ORs in $changed, so the caller's bits carry over before
            // the later |= steps.
            $dirty = ($composer2.n(viewState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(consentUiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.n(clearMessage) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.d(isLoading) ? 2048 : 1024;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.n(onRetry) ? 1048576 : 524288;
        }
        if ((0x30000000 & $changed) == 0) {
            // The check used for the page itself depends on bit 0x40000000 of $changed: V when
            // that bit is clear, n when it is set. A true result adds 536870912 (0x20000000),
            // otherwise 268435456 (0x10000000).
            $dirty |= ((0x40000000 & $changed) == 0 ? $composer2.V(this) : $composer2.n(this)) ? 536870912 : 268435456;
        }

        // The first argument is false only when $dirty masked with 0x10090493 equals exactly
        // 0x10090492 (269026450). That means bit 0 is clear and every checked group holds its
        // lower value: 2, 16, 128, 1024, 65536, 524288 and 268435456.
        if ($composer2.D((0x10090493 & $dirty) != 269026450, $dirty & 1)) {
            // U here and T at the end of this branch are both gated by d_2.L, so they stay paired;
            // the string passed to U plays no part in the logic.
            if (d_2.L()) {
                d_2.U(-1619738584, $dirty, -1,
                        "dk.soldavo.minsundhed.ui_organ_donation.ui.main.SolraVikPage.OnRender (SolraVikPage.kt:64)");
            }

            // This runs on every rendering pass while consentUiState remains this message, and
            // clearMessage is invoked right after navigateToRegistrationPage.
            if (consentUiState instanceof SolraVikMessageState.NavigateToRegistration) {
                navigateToRegistrationPage.invoke();
                clearMessage.invoke();
            }

            // The same scrollBehavior instance is used twice: its a() feeds the outer modifier
            // below, and the top bar receives it through renderActionButton.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, $composer2, Z0_2.g << 12, 15);
            // listState is captured by the content lambda and reaches
            // LazyColumnComposable.lazyColumn through renderScaffoldContent.
            LazyListPadding listState = LazyListStateFactory.remember(0, 0, $composer2, 0, 3);

            // y0_2.a gets the background-coloured modifier combined with scrollBehavior.a(), then
            // three lambdas. The first calls renderActionButton and the second calls
            // renderTopSection. The last receives the PaddingValues whose top and bottom
            // renderScaffoldContent uses as offsets. The lambda keys 668855780, 1569923715 and
            // -1673944071 equal the ids each helper passes to d_2.U.
            y0_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.b(
                            S_2.h(
                                    b_2.d(
                                            androidx.compose.ui.d_2.a_5,
                                            ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getBackgroundColor(),
                                            null,
                                            2,
                                            null
                                    ),
                                    0.0f,
                                    1,
                                    null
                            ),
                            scrollBehavior.a(),
                            null,
                            2,
                            null
                    ),
                    ComposableLambdaFactory.remember(
                            668855780,
                            true,
                            (ComposableFunction2) (c, flags) ->
                                    renderActionButton(this, viewState, isLoading, getStringFromManager, scrollBehavior,
                                            (Composer) c, (Integer) flags),
                            $composer2,
                            54
                    ),
                    ComposableLambdaFactory.remember(
                            1569923715,
                            true,
                            (ComposableFunction2) (c, flags) ->
                                    renderTopSection(isLoading, viewState, this, getStringFromManager,
                                            (Composer) c, ((Integer) flags).intValue()),
                            $composer2,
                            54
                    ),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaFactory.remember(
                            -1673944071,
                            true,
                            (ComposableFunction3) (paddingValues, c, flags) ->
                                    renderScaffoldContent(
                                            isLoading,
                                            listState,
                                            viewState,
                                            getStringFromManager,
                                            consentUiState,
                                            clearMessage,
                                            onRetry,
                                            (PaddingValues) paddingValues,
                                            (Composer) c,
                                            (Integer) flags),
                            $composer2,
                            54
                    ),
                    $composer2,
                    805306800,
                    504
            );

            if (d_2.L()) {
                d_2.T();
            }
        }
        else {
            $composer2.B();
        }

        // Re-run this page when its scope is invalidated
        ScopeUpdateScope endScope = $composer2.y();
        if (endScope != null) {
            // When y() returns null, no re-run callback is registered. Otherwise the callback
            // reuses the captured arguments and passes $changed with bit 0 set through
            // ChangedFlags.update.
            endScope.updateScope((c, flags) -> {
                renderPage(viewState, consentUiState, clearMessage, isLoading, isRefreshing, getStringFromManager,
                        onRetry, showSecondary, hasBackButton, (Composer) c, ChangedFlags.update($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the provider built in the constructor; renderActionButton takes the title from it.
     */
    public MessageTextProvider getTextProvider() {
        return textProvider;
    }

    /**
     * Builds the top bar. Its title comes from the text provider, so it is empty while loading.
     * The back action is cached in the composer slot, and the same scrollBehavior is passed on to
     * AppTopBar.
     */
    private static Unit renderActionButton(SolraVikPage page,
                                           SolraVikViewStates.SolraVikViewState viewState,
                                           boolean isLoading,
                                           Action1 getStringFromManager,
                                           a1_2 scrollBehavior,
                                           Composer $composer,
                                           int $changed) {
        // The first argument to D is false only when the low two bits of $changed are exactly 2
        // (binary 10); the values 0, 1 and 3 make it true.
        if($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (d_2.L())
                d_2.U(668855780, $changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.main.SolraVikPage.OnRender.<anonymous> (SolraVikPage.kt:83)");
            androidx.compose.ui.d_2 modifier = J_2.r(androidx.compose.ui.d_2.a_5, Dp.of(8), 0.0f, 0.0f, 0.0f, 14, null);
            String title = page.getTextProvider().resolveMessage(viewState, isLoading, getStringFromManager);
            // The back lambda is rebuilt and stored with M when n(page) is true or the slot holds
            // the Composer.a.a() value. Otherwise the stored Action2 instance is handed to
            // AppTopBar again.
            boolean invalidateBack = $composer.n(page);
            Object onBack = $composer.h();
            if (invalidateBack || onBack == Composer.a.a()) {
                onBack = (Action2) () -> invokeBackClicked(page);
                $composer.M(onBack);
            }
            AppTopBarKt.AppTopBar(modifier, title, true, null, scrollBehavior, (Action2) onBack, false, 0L,
                    $composer, 390, 200);
            if (d_2.L())
                d_2.T();
        }
        else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static helper so the cached lambda captures only the page and reads onBackClicked when the
     * back action fires.
     */
    private static Unit invokeBackClicked(SolraVikPage page) {
        page.onBackClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Emits the status section inside a node only when not loading; the loading branch emits
     * nothing. The two flags given to SolraVikStatusSection.render are derived from which
     * responses the view state holds.
     */
    private static Unit renderTopSection(boolean isLoading,
                                         SolraVikViewStates.SolraVikViewState viewState,
                                         SolraVikPage page,
                                         Action1 getStringFromManager,
                                         Composer $composer,
                                         int $changed) {
        if($composer.D(($changed & 3) != 2, $changed & 1)) {
            if(d_2.L())
                d_2.U(1569923715,$changed,-1,
                        "dk.soldavo.minsundhed.ui_organ_donation.ui.main.SolraVikPage.OnRender.<anonymous> (SolraVikPage.kt:92)");
            // The branches call W with different keys (1698574724 and 1694190239), and each branch
            // ends with L, so W and L stay balanced on both paths.
            if (!isLoading) {
                $composer.W(1698574724);
                androidx.compose.foundation.layout.l_2 columnScope = androidx.compose.foundation.layout.l_2.a;
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
                androidx.compose.ui.d_2 modifier = S_2.h( b_2.d(companion, ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).getBackgroundColor(), null, 2,
                        null), 0.0f, 1, null);
                K_2 measurePolicy = g_2.i(Alignment.Companion.boxAlignment(), false);
                // Despite its name, $changed2 is a hash of the current key, not a change flag. It
                // is compared with the stored value below.
                int $changed2 = Long.hashCode(ComposeKeys.currentKeyHash($composer, 0));
                ComposerNode compositionLocals = $composer.H();
                androidx.compose.ui.d_2 materialized = c_2.e($composer, modifier);
                Action2 constructorFn = androidx.compose.ui.node.g_2.c_4.a();
                // invalidApplier is called when w() returns null, before u() and the node setup
                // that follows.
                if ($composer.w() == null) {
                    ComposeKeys.invalidApplier();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.K(constructorFn);
                }
                else {
                    $composer.J();
                }

                Composer c2 = NodeUpdater.wrap($composer);
                NodeUpdater.set(c2, measurePolicy, androidx.compose.ui.node.g_2.c_4.c());
                NodeUpdater.set(c2, compositionLocals, androidx.compose.ui.node.g_2.c_4.e());
                ComposableFunction2 block = androidx.compose.ui.node.g_2.c_4.b();
                // block is re-run only when o() is true or the stored value differs from
                // $changed2; an equal stored hash skips it.
                if (c2.o() || !Intrinsics.areEqual(c2.h(), $changed2)) {
                    c2.M($changed2);
                    c2.U($changed2, block);
                }
                NodeUpdater.set(c2, materialized, androidx.compose.ui.node.g_2.c_4.d());
                // The second argument is true only when getMainResponse is non-null. The third is
                // true when any of the main response, details or landing response is non-null. For
                // example, with only details set, the section gets false and true.
                SolraVikStatusSection.render(J_2.r(companion, 0.0f, Dp.of(8), 0.0f, Dp.of(40), 5, null),
                        viewState.getMainResponse() != null,
                        viewState.getMainResponse() != null ||
                                viewState.getDetails() != null || viewState.getLandingResponse() != null,
                        page.onBackClicked, page.navigateToChangeRegistration, page.navigateToResetRegistration,
                        getStringFromManager, $composer, 0, 0);
                // S pairs with u() above and L with W(1698574724); renderComponentsItem uses the
                // same u()…S() pairing.
                $composer.S();
                $composer.L();
            }
            else {
                $composer.W(1694190239);
                $composer.L();
            }
            if (d_2.L())
                d_2.T();
        }
        else {
            $composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the list only when not loading, then always emits LoadingComponent and the error
     * component. The scaffold's inner padding sets the list's top and bottom offsets and the error
     * component's top offset.
     */
    private static Unit renderScaffoldContent(boolean isLoading,
                                              LazyListPadding listState,
                                              SolraVikViewStates.SolraVikViewState viewState,
                                              Action1 getStringFromManager,
                                              ConsentUiState consentUiState,
                                              Action2 clearMessage,
                                              Action1 onRetry,
                                              PaddingValues innerPadding,
                                              Composer $composer,
                                              int $changed
    ) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // innerPadding owns bits 0x6. When the caller left them at zero, V(innerPadding) selects 4
        // or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.V(innerPadding) ? 4 : 2;
        }

        // The first argument to D is false only when bits 1 and 4 of $changed are set and bit 0 is
        // clear. With mask 19, that is exactly 18, for example $changed 18.
        if ($composer.D(($changed & 19) != 18, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1673944071, $changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.main.SolraVikPage.OnRender.<anonymous> (SolraVikPage.kt:112)");
            }

            if(!isLoading) {
                $composer.W(397552161);

                // The list modifier stacks the theme background, the fill steps and innerPadding's
                // top and bottom, so the list is offset by the scaffold's padding.
                androidx.compose.ui.d_2 modifier = J_2.r(
                        S_2.f (
                                FillModifier.apply(
                                        b_2.d(
                                                androidx.compose.ui.d_2.a_5,
                                                ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).getBackgroundColor(), null, 2, null)), 0.0f,
                                1, null), 0.0f, innerPadding.top(), 0.0f, innerPadding.bottom(), 5, null);

                // The item builder captures viewState. It is rebuilt and stored with M when
                // n(viewState) is true or the slot holds the Composer.a.a() value, so a new state
                // yields a new builder.
                boolean invalidateBlock =  $composer.n(viewState);

                Object actionListItems = $composer.h();
                if (invalidateBlock || actionListItems == Composer.a.a()) {
                    actionListItems = (Action1)
                                              (state) ->
                                                      addListItems(viewState, (LazyListScope) state);

                    $composer.M(actionListItems);
                }

                LazyColumnComposable.lazyColumn(modifier, listState,
                        null, false, null, null, null,
                        false, null, (Action1) actionListItems, $composer,
                        0, 508);

                $composer.L();
            }
            else {
                $composer.W(392096905);

                $composer.L();
            }


            androidx.compose.ui.d_2.a_2 fillModifier = androidx.compose.ui.d_2.a_5;
            // LoadingComponent is emitted whether or not isLoading is true, and it receives the
            // flag itself. In the loading branch, only this component and the error component are
            // emitted.
            LoadingComponentKt.LoadingComponent (
                    S_2.f(fillModifier, 0.0f, 1, null),
                    isLoading, false, $composer, 6, 4
            );

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            // Always emitted, with only the top inset applied. The Action callbacks are converted
            // back through ra.Fn.wrap because the component takes the ra types.
            GenericErrorComponent.genericErrorComponent (
                    J_2.r(modifier, 0.0f, innerPadding.top(),
                            0.0f, 0.0f, 13, null),
                    ra.Fn.wrap(getStringFromManager), consentUiState, ra.Fn.wrap(clearMessage), ra.Fn.wrap(onRetry), $composer, 0, 0);

            if (d_2.L()) {
                d_2.T();
            }
        }
        else {
            $composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * Adds exactly two items in a fixed order, title then components; each item's lambda captures
     * viewState and has its own fixed key.
     */
    private static Unit addListItems(SolraVikViewStates.SolraVikViewState viewState, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        LazyListScope.item(LazyColumn,
                null, null,
                ComposableLambdaFactory.instance(-853689367, true,
                        (ComposableFunction3) (lazyItem, $composer, $changed) ->
                                renderTitleItem(viewState, (LazyItemScope) lazyItem, (Composer) $composer, (Integer) $changed)),
                3, null);

        LazyListScope.item(LazyColumn,
                null, null,
                ComposableLambdaFactory.instance(-229343392, true,
                        (ComposableFunction3) (lazyItem, $composer, $changed) ->
                                renderComponentsItem(viewState, (LazyItemScope) lazyItem, (Composer) $composer, (Integer) $changed)),
                3, null);

        return Unit.INSTANCE;
    }

    /**
     * Shows the landing response title in the theme's title colour.
     */
    private static Unit renderTitleItem (
            SolraVikViewStates.SolraVikViewState viewState,
            LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(-853689367, $changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.main.SolraVikPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolraVikPage.kt:122)");
            }

            androidx.compose.ui.d_2 padding = J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, 0.0f, 0.0f, Dp.of(16), 7, null);
            androidx.compose.ui.d_2 modifier =
                    J_2.p(
                            padding,
                            DimensionResources.dimension(SolraVikDimens.SPACING, $composer, 0),
                            0,
                            2,
                            null);

            // A missing landing response and a null title both fall back to an empty string, so
            // the text call never receives null.
            SolraVikLandingResponse response = viewState.getLandingResponse();
            String title = null;
            if (response != null) {
                title = response.getTitle();
            }
            if (title == null) {
                title = "";
            }

            d0_2 uiSizes = d0_2.a;
            int hashCode = d0_2.b;

            X0_2.b(title, modifier, ThemeKt.getAppColors(uiSizes, $composer, hashCode).getTitleColor(),
                    0L, null, null, null, 0L, null, null,0L , 0, false, 0,
                    0, null, uiSizes.c($composer, hashCode).d(), $composer, 0, 0, 65528);

            if (d_2.L()) {
                d_2.T();
            }
        }
        else {
            $composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * Lays out the landing response's components inside a node set up the same way as in
     * renderTopSection.
     */
    private static Unit renderComponentsItem (
            SolraVikViewStates.SolraVikViewState viewState,
            LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(-229343392, $changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.main.SolraVikPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolraVikPage.kt:133)");
            }

            androidx.compose.ui.d_2 modifier =
                    J_2.p(
                            S_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null),
                            DimensionResources.dimension(SolraVikDimens.SPACING, $composer, 0),
                            0,
                            2,
                            null);

            K_2 rememberBoxMeasurePolicy = m_2.a(
                    androidx.compose.foundation.layout.d_2.a.h(),
                    Alignment.Companion.columnAlignment(), $composer, 0
            );
            int $changed2 = Long.hashCode(ComposeKeys.currentKeyHash($composer, 0));
            ComposerNode compositionLocal = $composer.H();
            androidx.compose.ui.d_2 materialized = c_2.e($composer, modifier);
            Action2 constructor = androidx.compose.ui.node.g_2.c_4.a();
            if ($composer.w() == null) {
                ComposeKeys.invalidApplier();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.K(constructor);
            }
            else {
                $composer.J();
            }
            Composer c2 = NodeUpdater.wrap($composer);
            NodeUpdater.set(c2, rememberBoxMeasurePolicy, androidx.compose.ui.node.g_2.c_4.c());
            NodeUpdater.set(c2, compositionLocal, androidx.compose.ui.node.g_2.c_4.e());
            ComposableFunction2 block = androidx.compose.ui.node.g_2.c_4.b();
            if (c2.o() || !Intrinsics.areEqual(c2.h(), $changed2)) {
                c2.M($changed2);
                c2.U($changed2, block);
            }
            NodeUpdater.set(c2, materialized, androidx.compose.ui.node.g_2.c_4.d());

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            androidx.compose.ui.d_2 padding = J_2.p(androidx.compose.ui.d_2.a_5, 0.0f, Dp.of(16), 1, null);
            // When there is no landing response, components stays null and is passed to
            // SolraVikGenericComponents as null.
            SolraVikLandingResponse response = viewState.getLandingResponse();
            List components = null;
            if (response != null) {
                components = response.getComponents();
            }

            SolraVikGenericComponents.SolraVikGenericComponents
                    (padding, components, null, $composer, 6, 4);

            $composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        }
        else {
            $composer.B();
        }

        return Unit.INSTANCE;
    }

    /**
     * Adapts the base-class signature. The cast throws ClassCastException if viewState is not a
     * SolraVikViewState, and each ra callback is converted with Fn.wrap before renderPage.
     */
    @Override
    public void renderContent(PageState viewState,
                              ConsentUiState consentUiState,
                              a_2 clearMessage,
                              boolean isLoading,
                              boolean isRefreshing,
                              l_2 getStringFromManager,
                              l_2 onRetry,
                              boolean showSecondary,
                              a_2 hasBackButton,
                              Composer $composer,
                              int $changed) {
        renderPage((SolraVikViewStates.SolraVikViewState)viewState, consentUiState, Fn.wrap(clearMessage),
                isLoading, isRefreshing, Fn.wrap(getStringFromManager), Fn.wrap(onRetry), showSecondary, Fn.wrap(hasBackButton), $composer, $changed);

    }

    static {
        defaultFlags = AbstractPageComposable.INITIAL_FLAGS;
    }

    /**
     * The constructor is package-private, so only code in the solravik package can create this
     * provider.
     */
    public static final class DefaultMessageTextProvider implements MessageTextProvider {
        DefaultMessageTextProvider() {}

        @Override
        public String resolveMessage (SolraVikViewStates.SolraVikViewState viewState, boolean isLoading,
                                      Action1 getStringFromManager) {
            Intrinsics.checkNotNullParameter(viewState, "viewState");
            Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");

            // Returns an empty title while loading, without calling getStringFromManager.
            if (isLoading) {
                return "";
            }

            // The callback's result is cast to String. A non-String result throws
            // ClassCastException, while a null passes through as a null title.
            return (String) (getStringFromManager.invoke(viewState.getDomainTitle()));
        }
    }
}
