/*
 * Use case that switches to a given user. Its callback flow comes from ResultRepository.fetch,
 * called with the use case itself and the stored user id. mapResult casts the interface default's
 * result to UserResponse. The cancelled message and retry flag come from the interface defaults,
 * and the log tag is the fixed name from NAME.
 */
package app.user;

import Bb.e_2;

import dk.soldavo.minsundhed.core_domain.model.UserResponse;

import kotlin.jvm.internal.Intrinsics;

import app.repository.ResultRepository;

/**
 * The class is package-private, so code outside app.user gets instances only through the factory.
 */
final class SwitchUserUseCaseImpl implements SwitchUserUseCaseFactory.SwitchUserUseCase {
    private final ResultRepository repository;
    private final String userId;

    public SwitchUserUseCaseImpl(ResultRepository repository, String userId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public UserResponse mapResult(Object data) {
        // If the default mapping returns anything other than a UserResponse or null, this cast
        // throws ClassCastException.
        return (UserResponse) SwitchUserUseCaseFactory.SwitchUserUseCase.super.mapResult(data);
    }

    @Override
    public e_2 getCallbackFlow() {
        // The user id fixed at construction is sent on every call, and nothing is cached here.
        return this.repository.fetch(this, this.userId);
    }

    @Override
    public String getCancelledMessage() {
        return SwitchUserUseCaseFactory.SwitchUserUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return SwitchUserUseCaseFactory.SwitchUserUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        // Every instance shares this fixed tag, whatever its user id.
        return SwitchUserUseCaseFactory.SwitchUserUseCase.NAME.getName();
    }
}
