/*
 * Builds the prescription dispensing details screen with Compose. renderContent casts the generic
 * page state and forwards everything to onRender, which assembles a top bar and a content area.
 * The top bar takes its title and back-button visibility from the page's DispensingPageLogic. The
 * content area places a lazy list (title item, then details item), an error component and a
 * loading component. One TopAppBarScrollBehavior is shared between the nested-scroll modifier and
 * the top bar, and after each pass onRender registers renderPageAgain so the page can be rebuilt
 * later with the same arguments.
 */
package dispensing;

import B.PaddingValues;
import B.t0_2;

import D.LazyDslKt;
import D.LazyItemScope;
import D.LazyListScope;

import foundation.BackgroundKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;

import components.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.PageTitleComponents;
import components.ui.TitledContentFlexibleDisplayKt;

import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import g1.Dp;

import java.util.List;

import l0.ComposableLambdaKt;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import app.request.ConsentUiState;

import sa.Intrinsics;

import app.theme2.ThemeKt;

import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

public final class PrescriptionDispensingDetailsPage extends AbstractPageComposable {
    public static final int $stable = AbstractPageComposable.$stable;
    /**
     * Run only through onBackClick, which is the back action handed to the top bar.
     */
    private final Function0 onBackClicked;
    /**
     * Assigned once in the constructor and read only through getPageLogic, so every title and
     * back-button decision on this page goes through DefaultDispensingPageLogic.
     */
    private final DispensingPageLogic pageLogic;

    public PrescriptionDispensingDetailsPage(Function0 onBackClicked) {
        super();
        Intrinsics.g(onBackClicked, "onBackClicked");
        this.onBackClicked = onBackClicked;
        pageLogic = new DefaultDispensingPageLogic();
    }

    /**
     * pageState is cast to PrescriptionDispensingDetailsViewState, so any other PageState fails
     * with ClassCastException here. The four callback parameters pass through ra.Fn.wrap, and the
     * remaining arguments reach onRender unchanged.
     */
    @Override
    public void renderContent(PageState pageState, final ConsentUiState consentUiState, final ra.a_2 clearMessage, final boolean isLoading, final boolean shouldHideBackButton, final ra.l_2 getStringFromManager, final ra.l_2 onRetry, boolean isVisible, final ra.a_2 hasBackButton, Composer $composer, final int $changed) {
        onRender((AlbeViaViewStates.PrescriptionDispensingDetailsViewState) pageState, consentUiState, ra.Fn.wrap(clearMessage), isLoading, shouldHideBackButton, ra.Fn.wrap(getStringFromManager), ra.Fn.wrap(onRetry), isVisible, ra.Fn.wrap(hasBackButton), $composer, $changed);
    }

    protected void onRender(final AlbeViaViewStates.PrescriptionDispensingDetailsViewState viewState, final ConsentUiState consentUiState, final Function0 clearMessage, final boolean isLoading, final boolean shouldHideBackButton, final Function1 getStringFromManager, final Function1 onRetry, boolean isVisible, final Function0 hasBackButton, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(clearMessage, "clearMessage");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(onRetry, "onRetry");
        Intrinsics.g(hasBackButton, "hasBackButton");
        Composer restartComposer = $composer.r(2058261765);
        // Compose change flags: record which parameters differ from the previous composition.
        if (($changed & 6) == 0) {
            // Each parameter owns a slot of bits in $changed: viewState uses mask 6,
            // consentUiState 48, clearMessage 384 and so on, up to this page at 805306368. A slot
            // the caller left at zero gets the higher value (4 for viewState) when the composer
            // check on that argument returns true, and the lower value (2) otherwise.
            $dirty = $changed | (restartComposer.n(viewState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= restartComposer.n(consentUiState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= restartComposer.n(clearMessage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= restartComposer.d(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= restartComposer.d(shouldHideBackButton) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= restartComposer.n(onRetry) ? 1048576 : 524288;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= restartComposer.n(hasBackButton) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            // For the page itself, bit 1073741824 of $changed selects which composer check is
            // applied: V when that bit is clear, n when it is set. Either way the slot ends up as
            // 536870912 or 268435456.
            $dirty |= ((1073741824 & $changed) == 0 ? restartComposer.V(this) : restartComposer.n(this)) ? 536870912 : 268435456;
        }
        // When this test fails, the else branch runs and neither the top bar nor the content is
        // built in this pass. The restart registration further down runs in both cases.
        if (restartComposer.D(($dirty & 302589075) != 302589074, $dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(2058261765, $dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingDetailsPage.OnRender (PrescriptionDispensingDetailsPage.kt:49)");
            }
            // This single scroll behavior is handed both to the nested-scroll modifier on the
            // scaffold and to AppTopBar inside renderTopBar. Scrolling the content and the top bar
            // therefore act on the same object.
            final TopAppBarScrollBehavior topBarScrollBehavior = androidx.compose.material3.Z0_2.a_5.c(null, null, null, null, restartComposer, TopAppBarDefaults.$stable << 12, 15);
            Modifier modifier = Modifier.Companion;
            Modifier fillWidthModifier = SizeKt.h(modifier, 0.0f, 1, null);
            // Attaches the value from topBarScrollBehavior.a() to the full-width modifier, so
            // scroll events from the content area reach the same behavior the top bar uses.
            Modifier scaffoldModifier = NestedScrollModifierKt.b(fillWidthModifier, topBarScrollBehavior.a(), null, 2, null);
            // The key -480738103 matches the trace key inside renderTopBar. The lambda captures
            // the page, the hide flag, hasBackButton, the scroll behavior and
            // getStringFromManager.
            Function2 topBar = ComposableLambdaKt.e(-480738103, true, (Function2) (composer, changed) -> renderTopBar(viewState, this, shouldHideBackButton, hasBackButton, topBarScrollBehavior, getStringFromManager, (Composer) composer, (Integer) changed), restartComposer, 54);
            // The content lambda receives padding values from y0_2.a and passes them to
            // renderScaffold, together with the view state, the error callbacks and the loading
            // flag.
            androidx.compose.material3.y0_2.a(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.e(-1574702636, true, (Function3) (padding, composer, changed) -> renderScaffold(viewState, getStringFromManager, consentUiState, clearMessage, onRetry, isLoading, (PaddingValues) padding, (Composer) composer, (Integer) changed), restartComposer, 54), restartComposer, 805306416, 508);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        // Recompose this page again when its scope is invalidated.
        ScopeUpdateScope endRestartGroup = restartComposer.y();
        if (endRestartGroup != null) {
            // The restart lambda passes the caller's original $changed, not $dirty, so the next
            // pass recomputes every slot from the arguments.
            endRestartGroup.a((composer, changed) -> renderPageAgain(this, viewState, consentUiState, clearMessage, isLoading, shouldHideBackButton, getStringFromManager, onRetry, isVisible, hasBackButton, $changed, (Composer) composer, ((Integer) changed).intValue()));
        }
    }

    /**
     * Builds no UI; it only runs the constructor's onBackClicked callback and returns Unit.a.
     */
    private static final Unit onBackClick(PrescriptionDispensingDetailsPage page) {
        page.onBackClicked.d();
        return Unit.a;
    }

    /**
     * Renders the top bar: the title comes from the page logic's status text, and back-button
     * visibility comes from shouldShowBackButton.
     */
    private static final Unit renderTopBar(AlbeViaViewStates.PrescriptionDispensingDetailsViewState $viewState, PrescriptionDispensingDetailsPage page, boolean $shouldHideBackButton, Function0 $hasBackButton, TopAppBarScrollBehavior $topBarScrollBehavior, Function1 $getStringFromManager, Composer $composer, int $changed) {
        if ($composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-480738103, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingDetailsPage.OnRender.<anonymous> (PrescriptionDispensingDetailsPage.kt:57)");
            }
            Modifier modifier = Modifier.Companion;
            boolean stateChanged = $composer.V($viewState);
            Object statusText = $composer.h();
            // The title is computed only when the V check on viewState reports a change or the
            // stored slot equals Composer.a.a(); otherwise the stored string is reused. A change
            // to getStringFromManager alone therefore does not refresh the title.
            if (stateChanged || statusText == Composer.a.a()) {
                statusText = page.getPageLogic().getStatusText($viewState, $getStringFromManager);
                $composer.M(statusText);
            }
            String title = (String) statusText;
            // Not stored in the composer, so hasBackButton is invoked on every pass in which the
            // hide flag is false.
            boolean showBackButton = page.getPageLogic().shouldShowBackButton($shouldHideBackButton, $hasBackButton);
            boolean pageChanged = $composer.n(page);
            Object onBack = $composer.h();
            // The back lambda is rebuilt only when the n check on the page reports a change, so
            // repeated passes for the same page reuse one Function0.
            if (pageChanged || onBack == Composer.a.a()) {
                onBack = (Function0) () -> onBackClick(page);
                $composer.M(onBack);
            }
            // AppTopBar receives both the computed showBackButton and the raw hide flag, as
            // separate arguments.
            AppTopBarKt.AppTopBar(modifier, title, showBackButton, null, $topBarScrollBehavior, (Function0) onBack, $shouldHideBackButton, 0L, $composer, 6, 136);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Lays out the area under the top bar. The list, then the error component, then the loading
     * component are emitted in that order, all using the padding value from the caller.
     */
    private static final Unit renderScaffold(AlbeViaViewStates.PrescriptionDispensingDetailsViewState $viewState, Function1 $getStringFromManager, ConsentUiState $consentUiState, Function0 $clearMessage, Function1 $onRetry, boolean $isLoading, PaddingValues innerPadding, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.g(innerPadding, "innerPadding");
        if (($changed & 6) == 0) {
            // Only innerPadding gets a dirty slot here (mask 6, value 4 or 2). The captured values
            // come from the enclosing onRender pass.
            $dirty = $changed | ($composer.V(innerPadding) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.D(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1574702636, $dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingDetailsPage.OnRender.<anonymous> (PrescriptionDispensingDetailsPage.kt:67)");
            }
            Modifier modifier = Modifier.Companion;
            // Of the four padding arguments, only innerPadding.d() is applied; the other three are
            // 0. The same pattern is used for errorModifier.
            Modifier paddedModifier = PaddingKt.r(SizeKt.f(t0_2.b(modifier), 0.0f, 1, null), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null);
            // The list background comes from the app theme's colors, not from MaterialTheme's own
            // scheme.
            long backgroundColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getBackground();
            Modifier listModifier = BackgroundKt.d(paddedModifier, backgroundColor, null, 2, null);
            boolean stateChanged = $composer.n($viewState);
            Object listContent = $composer.h();
            // The list builder is stored and rebuilt only when the n check on viewState reports a
            // change or the slot equals Composer.a.a().
            if (stateChanged || listContent == Composer.a.a()) {
                listContent = (Function1) scope -> renderLazyContent($viewState, (LazyListScope) scope);
                $composer.M(listContent);
            }
            LazyDslKt.d(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, $composer, 0, 510);
            Modifier errorModifier = PaddingKt.r(modifier, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13, null);
            // The error component gets the padding offset but no background, and it receives the
            // string lookup and both callbacks, so it can show a message and dismiss or retry it.
            GenericErrorComponent.genericErrorComponent(androidx.compose.ui.d_2.w(errorModifier), $getStringFromManager, $consentUiState, $clearMessage, $onRetry, $composer, 0, 0);
            // The loading component is built on every pass; isLoading is passed in rather than
            // deciding whether to emit it.
            LoadingComponentKt.LoadingComponent(SizeKt.f(modifier, 0.0f, 1, null), $isLoading, false, $composer, 6, 4);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * Adds exactly two entries in a fixed order: the title item first, then the details item. Each
     * entry passes null for both optional arguments.
     */
    private static final Unit renderLazyContent(AlbeViaViewStates.PrescriptionDispensingDetailsViewState $viewState, LazyListScope $this$LazyColumn) {
        Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.c(-303858145, true, (Function3) (itemScope, composer, changed) -> renderTitleItem($viewState, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
        LazyListScope.g($this$LazyColumn, null, null, ComposableLambdaKt.c(-1827285432, true, (Function3) (itemScope, composer, changed) -> renderDetailsItem($viewState, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
        return Unit.a;
    }

    private static final Unit renderTitleItem(AlbeViaViewStates.PrescriptionDispensingDetailsViewState $viewState, LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.g(item, "$this$item");
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-303858145, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrescriptionDispensingDetailsPage.kt:75)");
            }
            // The 16 passed through Dp.k is applied as the only non-default padding argument,
            // followed by the view state's title and subtitle.
            PageTitleComponents.PageTitleWithSubtitle(PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0f, 2, null), $viewState.getTitle(), $viewState.getSubtitle(), 0.0f, $composer, 6, 8);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    private static final Unit renderDetailsItem(AlbeViaViewStates.PrescriptionDispensingDetailsViewState $viewState, LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.g(item, "$this$item");
        if ($composer.D(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1827285432, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.PrescriptionDispensingDetailsPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrescriptionDispensingDetailsPage.kt:82)");
            }
            // A null list produces nothing visible. An empty but non-null list is still passed to
            // TitledContentFlexibleDisplay.
            List details = $viewState.getDetails();
            if (details == null) {
                // Both branches call W with distinct keys (2050223084 and 2050223085), and the
                // single L() after the if pairs with whichever branch ran, so the calls stay
                // matched.
                $composer.W(2050223084);
            } else {
                $composer.W(2050223085);
                Modifier horizontalPadding = PaddingKt.p(Modifier.Companion, Dp.k(16), 0.0f, 2, null);
                // Adds 40 (via Dp.k) in the same argument position used for innerPadding.d() in
                // renderScaffold, with the other values 0, on top of the 16 horizontal padding.
                Modifier detailsModifier = PaddingKt.r(horizontalPadding, 0.0f, Dp.k(40), 0.0f, 0.0f, 13, null);
                TitledContentFlexibleDisplayKt.TitledContentFlexibleDisplay(androidx.compose.ui.d_2.w(detailsModifier), details, $composer, 6, 0);
            }
            $composer.L();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer.B();
        }
        return Unit.a;
    }

    /**
     * The changed value from the restart lambda is ignored. Instead RecomposeScopeImplKt.a
     * receives the captured $changed with bit 1 set, for example 0 becomes 1.
     */
    private static final Unit renderPageAgain(PrescriptionDispensingDetailsPage page, AlbeViaViewStates.PrescriptionDispensingDetailsViewState viewState, ConsentUiState consentUiState, Function0 clearMessage, boolean isLoading, boolean shouldHideBackButton, Function1 getStringFromManager, Function1 onRetry, boolean isVisible, Function0 hasBackButton, int $changed, Composer composer, int changed) {
        page.onRender(viewState, consentUiState, clearMessage, isLoading, shouldHideBackButton, getStringFromManager, onRetry, isVisible, hasBackButton, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.a;
    }

    /**
     * Returns the instance created in the constructor. Because the class is final, no subclass can
     * supply different logic.
     */
    public DispensingPageLogic getPageLogic() {
        return this.pageLogic;
    }
}
