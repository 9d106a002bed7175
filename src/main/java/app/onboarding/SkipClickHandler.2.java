package app.onboarding;

import ra.a_2;

/**
 * Calls onSkip on each click.
 */
final class SkipClickHandler implements a_2 {
   final a_2 onSkip;

   SkipClickHandler(a_2 onSkip) {
      this.onSkip = onSkip;
   }

   public final void onSkipClick() {
      this.onSkip.d();
   }

   @Override
   public Object d() {
      this.onSkipClick();
      return coroutines.H_2.a;
   }
}
