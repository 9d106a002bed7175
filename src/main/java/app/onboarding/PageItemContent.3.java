package app.onboarding;

import D.U_2;
import D.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage;

import java.util.List;

import ra.a_2;
import ra.r_2;

public final class PageItemContent implements r_2 {
   final List pages;
   final ButtonLabels labels;
   final U_2 lazyListState;
   final a_2 completeOnboarding;
   final a_2 onLocalDataConfirmed;

   public PageItemContent(List pages, ButtonLabels labels, U_2 lazyListState, a_2 completeOnboarding, a_2 onLocalDataConfirmed) {
      this.pages = pages;
      this.labels = labels;
      this.lazyListState = lazyListState;
      this.completeOnboarding = completeOnboarding;
      this.onLocalDataConfirmed = onLocalDataConfirmed;
   }

   /**
    * Renders entry index of pages. completeOnboarding becomes onStart and onLocalDataConfirmed
    * becomes onNext.
    */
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

         // Elements must be OnboardingPage, or the cast fails.
         OnboardingPage page = (OnboardingPage)pages.get(index);
         composer.W(1377277590);
         // The shift moves index's slot (bits 4–6) to bits 16–18, index's slot in
         // PagerMobilePortrait; 458752 drops everything else. Example: changed index 32 << 12 =
         // 131072.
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
