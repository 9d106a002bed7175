/*
 * Action whose d invokes onNext.d() and returns coroutines.H_2.a, adding no other work.
 */
package app.onboarding;

import ra.a_2;

final class NextClickHandler implements a_2 {
   final a_2 onNext;

   NextClickHandler(a_2 onNext) {
      this.onNext = onNext;
   }

   public final void onNextClick() {
      this.onNext.d();
   }

   @Override
   public Object d() {
      this.onNextClick();
      return coroutines.H_2.a;
   }
}
