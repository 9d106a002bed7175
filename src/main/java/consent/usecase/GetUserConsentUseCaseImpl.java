/*
 * Gets a flow from ApiService.fetchRemote, handing over this instance, and casts the interface
 * default's mapping result to UserConsentStatusResponse. The cancel message and retry rule stay as
 * the defaults.
 */
package consent.usecase;

import app.network.ApiService;

import app.request.AuthUseCase;

import Bb.e_2;

import dk.soldavo.minsundhed.consent_domain.model.UserConsentStatusResponse;

import sa.t_2;

final class GetUserConsentUseCaseImpl implements ConsentUseCaseFactory.GetUserConsentUseCase, AuthUseCase {
    private final ApiService repository;

    public GetUserConsentUseCaseImpl(ApiService repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    /**
     * A non-null result of another type makes the cast throw ClassCastException; null is returned
     * as null.
     */
    @Override
    public UserConsentStatusResponse mapResult(Object $this$mapResult) {
        return (UserConsentStatusResponse) ConsentUseCaseFactory.GetUserConsentUseCase.super.mapResult($this$mapResult);
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.fetchRemote(this);
    }

    @Override
    public String getCancelledMessage() {
        return ConsentUseCaseFactory.GetUserConsentUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return ConsentUseCaseFactory.GetUserConsentUseCase.super.isRetryable();
    }

    /**
     * The log tag is the literal GetUserConsentUseCase.
     */
    @Override
    public String getLogTag() {
        return ConsentUseCaseFactory.GetUserConsentUseCase.NAME_HOLDER.getName();
    }
}
