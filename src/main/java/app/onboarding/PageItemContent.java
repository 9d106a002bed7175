/*
 * Item bodies for the onboarding page lists. Each class takes an item scope and an index, looks up
 * the OnboardingPage at that index, and hands its image, title and description, with the shared
 * labels, list state and callbacks, to one page composable. PageItemContent targets
 * PagerTabletPortrait, MobilePortrait targets PagerMobilePortrait, and MobileLandscape targets
 * PagerMobileLandscape, which also receives a currentPage state. All three share the same flag
 * arithmetic and forward only the index slot.
 */
package app.onboarding;

import D.U_2;
import D.f_2;

import androidx.compose.runtime.Composer;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage;

import java.util.List;

import ra.a_2;
import ra.r_2;
import androidx.compose.runtime.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PageItemContent implements r_2 {
    /**
     * Indexed directly by the item index, so an index at or beyond its size throws from List.get.
     * PageRowContent sets the item count to its size.
     */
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
        // Bits 1-2 hold lazyItemScope's slot and bits 4-5 hold the index slot. Each keeps the
        // caller's bits or, when they are 0, takes 4 or 2 from composer.V and 32 or 16 from
        // composer.j.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.V(lazyItemScope) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.j(i) ? 32 : 16;
        }
        // False only when dirty & 147 equals 146, meaning bits 1, 4 and 7 are set and bit 0 is
        // clear. For example, $changed = 128 with the two checks giving 2 and 16 yields dirty =
        // 146, and the else branch calls composer.B().
        if (composer.D((dirty & 147) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            OnboardingPage onboardingPage = (OnboardingPage) this.val$pages.get(i);
            composer.W(1256555278);
            // (dirty & 126) << 12 moves bits 4-6 to 16-18, and & 458752 keeps only those. An index
            // value of 32 therefore becomes 131072, the value PagerTabletPortraitContent uses for
            // its page slot. The trailing 0 keeps the given modifier.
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

    /**
     * A counterpart of PageItemContent with the same fields and flag arithmetic that sends each
     * page to OnboardingMobilePortraitKt.access$PagerMobilePortrait. Here 458752 & (dirty & 126)
     * << 12 again carries only the index slot.
     */
    static final class MobilePortrait implements r_2 {
       final List pages;
       final ButtonLabels labels;
       final U_2 lazyListState;
       final a_2 completeOnboarding;
       final a_2 onLocalDataConfirmed;

       public MobilePortrait(List pages, ButtonLabels labels, U_2 lazyListState, a_2 completeOnboarding, a_2 onLocalDataConfirmed) {
          this.pages = pages;
          this.labels = labels;
          this.lazyListState = lazyListState;
          this.completeOnboarding = completeOnboarding;
          this.onLocalDataConfirmed = onLocalDataConfirmed;
       }

       public final void PageItem(f_2 $this$items, int index, Composer composer, int $changed) {
          int $dirty;
          if (($changed & 6) == 0) {
             $dirty = $changed | (composer.V($this$items) ? 4 : 2);
          } else {
             $dirty = $changed;
          }

          if (($changed & 48) == 0) {
             $dirty |= composer.j(index) ? 32 : 16;
          }

          if (composer.D(($dirty & 147) != 146, $dirty & 1)) {
             if (d_2.L()) {
                d_2.U(2039820996, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
             }

             OnboardingPage page = (OnboardingPage)pages.get(index);
             composer.W(1377277590);
             OnboardingMobilePortraitKt.access$PagerMobilePortrait(page.getImage(), page.getTitle(), page.getDescription(), labels, lazyListState, index, completeOnboarding, onLocalDataConfirmed, f_2.a($this$items, androidx.compose.ui.d_2.a_5, 0.0F, 1, null), composer, 458752 & ($dirty & 126) << 12, 0);
             composer.L();
             if (d_2.L()) {
                d_2.T();
             }
             return;
          }

          composer.B();
       }

       @Override
       public Object x(Object p1, Object p2, Object p3, Object p4) {
          this.PageItem((f_2)p1, ((Number)p2).intValue(), (Composer)p3, ((Number)p4).intValue());
          return coroutines.H_2.a;
       }
    }

    /**
     * Draws one onboarding page of the row.
     */
    static final class MobileLandscape implements Function4 {
        final List pages;
        final ButtonLabels labels;
        final LazyListState lazyListState;
        final Function0 completeOnboarding;
        final Function0 onLocalDataConfirmed;
        /**
         * Handed unchanged to PagerMobileLandscape; this class does not read it.
         */
        final State currentPage;

        public MobileLandscape(List pages, ButtonLabels labels, LazyListState lazyListState, Function0 completeOnboarding,
                Function0 onLocalDataConfirmed, State currentPage) {
            this.pages = pages;
            this.labels = labels;
            this.lazyListState = lazyListState;
            this.completeOnboarding = completeOnboarding;
            this.onLocalDataConfirmed = onLocalDataConfirmed;
            this.currentPage = currentPage;
        }

        public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
            int dirty;
            // The same slot rules as renderPage. composer.changed picks 4 or 2 for itemScope and
            // 32 or 16 for index, and shouldExecute with the 0x93/146 test chooses between drawing
            // and skipToGroupEnd.
            if ((changed & 6) == 0) {
                dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2039820996, dirty, -1,
                            "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                }
                OnboardingPage page = (OnboardingPage) pages.get(index);
                composer.startReplaceGroup(998093812);
                String image = page.getImage();
                String title = page.getTitle();
                String description = page.getDescription();
                Modifier itemModifier = D.f_2.a(itemScope, Modifier.Companion, 0.0F, 1, null);
                // The flag word carries the index slot moved from bits 4-6 to 16-18 and ORs in the
                // fixed 0x30000000. In this call the modifier comes before onLocalDataConfirmed,
                // unlike in the other two page calls.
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
}
