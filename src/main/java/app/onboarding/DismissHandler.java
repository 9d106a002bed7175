/*
 * Confirm action for the page dialog: d runs onStart first and only then sets flag to false, so
 * the callback fires before the dialog is hidden.
 */
package app.onboarding;

import d0.m0_2;

import ra.a_2;

final class DismissHandler implements a_2 {
   final a_2 onStart;
   final m0_2 flag;

   DismissHandler(a_2 onStart, m0_2 flag) {
      this.onStart = onStart;
      this.flag = flag;
   }

   public final void dismissAndHide() {
      onStart.d();
      OnboardingMobilePortraitKt.access$setFlag(flag, false);
   }

   @Override
   public Object d() {
      this.dismissAndHide();
      return coroutines.H_2.a;
   }
}
