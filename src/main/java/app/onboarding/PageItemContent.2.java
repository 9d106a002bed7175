package app.onboarding;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Draws one onboarding page of the row.
 */
public final class PageItemContent implements Function4 {
    final List pages;
    final ButtonLabels labels;
    final LazyListState lazyListState;
    final Function0 completeOnboarding;
    final Function0 onLocalDataConfirmed;
    final State currentPage;

    public PageItemContent(List pages, ButtonLabels labels, LazyListState lazyListState, Function0 completeOnboarding,
            Function0 onLocalDataConfirmed, State currentPage) {
        this.pages = pages;
        this.labels = labels;
        this.lazyListState = lazyListState;
        this.completeOnboarding = completeOnboarding;
        this.onLocalDataConfirmed = onLocalDataConfirmed;
        this.currentPage = currentPage;
    }

    /**
     * Lazy item body. LazyRow supplies an index from 0 to pages.size() minus 1.
     */
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 picks bit 0 and the low bits of the first three slots. 146 (0x92) means all
        // unchanged and not forced.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, dirty, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // Throws ClassCastException if pages holds anything other than OnboardingPage.
            OnboardingPage page = (OnboardingPage) pages.get(index);
            composer.startReplaceGroup(998093812);
            String image = page.getImage();
            String title = page.getTitle();
            String description = page.getDescription();
            Modifier itemModifier = D.f_2.a(itemScope, Modifier.Companion, 0.0F, 1, null);
            // The index bits shifted by 12 land in PagerMobileLandscape's index slot: an unchanged
            // index, 0x10, becomes 0x10000. 0x30000000 marks the currentPage slot so the callee
            // does not compare it.
            OnboardingMobileLandscapeComponentKt.PagerMobileLandscape(image, title, description, labels, lazyListState,
                    index, completeOnboarding, itemModifier, onLocalDataConfirmed, currentPage, composer,
                    (dirty & 0x7e) << 12 & 0x70000 | 0x30000000, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
