/*
 * A use case with a Boolean result whose flow comes from ContentSource.loadHistory, called with
 * the use case itself and wrapped by Bb.e_2.of. Mapping, the cancel message and the retry flag
 * come from the LoadFastTrackUseCase defaults, and the log tag is the key's name.
 */
package i6;

import Bb.e_2;

import app.content.ContentSource;

import sa.t_2;

final class LoadFastTrackUseCaseImpl implements UseCaseFactory.LoadFastTrackUseCase {
    private final ContentSource repository;

    public LoadFastTrackUseCaseImpl(ContentSource contentSource) {
        t_2.g(contentSource, "repository");
        this.repository = contentSource;
    }

    @Override
    public Boolean mapResult(Object obj) {
        // Relies on the interface default's Boolean cast, so a non-null value of another type
        // throws ClassCastException.
        return (Boolean) UseCaseFactory.LoadFastTrackUseCase.super.mapResult(obj);
    }

    @Override
    public e_2 getCallbackFlow() {
        // A new flow is wrapped per call, with this instance as the argument.
        return Bb.e_2.of(this.repository.loadHistory(this));
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.LoadFastTrackUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Yields "LoadFastTrackUseCase".
        return UseCaseFactory.LoadFastTrackUseCase.key.name();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.LoadFastTrackUseCase.super.isRetryable();
    }
}
