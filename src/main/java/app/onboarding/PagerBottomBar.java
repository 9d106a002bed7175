/*
 * Dialog slot content for PagerMobilePortrait: l_2.a draws ButtonStyles.INSTANCE.getConfirmText()
 * with a DismissHandler that runs onStart, which PagerMobilePortrait fills with onNext, and then
 * clears flag.
 */
package app.onboarding;

import androidx.compose.material3.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.m0_2;

import ra.a_2;
import ra.p_2;

final class PagerBottomBar implements p_2 {
   final a_2 onStart;
   final m0_2 flag;

   PagerBottomBar(a_2 onStart, m0_2 flag) {
      this.onStart = onStart;
      this.flag = flag;
   }

   @Override
   public Object F(Object p1, Object p2) {
      this.PagerBottomBarContent((Composer)p1, ((Number)p2).intValue());
      return coroutines.H_2.a;
   }

   public final void PagerBottomBarContent(Composer $composer, int $changed) {
      // B() replaces the content only when D returns false; its first argument is false just for
      // ($changed & 3) == 2, such as $changed 2 or 6.
      if (!$composer.D(($changed & 3) != 2, $changed & 1)) {
         $composer.B();
      } else {
         if (d_2.L()) {
            d_2.U(-1097311371, $changed, -1, "com.example.app.ui_onboarding.ui.PagerMobilePortrait.<anonymous>.<anonymous> (OnboardingMobilePortraitComponent.kt:199)");
         }

         boolean changed = $composer.V(onStart);
         a_2 action = onStart;
         m0_2 dialogFlag = flag;
         Object it = $composer.h();
         // DismissHandler is rebuilt when onStart reports a change, so the button calls the
         // current callback.
         if (changed || it == Composer.a.a()) {
            it = new DismissHandler(action, dialogFlag);
            $composer.M(it);
         }

         l_2.a((a_2)it, null, false, null, null, null, null, null, null, ButtonStyles.INSTANCE.getConfirmText(), $composer, 805306368, 510);
         if (d_2.L()) {
            d_2.T();
         }
      }
   }
}
