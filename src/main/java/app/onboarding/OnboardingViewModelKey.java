package app.onboarding;

/**
 * Fully qualified class name of the OnboardingViewModel.
 */
public abstract class OnboardingViewModelKey {
    /**
     * Same value as in OnboardingViewModelTag. Keep both in step with the class name.
     */
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_onboarding.ui.OnboardingViewModel";
}
