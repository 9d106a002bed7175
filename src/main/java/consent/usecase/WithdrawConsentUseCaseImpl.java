/*
 * Gets its flow from ApiService.requestRefresh, giving it this instance, and casts the default
 * mapping result to Boolean. The cancel message and retry rule come straight from the interface.
 */
package consent.usecase;

import app.network.ApiService;

import app.request.AuthUseCase;

import Bb.e_2;

import sa.t_2;

final class WithdrawConsentUseCaseImpl implements ConsentUseCaseFactory.WithdrawConsentUseCase, AuthUseCase {
    private final ApiService repository;

    public WithdrawConsentUseCaseImpl(ApiService repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    /**
     * The cast throws ClassCastException on a non-null result of another type and returns null for
     * null.
     */
    @Override
    public Boolean mapResult(Object $this$mapResult) {
        return (Boolean) ConsentUseCaseFactory.WithdrawConsentUseCase.super.mapResult($this$mapResult);
    }

    @Override
    public e_2 getCallbackFlow() {
        return repository.requestRefresh(this);
    }

    @Override
    public String getCancelledMessage() {
        return ConsentUseCaseFactory.WithdrawConsentUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return ConsentUseCaseFactory.WithdrawConsentUseCase.super.isRetryable();
    }

    /**
     * The log tag is the literal WithdrawConsentUseCase.
     */
    @Override
    public String getLogTag() {
        return ConsentUseCaseFactory.WithdrawConsentUseCase.NAME_HOLDER.getName();
    }

}
