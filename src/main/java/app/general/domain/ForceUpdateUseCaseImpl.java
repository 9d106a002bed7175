/*
 * Adapts a LabResultsGateway to the force-update use case: getCallbackFlow hands this use case to
 * the gateway's fetchLatest and wraps the result with e_2.of, while the remaining AuthUseCase
 * methods defer to inherited defaults or to the key's fixed name.
 */
package app.general.domain;

import dk.soldavo.minsundhed.init_domain.model.ForceUpdate;

import app.data.LabResultsGateway;

import Bb.e_2;

import sa.t_2;

final class ForceUpdateUseCaseImpl implements GeneralUseCases.ForceUpdateUseCase {
    private final LabResultsGateway repository;

    public ForceUpdateUseCaseImpl(LabResultsGateway repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public e_2 getCallbackFlow() {
        return e_2.of(this.repository.fetchLatest(this));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return GeneralUseCases.ForceUpdateUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return GeneralUseCases.ForceUpdateUseCase.key.getName();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return GeneralUseCases.ForceUpdateUseCase.super.isRetryable();
    }

    @Override // app.request.AuthUseCase
    public ForceUpdate mapResult(Object result) {
        return (ForceUpdate) GeneralUseCases.ForceUpdateUseCase.super.mapResult(result);
    }
}
