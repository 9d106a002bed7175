/*
 * Second dialog slot of PagerMobilePortrait: l_2.a draws ButtonStyles.INSTANCE.getDismissText()
 * with a NextDismissHandler that only sets flag to false, so this button closes the dialog without
 * any callback.
 */
package app.onboarding;

import androidx.compose.material3.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.m0_2;

import ra.a_2;
import ra.p_2;

final class PagerNextButton implements p_2 {
   final m0_2 flag;

   PagerNextButton(m0_2 flag) {
      this.flag = flag;
   }

   @Override
   public Object F(Object p1, Object p2) {
      this.PagerNextContent((Composer)p1, ((Number)p2).intValue());
      return coroutines.H_2.a;
   }

   public final void PagerNextContent(Composer $composer, int $changed) {
      if (!$composer.D(($changed & 3) != 2, $changed & 1)) {
         $composer.B();
      } else {
         if (d_2.L()) {
            d_2.U(1187383799, $changed, -1, "com.example.app.ui_onboarding.ui.PagerMobilePortrait.<anonymous>.<anonymous> (OnboardingMobilePortraitComponent.kt:208)");
         }

         m0_2 dialogFlag = flag;
         Object it = $composer.h();
         // Built only while the slot holds Composer.a.a(), with no change check, because flag is
         // the same slot-held state for the dialog's whole life.
         if (it == Composer.a.a()) {
            it = new NextDismissHandler(dialogFlag);
            $composer.M(it);
         }

         l_2.a((a_2)it, null, false, null, null, null, null, null, null, ButtonStyles.INSTANCE.getDismissText(), $composer, 805306374, 510);
         if (d_2.L()) {
            d_2.T();
         }
      }
   }
}
