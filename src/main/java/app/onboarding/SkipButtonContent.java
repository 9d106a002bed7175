/*
 * Draws the skip button inside the block that s.d_2.f shows or hides according to skipVisible,
 * wiring the click to completeOnboarding through a cached SkipClickHandler.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import components.ui.ButtonsKt;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import ra.a_2;

import s.e_2;

import sa.t_2;

final class SkipButtonContent implements ra.q_2 {
    final a_2 val$onSkip;
    final ButtonLabels val$labels;

    /**
     * onSkip is the completeOnboarding of OnboardingTabletPortrait, and labels supplies the button
     * text through getSkip().
     */
    SkipButtonContent(a_2 onSkip, ButtonLabels buttonLabels) {
        this.val$onSkip = onSkip;
        this.val$labels = buttonLabels;
    }

    public final void renderSkipButton(e_2 animatedVisibilityScope, Composer composer, int $changed) {
        t_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(-123532415, $changed, -1, "dk.soldavo.minsundhed.ui_onboarding.ui.OnboardingTabletPortrait.<anonymous>.<anonymous> (OnboardingTabletPortraitComponent.kt:106)");
        }
        // The SkipClickHandler is rebuilt only when composer.V reports onSkip as changed or the
        // slot holds Composer.a.a(), so an unchanged callback keeps the same handler.
        boolean changed = composer.V(this.val$onSkip);
        a_2 onSkip = this.val$onSkip;
        Object value = composer.h();
        if (changed || value == Composer.a.a()) {
            value = new SkipClickHandler(onSkip);
            composer.M(value);
        }
        // Mask 9 leaves the first and fourth arguments, the null and the false, to
        // underlineTextButton's defaults.
        ButtonsKt.underlineTextButton(null, (a_2) value, this.val$labels.getSkip(), false, composer, 0, 9);
        if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
        }
    }

    @Override
    public Object t(Object obj, Object obj2, Object obj3) {
        renderSkipButton((e_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return coroutines.H_2.a;
    }
}
