/*
 * Carries the inputs of one cookie-consent acceptance. When asked for its callback flow, it hands
 * itself and those inputs to ApiService.queryWithOptions. The result mapping, cancel message and
 * retry rule come from the interface defaults, with the result cast to Boolean.
 */
package consent.usecase;

import app.network.ApiService;

import app.request.AuthUseCase;

import Bb.e_2;

import sa.t_2;

final class AcceptCookieConsentUseCaseImpl implements ConsentUseCaseFactory.AcceptCookieConsentUseCase, AuthUseCase {
    private final ApiService repository;
    /**
     * Set from the factory's analyticsConsentEnabled. value1 takes personalisationConsentEnabled,
     * and both reach queryWithOptions in that order.
     */
    private final boolean value;
    private final boolean value1;
    private final String consentVersion;

    public AcceptCookieConsentUseCaseImpl(ApiService repository, boolean value, boolean value1, String consentVersion) {
        t_2.g(repository, "repository");
        t_2.g(consentVersion, "consentVersion");
        this.repository = repository;
        this.value = value;
        this.value1 = value1;
        this.consentVersion = consentVersion;
    }

    @Override
    public Boolean mapResult(Object $this$mapResult) {
        return (Boolean) ConsentUseCaseFactory.AcceptCookieConsentUseCase.super.mapResult($this$mapResult);
    }

    @Override
    public e_2 getCallbackFlow() {
        return repository.queryWithOptions(this, value, value1, consentVersion);
    }

    @Override
    public String getCancelledMessage() {
        return ConsentUseCaseFactory.AcceptCookieConsentUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return ConsentUseCaseFactory.AcceptCookieConsentUseCase.super.isRetryable();
    }

    /**
     * Always the literal AcceptCookieConsentUseCase, read from the interface's own name holder.
     */
    @Override
    public String getLogTag() {
        return ConsentUseCaseFactory.AcceptCookieConsentUseCase.NAME_HOLDER.getName();
    }

}
