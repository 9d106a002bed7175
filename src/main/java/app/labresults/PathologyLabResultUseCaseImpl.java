/*
 * Binds one request id to a ContentLoader. getCallbackFlow asks the loader for that id, passing
 * this object as the AuthUseCase. Result mapping, the cancelled message and the retry flag fall
 * back to the interface defaults.
 */
package app.labresults;

import flow.Call;

import app.contracts.ContentLoader;

import app.labresults.PathologyLabResultUseCaseFactory.PathologyLabResultUseCase;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.PathologyRequisitionResponse;

import lang.Intrinsics;

public final class PathologyLabResultUseCaseImpl implements PathologyLabResultUseCase, AuthUseCase
{
    private final ContentLoader repository;
    private final String requestId;

    public PathologyLabResultUseCaseImpl(ContentLoader repository, String requestId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(requestId, "id");
        this.repository = repository;
        this.requestId = requestId;
    }

    @Override
    public PathologyRequisitionResponse mapResult(Object response) {
        // The default mapping's result is cast here, so a response of another type throws
        // ClassCastException.
        return (PathologyRequisitionResponse) PathologyLabResultUseCase.super.mapResult(response);
    }

    @Override
    public Call getCallbackFlow() {
        return this.repository.load((AuthUseCase) this, this.requestId);
    }

    @Override
    public String getCancelledMessage() {
        return PathologyLabResultUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return PathologyLabResultUseCase.super.isRetryable();
    }

    /**
     * The log tag is the fixed name from the NAME holder, the same for every id.
     */
    @Override
    public String getLogTag() {
        return NAME.getName();
    }
}
