/*
 * A use case whose result is a User and whose flow comes from ContentSource.loadSummary, called
 * with the use case itself and wrapped by Bb.e_2.of. Mapping, the cancel message and the retry
 * flag come from the UserUseCase defaults, and the log tag is the key's name.
 */
package i6;

import Bb.e_2;

import app.content.ContentSource;

import dk.soldavo.minsundhed.core_domain.model.User;

import sa.t_2;

final class UserUseCaseImpl implements UseCaseFactory.UserUseCase {
    private final ContentSource repository;

    public UserUseCaseImpl(ContentSource contentSource) {
        t_2.g(contentSource, "repository");
        this.repository = contentSource;
    }

    @Override
    public User mapResult(Object obj) {
        // The interface default casts the mapped value to User. Any other non-null type throws
        // ClassCastException.
        return (User) UseCaseFactory.UserUseCase.super.mapResult(obj);
    }

    @Override
    public e_2 getCallbackFlow() {
        // A new flow is wrapped per call.
        return Bb.e_2.of(this.repository.loadSummary(this));
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.UserUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Yields "GetUserUseCase", not the interface name.
        return UseCaseFactory.UserUseCase.key.name();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.UserUseCase.super.isRetryable();
    }
}
