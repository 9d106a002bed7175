/*
 * Serves the onboarding-status use case from a LabResultsGateway: getCallbackFlow wraps the
 * gateway's observe result for this use case in e_2.of, mapResult narrows to Boolean, and the rest
 * defer to inherited defaults.
 */
package app.general.domain;

import app.data.LabResultsGateway;

import Bb.e_2;

import sa.t_2;

final class OnboardingStatusUseCaseImpl implements GeneralUseCases.OnboardingStatusUseCase {
    private final LabResultsGateway repository;

    public OnboardingStatusUseCaseImpl(LabResultsGateway repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public e_2 getCallbackFlow() {
        // Passes this use case to observe; a new wrapped value is built on every call.
        return e_2.of(this.repository.observe(this));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return GeneralUseCases.OnboardingStatusUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        // The log tag comes from the shared key, giving GetOnboardingCompletedStatusUseCase.
        return GeneralUseCases.OnboardingStatusUseCase.key.getName();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return GeneralUseCases.OnboardingStatusUseCase.super.isRetryable();
    }

    @Override // app.request.AuthUseCase
    public Boolean mapResult(Object result) {
        return (Boolean) GeneralUseCases.OnboardingStatusUseCase.super.mapResult(result);
    }
}
