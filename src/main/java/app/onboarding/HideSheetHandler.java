/*
 * Action whose d sets flag to false; PagerMobilePortrait passes it as the dialog's first argument,
 * and it calls no other callback.
 */
package app.onboarding;

import d0.m0_2;

import ra.a_2;

final class HideSheetHandler implements a_2 {
   final m0_2 flag;

   HideSheetHandler(m0_2 flag) {
      this.flag = flag;
   }

   public final void hideSheet() {
      OnboardingMobilePortraitKt.access$setFlag(flag, false);
   }

   @Override
   public Object d() {
      this.hideSheet();
      return coroutines.H_2.a;
   }
}
