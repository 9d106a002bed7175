/*
 * Supplies the onboarding use cases, each built around the one OnboardingActions repository given
 * at construction. Every getter returns a new instance, so callers share only that repository.
 */
package onboarding;

import app.onboarding2.OnboardingActions;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingUseCasesImpl implements OnboardingUseCases {

    private final OnboardingActions repository;

    public OnboardingUseCasesImpl(final OnboardingActions repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public GetButtonLabelsUseCase getButtonLabelsUseCase() {
        // There is no caching: two calls return two separate objects, both backed by the same
        // repository.
        return new GetButtonLabelsUseCaseImpl(this.repository);
    }

    @Override
    public SetOnboardingCompletedStatusUseCase getSetOnboardingCompletedStatusUseCase() {
        return new SetOnboardingCompletedStatusUseCaseImpl(this.repository);
    }

    @Override
    public GetOnboardingPagesUseCase getOnboardingPagesUseCase() {
        return new GetOnboardingPagesUseCaseImpl(this.repository);
    }

}
