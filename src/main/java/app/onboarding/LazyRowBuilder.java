/*
 * Item builder for the onboarding page list: LazyRowContent hands the list scope pages.size() as
 * the count, a PageKeyProvider over pages and a PageItemContent.MobilePortrait item wrapped by
 * h_2.c. OnboardingMobilePortrait rebuilds it whenever any of the five captured values reports a
 * change.
 */
package app.onboarding;

import D.U_2;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import java.util.List;

import l0.h_2;

import ra.a_2;
import ra.l_2;

import sa.t_2;

final class LazyRowBuilder implements l_2 {
   final List pages;
   final ButtonLabels labels;
   final U_2 lazyListState;
   final a_2 completeOnboarding;
   final a_2 onLocalDataConfirmed;

   LazyRowBuilder(List pages, ButtonLabels labels, U_2 lazyListState, a_2 completeOnboarding, a_2 onLocalDataConfirmed) {
      this.pages = pages;
      this.labels = labels;
      this.lazyListState = lazyListState;
      this.completeOnboarding = completeOnboarding;
      this.onLocalDataConfirmed = onLocalDataConfirmed;
   }

   public final void LazyRowContent(D.L_2 $this$LazyRow) {
      t_2.g($this$LazyRow, "$this$LazyRow");
      List pageList = pages;
      ButtonLabels buttonLabels = labels;
      U_2 listState = lazyListState;
      a_2 onComplete = completeOnboarding;
      a_2 onConfirmed = onLocalDataConfirmed;
      // With an empty pages list the count passed is 0; the same pageList reaches both
      // PageKeyProvider and the item content, so keys and items stay aligned.
      $this$LazyRow.c(pageList.size(), null, new PageKeyProvider(pageList), h_2.c(2039820996, true, new PageItemContent.MobilePortrait(pageList, buttonLabels, listState, onComplete, onConfirmed)));
   }

   @Override
   public Object v(Object p1) {
      this.LazyRowContent((D.L_2)p1);
      return coroutines.H_2.a;
   }
}
