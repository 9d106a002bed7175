/*
 * A use case with a Boolean result whose flow comes from ContentSource.loadContent, called with
 * the use case itself and wrapped by Bb.e_2.of. Mapping, the cancel message and the retry flag
 * fall back to the LogoutUseCase defaults, and the log tag is the key's name.
 */
package i6;

import Bb.e_2;

import app.content.ContentSource;

import sa.t_2;

final class LogoutUseCaseImpl implements UseCaseFactory.LogoutUseCase {
    private final ContentSource repository;

    public LogoutUseCaseImpl(ContentSource contentSource) {
        t_2.g(contentSource, "repository");
        this.repository = contentSource;
    }

    @Override
    public Boolean mapResult(Object obj) {
        // The interface default does the Boolean cast. A non-null, non-Boolean value throws
        // ClassCastException.
        return (Boolean) UseCaseFactory.LogoutUseCase.super.mapResult(obj);
    }

    @Override
    public e_2 getCallbackFlow() {
        // A new flow is wrapped on every call.
        return Bb.e_2.of(this.repository.loadContent(this));
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.LogoutUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Yields "LogoutUseCase".
        return UseCaseFactory.LogoutUseCase.key.name();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.LogoutUseCase.super.isRetryable();
    }
}
