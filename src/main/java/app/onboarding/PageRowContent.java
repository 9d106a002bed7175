/*
 * Fills the page list of OnboardingTabletPortrait. populate registers one item per page, with
 * PageKeyProvider supplying keys and a PageItemContent wrapped by l0.h_2.c drawing each item.
 * OnboardingTabletPortrait builds it again whenever pages, labels, lazyListState or either
 * callback changes.
 */
package app.onboarding;

import D.L_2;
import D.U_2;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import java.util.List;

import ra.a_2;
import ra.l_2;

import sa.t_2;

final class PageRowContent implements l_2 {
    final List val$pages;
    final ButtonLabels val$buttonLabels;
    final U_2 val$lazyListState;
    final a_2 val$onComplete;
    final a_2 val$onLocalDataConfirmed;

    PageRowContent(List list, ButtonLabels buttonLabels, U_2 lazyListState, a_2 onComplete, a_2 onLocalDataConfirmed) {
        this.val$pages = list;
        this.val$buttonLabels = buttonLabels;
        this.val$lazyListState = lazyListState;
        this.val$onComplete = onComplete;
        this.val$onLocalDataConfirmed = onLocalDataConfirmed;
    }

    public final void populate(L_2 lazyListScope) {
        t_2.g(lazyListScope, "$this$LazyRow");
        List list = this.val$pages;
        ButtonLabels buttonLabels = this.val$buttonLabels;
        U_2 lazyListState = this.val$lazyListState;
        a_2 onComplete = this.val$onComplete;
        a_2 onLocalDataConfirmed = this.val$onLocalDataConfirmed;
        // The count is list.size(), so an empty list adds no items. Key 2039820996 matches the
        // trace key in PageItemContent.renderPage.
        lazyListScope.c(list.size(), null, new PageKeyProvider(list), l0.h_2.c(2039820996, true, new PageItemContent(list, buttonLabels, lazyListState, onComplete, onLocalDataConfirmed)));
    }

    @Override
    public Object v(Object obj) {
        populate((L_2) obj);
        return coroutines.H_2.a;
    }
}
