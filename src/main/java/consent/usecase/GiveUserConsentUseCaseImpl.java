/*
 * Requests a flow from ApiService.requestData with this instance as the only argument and casts
 * the default mapping result to Boolean. The cancel message and retry rule are inherited
 * unchanged.
 */
package consent.usecase;

import app.network.ApiService;

import app.request.AuthUseCase;

import Bb.e_2;

import sa.t_2;

final class GiveUserConsentUseCaseImpl implements ConsentUseCaseFactory.GiveUserConsentUseCase, AuthUseCase {
    private final ApiService repository;

    public GiveUserConsentUseCaseImpl(ApiService repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    /**
     * Casting to Boolean throws ClassCastException for a non-null result of another type; null
     * stays null.
     */
    @Override
    public Boolean mapResult(Object $this$mapResult) {
        return (Boolean) ConsentUseCaseFactory.GiveUserConsentUseCase.super.mapResult($this$mapResult);
    }

    @Override
    public e_2 getCallbackFlow() {
        return repository.requestData(this);
    }

    @Override
    public String getCancelledMessage() {
        return ConsentUseCaseFactory.GiveUserConsentUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return ConsentUseCaseFactory.GiveUserConsentUseCase.super.isRetryable();
    }

    /**
     * The tag is the literal GiveUserConsentUseCase.
     */
    @Override
    public String getLogTag() {
        return ConsentUseCaseFactory.GiveUserConsentUseCase.NAME_HOLDER.getName();
    }

}
