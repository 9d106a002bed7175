/*
 * Use case that returns the result of repository.setOnboardingCompleted, passing itself as the
 * argument, and reports a fixed log tag.
 */
package onboarding;

import Bb.e_2;

import app.onboarding2.OnboardingActions;

import kotlin.jvm.internal.Intrinsics;

import onboarding.OnboardingUseCases.SetOnboardingCompletedStatusUseCase;

final class SetOnboardingCompletedStatusUseCaseImpl implements SetOnboardingCompletedStatusUseCase {

    private final OnboardingActions repository;

    public SetOnboardingCompletedStatusUseCaseImpl(final OnboardingActions repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public String getLogTag() {
        // Always "SetOnboardingCompletedStatusUseCase", taken from the interface's single name
        // holder and the same for every instance.
        return SetOnboardingCompletedStatusUseCase.NAME_HOLDER.getName();
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.setOnboardingCompleted(this);
    }

}
