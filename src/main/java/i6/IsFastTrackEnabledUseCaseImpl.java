/*
 * A use case with a Boolean result whose flow comes from ContentSource.loadFavorites, called with
 * the use case itself and wrapped by Bb.e_2.of. Every other member defers to the
 * IsFastTrackEnabledUseCase defaults, except the log tag, which is taken from its key.
 */
package i6;

import Bb.e_2;

import app.content.ContentSource;

import sa.t_2;

final class IsFastTrackEnabledUseCaseImpl implements UseCaseFactory.IsFastTrackEnabledUseCase {
    private final ContentSource repository;

    public IsFastTrackEnabledUseCaseImpl(ContentSource contentSource) {
        t_2.g(contentSource, "repository");
        this.repository = contentSource;
    }

    @Override
    public Boolean mapResult(Object obj) {
        // The cast comes from the interface default. A non-null, non-Boolean value throws
        // ClassCastException.
        return (Boolean) UseCaseFactory.IsFastTrackEnabledUseCase.super.mapResult(obj);
    }

    @Override
    public e_2 getCallbackFlow() {
        // A fresh flow is wrapped on each call, and this instance is passed as the only argument.
        return Bb.e_2.of(this.repository.loadFavorites(this));
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.IsFastTrackEnabledUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Yields "IsFastTrackEnabledUseCase".
        return UseCaseFactory.IsFastTrackEnabledUseCase.key.name();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.IsFastTrackEnabledUseCase.super.isRetryable();
    }
}
