/*
 * Obtains its flow from ApiService.loadSource, passing itself, and maps results through the
 * interface default with a Boolean cast. The other behaviour is inherited.
 */
package consent.usecase;

import app.network.ApiService;

import app.request.AuthUseCase;

import Bb.e_2;

import sa.t_2;

final class LogoutUseCaseImpl implements ConsentUseCaseFactory.LogoutUseCase, AuthUseCase {
    private final ApiService repository;

    public LogoutUseCaseImpl(ApiService repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    /**
     * A non-null result that is not a Boolean makes this cast throw ClassCastException.
     */
    @Override
    public Boolean mapResult(Object $this$mapResult) {
        return (Boolean) ConsentUseCaseFactory.LogoutUseCase.super.mapResult($this$mapResult);
    }

    /**
     * The repository is this object's only state, so the call carries no other input.
     */
    @Override
    public e_2 getCallbackFlow() {
        return repository.loadSource(this);
    }

    @Override
    public String getCancelledMessage() {
        return ConsentUseCaseFactory.LogoutUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return ConsentUseCaseFactory.LogoutUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        return ConsentUseCaseFactory.LogoutUseCase.NAME_HOLDER.getName();
    }
}
