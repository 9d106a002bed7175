package app.onboarding;

import D.U_2;
import D.f_2;

import androidx.compose.runtime.Composer;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage;

import java.util.List;

import ra.a_2;
import ra.r_2;

/**
 * Draws one page from its index. Each element must be an OnboardingPage, or the cast fails.
 */
public final class PageItemContent implements r_2 {
    final List val$pages;
    final ButtonLabels val$buttonLabels;
    final U_2 val$lazyListState;
    final a_2 val$onComplete;
    final a_2 val$onLocalDataConfirmed;

    public PageItemContent(List list, ButtonLabels buttonLabels, U_2 lazyListState, a_2 onComplete, a_2 onLocalDataConfirmed) {
        this.val$pages = list;
        this.val$buttonLabels = buttonLabels;
        this.val$lazyListState = lazyListState;
        this.val$onComplete = onComplete;
        this.val$onLocalDataConfirmed = onLocalDataConfirmed;
    }

    public final void renderPage(f_2 lazyItemScope, int i, Composer composer, int $changed) {
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.V(lazyItemScope) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.j(i) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128. The page is skipped only when both the scope and the index are
        // reported unchanged and bit 0 is clear.
        if (composer.D((dirty & 147) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            OnboardingPage onboardingPage = (OnboardingPage) this.val$pages.get(i);
            composer.W(1256555278);
            // Moves the index's slot (bits 4–6) into page's slot. Shifting by 12 and masking with
            // 458752 keeps bits 16–18, so 16 (unchanged) becomes 65536 and 32 (changed) becomes
            // 131072. All other arguments are passed as 0 and get compared.
            OnboardingTabletPortraitKt.PagerTabletPortrait(onboardingPage.getImage(), onboardingPage.getTitle(), onboardingPage.getDescription(), this.val$buttonLabels, this.val$lazyListState, i, this.val$onComplete, this.val$onLocalDataConfirmed, f_2.a(lazyItemScope, androidx.compose.ui.d_2.a_5, 0.0f, 1, null), composer, ((dirty & 126) << 12) & 458752, 0);
            composer.L();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        renderPage((f_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return coroutines.H_2.a;
    }
}
