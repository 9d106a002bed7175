/*
 * Use case that returns the result of repository.getOnboardingPages, passing itself as the
 * argument, and reports a fixed log tag.
 */
package onboarding;

import Bb.e_2;

import app.onboarding2.OnboardingActions;

import kotlin.jvm.internal.Intrinsics;

import onboarding.OnboardingUseCases.GetOnboardingPagesUseCase;

final class GetOnboardingPagesUseCaseImpl implements GetOnboardingPagesUseCase {

    private final OnboardingActions repository;

    public GetOnboardingPagesUseCaseImpl(final OnboardingActions repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public String getLogTag() {
        // Always "GetOnboardingPagesUseCase", taken from the interface's single name holder and
        // the same for every instance.
        return GetOnboardingPagesUseCase.NAME_HOLDER.getName();
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.getOnboardingPages(this);
    }

}
