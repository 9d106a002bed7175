/*
 * Asks ApiService.fetchSource for a flow, passing itself, and casts the interface default's
 * mapping result to UserConsentResponse. The cancel message and retry rule are the interface
 * defaults.
 */
package consent.usecase;

import app.network.ApiService;

import app.request.AuthUseCase;

import Bb.e_2;

import dk.soldavo.minsundhed.consent_domain.model.UserConsentResponse;

import sa.t_2;

final class GetUserConsentTextUseCaseImpl implements ConsentUseCaseFactory.GetUserConsentTextUseCase, AuthUseCase {
    private final ApiService repository;

    public GetUserConsentTextUseCaseImpl(ApiService repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    /**
     * The cast throws ClassCastException if the default returns a non-null value of any other
     * type; null passes through.
     */
    @Override
    public UserConsentResponse mapResult(Object $this$mapResult) {
        return (UserConsentResponse) ConsentUseCaseFactory.GetUserConsentTextUseCase.super.mapResult($this$mapResult);
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.fetchSource(this);
    }

    @Override
    public String getCancelledMessage() {
        return ConsentUseCaseFactory.GetUserConsentTextUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return ConsentUseCaseFactory.GetUserConsentTextUseCase.super.isRetryable();
    }

    /**
     * The log tag is the literal GetUserConsentTextUseCase, taken from the interface's own holder.
     */
    @Override
    public String getLogTag() {
        return ConsentUseCaseFactory.GetUserConsentTextUseCase.NAME_HOLDER.getName();
    }
}
