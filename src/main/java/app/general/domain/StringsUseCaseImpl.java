/*
 * Serves the strings use case from a LabResultsGateway: getCallbackFlow wraps the gateway's fetch
 * result for this use case in e_2.of, and mapResult narrows the inherited mapping to a raw Map.
 */
package app.general.domain;

import java.util.Map;

import app.data.LabResultsGateway;

import Bb.e_2;

import sa.t_2;

final class StringsUseCaseImpl implements GeneralUseCases.StringsUseCase {
    private final LabResultsGateway repository;

    public StringsUseCaseImpl(LabResultsGateway repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public e_2 getCallbackFlow() {
        // Each call triggers a new fetch with this use case as its argument.
        return e_2.of(this.repository.fetch(this));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return GeneralUseCases.StringsUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return GeneralUseCases.StringsUseCase.key.getName();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return GeneralUseCases.StringsUseCase.super.isRetryable();
    }

    @Override // app.request.AuthUseCase
    public Map mapResult(Object result) {
        return (Map) GeneralUseCases.StringsUseCase.super.mapResult(result);
    }
}
