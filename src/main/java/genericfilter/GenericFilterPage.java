/*
 * Hosts the filter screen as a UseCasePage. renderContent narrows the page state to
 * GenericFilterViewState, and renderPage builds the screen from it. From that state it derives two
 * lists through a FilterPresenterImpl, the filter components and the text warnings, then emits a
 * container whose body is FilterContent. The three constructor callbacks are how results leave the
 * page. onAction receives the query text from the show-results button, onCancel runs from the
 * cancel text, and onRefreshViewState is handed to every component that applyFilter builds.
 */
package genericfilter;

import B.t0_2;

import app.request.ConsentUiState;

import app.theme2.ThemeKt;

import S0.u_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;

import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.ui_generic_list_filter.state.GenericFilterViewState;

import constraint.m_2;
import constraint.w_2;

import java.util.List;

import ra.a_2;
import ra.l_2;

import sa.t_2;

import app.usecase.AbstractPageComposable;
import app.usecase.UseCasePage;
import app.usecase.PageState;

import app.focus.D0_2;
import app.focus.s0_2;

/**
 * Composable Page view
 * - GenericFilterViewState is provided to the page as PageState aka page states
 */

public final class GenericFilterPage
        extends UseCasePage {

    public static final int VIEW_ID = INITIAL_FLAGS;

    /**
     * onAction is read by ApplyFilterAction and onCancel by CloseAction, both through the static
     * accessors below. onRefreshViewState only reaches the page's components, via componentsFor.
     */
    private final l_2 onAction;
    private final a_2 onRefreshViewState;
    private final a_2 onCancel;

    public GenericFilterUseCase getPresenter() {
        return presenter;
    }

    /**
     * One FilterPresenterImpl is created per page instance and never replaced, so FilterContent
     * and both init lambdas use the same presenter.
     */
    private final GenericFilterUseCase presenter;

    public GenericFilterPage(l_2 onAction, a_2 onRefreshViewState, a_2 onCancel) {
        super();
        t_2.g(onAction, "onAction");
        t_2.g(onRefreshViewState, "onRefreshViewState");
        t_2.g(onCancel, "onCancel");
        this.onAction = onAction;
        this.onRefreshViewState = onRefreshViewState;
        this.onCancel = onCancel;
        this.presenter = new FilterPresenterImpl();
    }

    /**
     * These static accessors let the handler classes in this package reach the private callbacks.
     */
    public static final l_2 getOnAction(GenericFilterPage page) {
        return page.onAction;
    }

    public static final a_2 getOnCancel(GenericFilterPage page) {
        return page.onCancel;
    }

    @Override
    public void renderContent(PageState pageState, ConsentUiState consentUiState, a_2 clearMessage, boolean firstFlag, boolean secondFlag, l_2 getStringFromManager, l_2 onRetry, boolean thirdFlag, a_2 hasBackButton, Composer composer, int changed) {
        // pageState must be a GenericFilterViewState; any other PageState fails with a
        // ClassCastException at the cast.
        renderPage((GenericFilterViewState) pageState, consentUiState, clearMessage, firstFlag, secondFlag, getStringFromManager, onRetry, thirdFlag, hasBackButton, composer, changed);

    }
    protected void renderPage(final GenericFilterViewState viewState, ConsentUiState consentUiState, a_2 clearMessage, boolean firstFlag, boolean secondFlag, final l_2 getStringFromManager, l_2 onRetry, boolean thirdFlag, a_2 hasBackButton, Composer composer, final int changed) {
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");
        Composer restartComposer = composer.r(-730838784);
        // dirty starts from changed and gains bits from restartComposer.n or V for viewState,
        // getStringFromManager and this. The other parameters add no bits to dirty.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.n(viewState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? restartComposer.V(this) : restartComposer.n(this)) ? 536870912 : 268435456;
        }
        // When restartComposer.D(...) is false, the else branch calls restartComposer.B() and none
        // of the setup below runs.
        if (restartComposer.D((0x10010003 & dirty) != 268500994, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-730838784, dirty, -1, "dk.soldavo.minsundhed.ui_generic_list_filter.ui.GenericFilterPage.OnRender (GenericFilterPage.kt:62)");
            }
            D0_2 scrollState = s0_2.d(0, restartComposer, 0, 1);
            // filterKeys holds only the filter, while viewStateKeys below holds the whole
            // viewState. Each array is handed to m0.e_2.k together with its init lambda.
            Object[] filterKeys = {viewState.getFilter()};
            int thisFlags = 0x70000000 & dirty;
            // A new init lambda capturing the current this and viewState is made when
            // componentsInvalid is true or the stored value equals Composer.a.a(). The warnings
            // lambda below follows the same rule.
            boolean componentsInvalid = (thisFlags == 536870912 || (dirty & 0x40000000) != 0 && restartComposer.n(this)) | restartComposer.n(viewState);
            Object componentsInit = restartComposer.h();
            if (componentsInvalid || componentsInit == Composer.a.a()) {
                componentsInit = (a_2) () -> componentsFor(this, viewState);
                restartComposer.M(componentsInit);
            }
            List componentsFor = (List) m0.e_2.k(filterKeys, (a_2) componentsInit, restartComposer, 0);
            Object[] viewStateKeys = {viewState};
            boolean warningsInvalid = (thisFlags == 536870912 || (dirty & 0x40000000) != 0 && restartComposer.n(this)) | restartComposer.n(viewState);
            Object warningsInit = restartComposer.h();
            if (warningsInvalid || warningsInit == Composer.a.a()) {
                warningsInit = (a_2) () -> filteredItemsFor(this, viewState);
                restartComposer.M(warningsInit);
            }
            List filteredItemsFor = (List) m0.e_2.k(viewStateKeys, (a_2) warningsInit, restartComposer, 0);
            // The modifier chain combines the theme's background colour from ThemeKt.appColors,
            // the 0.95F factor and scrollState from s0_2.d.
            androidx.compose.ui.d_2 modifier = s0_2.i(t0_2.b(S_2.c(b_2.d(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null),
                    ThemeKt.appColors(d0_2.a, restartComposer, d0_2.b).getBackground(), null, 2, null), 0.95F)), scrollState, false, null, false, 14, null);
            // layoutState, layoutScope and a Boolean.FALSE value from C_2.j are each made once,
            // when their stored value equals Composer.a.a(), and reused on later passes. All three
            // go into j1.k_2.f.
            restartComposer.f(-270267587);
            restartComposer.f(-3687241);
            Object cachedState = restartComposer.h();
            Composer.a_2 empty = Composer.a;
            if (cachedState == empty.a()) {
                cachedState = new w_2();
                restartComposer.M(cachedState);
            }
            restartComposer.R();
            w_2 layoutState = (w_2) cachedState;
            restartComposer.f(-3687241);
            Object cachedScope = restartComposer.h();
            if (cachedScope == empty.a()) {
                cachedScope = new m_2();
                restartComposer.M(cachedScope);
            }
            restartComposer.R();
            m_2 layoutScope = (m_2) cachedScope;
            restartComposer.f(-3687241);
            Object cachedRemeasure = restartComposer.h();
            if (cachedRemeasure == empty.a()) {
                cachedRemeasure = C_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.M(cachedRemeasure);
            }
            restartComposer.R();
            // j1.k_2.f returns a pair: the measure policy for A_2.a, and the callback that
            // FilterContent runs as resetView when layoutScope.h() changes.
            q_2 measureResult = j1.k_2.f(257, layoutScope, (m0_2) cachedRemeasure, layoutState, restartComposer, 4544);
            K_2 measurePolicy = (K_2) measureResult.a();
            a_2 onHelpersChanged = (a_2) measureResult.b();


            // The same layoutState feeds both SemanticsBlock and j1.k_2.f. FilterContent receives
            // layoutScope, the two derived lists, getStringFromManager and this page.
            A_2.a(u_2.d(modifier, false, new SemanticsBlock(layoutState), 1, null), l0.h_2.b(restartComposer, -819894182, true, new FilterContent(layoutScope, 0, onHelpersChanged, getStringFromManager, componentsFor, this, viewState, filteredItemsFor)), measurePolicy, restartComposer, 48, 0);

            restartComposer.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }

        // If restartComposer.y() returns a scope, it is given a lambda that calls renderPage again
        // through renderPageRecomposed with the same arguments.
        Y0_2 scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((nextComposer, nextChanged) -> renderPageRecomposed(this, viewState, consentUiState, clearMessage, firstFlag, secondFlag, getStringFromManager, onRetry, thirdFlag, hasBackButton, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue()));
        }
    }

    /**
     * componentsFor and filteredItemsFor are the bodies of the two init lambdas. componentsFor
     * passes onRefreshViewState into every GenericMultiSelectComponent the presenter builds.
     */
    private static final List componentsFor(GenericFilterPage page, GenericFilterViewState viewState) {
        return page.getPresenter().applyFilter(viewState, page.onRefreshViewState);
    }

    private static final List filteredItemsFor(GenericFilterPage page, GenericFilterViewState viewState) {
        return page.getPresenter().getFilteredItems(viewState);
    }

    private static final H_2 renderPageRecomposed(GenericFilterPage page, GenericFilterViewState viewState, ConsentUiState consentUiState, a_2 clearMessage, boolean firstFlag, boolean secondFlag, l_2 getStringFromManager, l_2 onRetry, boolean thirdFlag, a_2 hasBackButton, int changed, Composer composer, int forceFlags) {
        // changed | 1 goes through I0_2.a before renderPage receives it; the other arguments are
        // the values captured when the lambda was registered.
        page.renderPage(viewState, consentUiState, clearMessage, firstFlag, secondFlag, getStringFromManager, onRetry, thirdFlag, hasBackButton, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
