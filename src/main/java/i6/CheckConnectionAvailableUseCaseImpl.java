/*
 * A use case with a Boolean result whose flow comes from ContentSource.loadSearchResults, called
 * with the use case itself and wrapped by Bb.e_2.of. Result mapping, the cancel message and the
 * retry flag come from the CheckConnectionAvailableUseCase defaults. The log tag is the key's
 * name.
 */
package i6;

import Bb.e_2;

import app.content.ContentSource;

import sa.t_2;

final class CheckConnectionAvailableUseCaseImpl implements UseCaseFactory.CheckConnectionAvailableUseCase {
    private final ContentSource repository;

    public CheckConnectionAvailableUseCaseImpl(ContentSource contentSource) {
        t_2.g(contentSource, "repository");
        this.repository = contentSource;
    }

    @Override
    public Boolean mapResult(Object obj) {
        // Delegates to the interface default, which casts AuthUseCase's mapping to Boolean. A
        // non-null value of another type throws ClassCastException.
        return (Boolean) UseCaseFactory.CheckConnectionAvailableUseCase.super.mapResult(obj);
    }

    @Override
    public e_2 getCallbackFlow() {
        // A new wrapped flow is built on each call, and this instance is passed to the repository.
        return Bb.e_2.of(this.repository.loadSearchResults(this));
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.CheckConnectionAvailableUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Yields "CheckConnectionAvailableUseCase", the same text as the interface name.
        return UseCaseFactory.CheckConnectionAvailableUseCase.key.name();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.CheckConnectionAvailableUseCase.super.isRetryable();
    }
}
