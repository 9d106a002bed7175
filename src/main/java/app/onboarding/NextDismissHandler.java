/*
 * Action that sets flag to false on d; PagerNextButton builds it, so that button closes the dialog
 * and never calls onNext.
 */
package app.onboarding;

import d0.m0_2;

import ra.a_2;

final class NextDismissHandler implements a_2 {
   final m0_2 flag;

   NextDismissHandler(m0_2 flag) {
      this.flag = flag;
   }

   public final void hideSheetAction() {
      OnboardingMobilePortraitKt.access$setFlag(flag, false);
   }

   @Override
   public Object d() {
      this.hideSheetAction();
      return coroutines.H_2.a;
   }
}
