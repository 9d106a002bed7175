/*
 * Builds an OnboardingViewModel for Dagger from a logger and the onboarding use cases.
 */
package app.onboarding;

import logging.Logger2;

import dagger.internal.Factory;

import dk.soldavo.minsundhed.ui_onboarding.ui.OnboardingViewModel;

import onboarding.OnboardingUseCases;

/**
 * Creates the `onboardingViewModel`
 */
public abstract class OnboardingViewModelFactory implements Factory {
    /**
     * Each call constructs a fresh view model; nothing is cached.
     */
    public static OnboardingViewModel newInstance(Logger2 logger, OnboardingUseCases onboardingUseCases) {
        return new OnboardingViewModel(logger, onboardingUseCases);
    }
}
