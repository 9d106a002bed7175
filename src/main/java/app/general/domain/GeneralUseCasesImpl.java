/*
 * Builds the three general use cases on one shared LabResultsGateway, creating a new instance on
 * every getter call with no caching.
 */
package app.general.domain;

import app.data.LabResultsGateway;

import sa.t_2;

public final class GeneralUseCasesImpl implements GeneralUseCases {
    private final LabResultsGateway repository;

    /**
     * The gateway given here is passed unchanged to every use case this factory creates.
     */
    public GeneralUseCasesImpl(LabResultsGateway repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    /**
     * Each call yields a fresh ForceUpdateUseCaseImpl, so two calls never return the same object.
     */
    @Override // app.general.domain.GeneralUseCases
    public ForceUpdateUseCase getForceUpdateUseCase() {
        return new ForceUpdateUseCaseImpl(this.repository);
    }

    @Override // app.general.domain.GeneralUseCases
    public StringsUseCase getStringsUseCase() {
        return new StringsUseCaseImpl(this.repository);
    }

    @Override // app.general.domain.GeneralUseCases
    public OnboardingStatusUseCase getOnboardingStatusUseCase() {
        return new OnboardingStatusUseCaseImpl(this.repository);
    }
}
