/*
 * Wraps one cookie-consent fetch. The callback flow comes from ApiService.fetchCached, given this
 * instance and the flag fixed at construction. mapResult casts the interface default's result to
 * CookieConsentResponse.
 */
package consent.usecase;

import app.network.ApiService;

import app.request.AuthUseCase;

import Bb.e_2;

import dk.soldavo.minsundhed.consent_domain.model.CookieConsentResponse;

import sa.t_2;

final class CookieConsentUseCaseImpl implements ConsentUseCaseFactory.CookieConsentUseCase, AuthUseCase {
    private final ApiService repository;
    private final boolean value;

    public CookieConsentUseCaseImpl(ApiService repository, boolean value) {
        t_2.g(repository, "repository");
        this.repository = repository;
        this.value = value;
    }

    @Override
    public CookieConsentResponse mapResult(Object $this$mapResult) {
        return (CookieConsentResponse) ConsentUseCaseFactory.CookieConsentUseCase.super.mapResult($this$mapResult);
    }

    /**
     * Each call goes to the repository again, and the result is not kept in this object.
     */
    @Override
    public e_2 getCallbackFlow() {
        return repository.fetchCached(this, value);
    }

    @Override
    public String getCancelledMessage() {
        return ConsentUseCaseFactory.CookieConsentUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return ConsentUseCaseFactory.CookieConsentUseCase.super.isRetryable();
    }

    /**
     * Borrows GetConsentVersionUseCase's name because CookieConsentUseCase declares no holder, so
     * logs show GetConsentVersionUseCase.
     */
    @Override
    public String getLogTag() {
        return ConsentUseCaseFactory.GetConsentVersionUseCase.NAME_HOLDER.getName();
    }

}
