/*
 * Content block of the LazyRow: it captures the pages list and the page callbacks and state, and
 * when the row runs it, it registers list.size() items in one items call. Each item's content
 * comes from PageItemContent.MobileLandscape built from the same captured values, and NullItemKey
 * supplies the per-index content type. The landscape screen remembers one instance and rebuilds it
 * when pages, labels, lazyListState or either callback changes.
 */
package app.onboarding;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import l0.ComposableLambdaKt;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the page row: one item per onboarding page.
 */
final class PagesLazyRowContent implements Function1 {
    final List pages;
    final ButtonLabels labels;
    final LazyListState lazyListState;
    final Function0 completeOnboarding;
    final Function0 onLocalDataConfirmed;
    final State currentPage;

    PagesLazyRowContent(List pages, ButtonLabels labels, LazyListState lazyListState, Function0 completeOnboarding,
            Function0 onLocalDataConfirmed, State currentPage) {
        this.pages = pages;
        this.labels = labels;
        this.lazyListState = lazyListState;
        this.completeOnboarding = completeOnboarding;
        this.onLocalDataConfirmed = onLocalDataConfirmed;
        this.currentPage = currentPage;
    }

    public final void buildContent(LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List list = pages;
        ButtonLabels buttonLabels = labels;
        LazyListState listState = lazyListState;
        Function0 onComplete = completeOnboarding;
        Function0 onConfirmed = onLocalDataConfirmed;
        State page = currentPage;
        // The item count is read each time the block runs, so an empty pages list gives a row with
        // no items. The null key leaves items keyed by their position.
        $this$LazyRow.items(list.size(), null, new NullItemKey(list),
                ComposableLambdaKt.composableLambdaInstance(2039820996, true,
                        new PageItemContent.MobileLandscape(list, buttonLabels, listState, onComplete, onConfirmed, page)));
    }

    @Override
    public Object invoke(Object scope) {
        buildContent((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
