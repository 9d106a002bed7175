package app.onboarding;

/**
 * Fully qualified class name of the OnboardingViewModel.
 */
public abstract class OnboardingViewModelTag {
    /**
     * Plain string with no link to the class, so a rename must be copied here by hand.
     */
    public static String viewModelClassName = "dk.soldavo.minsundhed.ui_onboarding.ui.OnboardingViewModel";
}
