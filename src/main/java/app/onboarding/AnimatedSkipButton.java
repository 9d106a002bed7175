/*
 * Content of the skip button's animated block: t unpacks its three arguments, and
 * AnimatedSkipContent draws ButtonsKt.underlineTextButton with labels.getSkip() and a
 * SkipClickHandler around onSkip. OnboardingMobilePortrait fills onSkip with completeOnboarding.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import components.ui.ButtonsKt;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import ra.a_2;

import s.e_2;

import sa.t_2;

final class AnimatedSkipButton implements ra.q_2 {
   final a_2 onSkip;
   final ButtonLabels labels;

   AnimatedSkipButton(a_2 onSkip, ButtonLabels labels) {
      this.onSkip = onSkip;
      this.labels = labels;
   }

   public final void AnimatedSkipContent(e_2 $this$AnimatedVisibility, Composer composer, int $changed) {
      t_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
      if (d_2.L()) {
         d_2.U(-1951603463, $changed, -1, "com.example.app.ui_onboarding.ui.OnboardingMobilePortrait.<anonymous>.<anonymous> (OnboardingMobilePortraitComponent.kt:111)");
      }

      boolean changed = composer.V(onSkip);
      a_2 skipAction = onSkip;
      Object it = composer.h();
      // The handler is rebuilt when the check on onSkip reports a change or the slot still holds
      // Composer.a.a(), so a click reaches the current onSkip rather than one captured earlier.
      if (changed || it == Composer.a.a()) {
         it = new SkipClickHandler(skipAction);
         composer.M(it);
      }

      ButtonsKt.underlineTextButton(null, (a_2)it, labels.getSkip(), false, composer, 0, 9);
      if (d_2.L()) {
         d_2.T();
      }
   }

   @Override
   public Object t(Object p1, Object p2, Object p3) {
      this.AnimatedSkipContent((e_2)p1, (Composer)p2, ((Number)p3).intValue());
      return coroutines.H_2.a;
   }
}
