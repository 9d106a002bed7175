/*
 * A use case with a String result whose flow comes from ContentSource.loadDetails, called with the
 * use case itself and wrapped by Bb.e_2.of. Mapping, the cancel message and the retry flag come
 * from the NemLoginUrlUseCase defaults, and the log tag is the key's name.
 */
package i6;

import Bb.e_2;

import app.content.ContentSource;

import sa.t_2;

final class NemLoginUrlUseCaseImpl implements UseCaseFactory.NemLoginUrlUseCase {
    private final ContentSource repository;

    public NemLoginUrlUseCaseImpl(ContentSource contentSource) {
        t_2.g(contentSource, "repository");
        this.repository = contentSource;
    }

    @Override
    public String mapResult(Object obj) {
        // Unlike most of the sibling use cases, the result is cast to String. A non-null value of
        // another type throws ClassCastException.
        return (String) UseCaseFactory.NemLoginUrlUseCase.super.mapResult(obj);
    }

    @Override
    public e_2 getCallbackFlow() {
        // A new flow is wrapped per call.
        return Bb.e_2.of(this.repository.loadDetails(this));
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.NemLoginUrlUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Yields "GetNemLoginUrlUseCase", which carries a Get prefix that the interface name
        // lacks.
        return UseCaseFactory.NemLoginUrlUseCase.key.name();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.NemLoginUrlUseCase.super.isRetryable();
    }
}
