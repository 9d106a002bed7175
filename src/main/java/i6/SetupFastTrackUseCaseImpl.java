/*
 * A use case whose result is a FastTrackResult and whose flow comes from
 * ContentSource.loadRelated, called with the use case itself and wrapped by Bb.e_2.of. Mapping,
 * the cancel message and the retry flag come from the SetupFastTrackUseCase defaults, and the log
 * tag is the key's name.
 */
package i6;

import Bb.e_2;

import app.content.ContentSource;

import dk.soldavo.minsundhed.login_domain.model.FastTrackResult;

import sa.t_2;

final class SetupFastTrackUseCaseImpl implements UseCaseFactory.SetupFastTrackUseCase {
    private final ContentSource repository;

    public SetupFastTrackUseCaseImpl(ContentSource contentSource) {
        t_2.g(contentSource, "repository");
        this.repository = contentSource;
    }

    @Override
    public FastTrackResult mapResult(Object obj) {
        // The interface default casts the mapped value to FastTrackResult. Any other non-null type
        // throws ClassCastException.
        return (FastTrackResult) UseCaseFactory.SetupFastTrackUseCase.super.mapResult(obj);
    }

    @Override
    public e_2 getCallbackFlow() {
        // A new flow is wrapped on each call, and this instance is passed to the repository.
        return Bb.e_2.of(this.repository.loadRelated(this));
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.SetupFastTrackUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Yields "SetupFastTrackUseCase".
        return UseCaseFactory.SetupFastTrackUseCase.key.name();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.SetupFastTrackUseCase.super.isRetryable();
    }
}
