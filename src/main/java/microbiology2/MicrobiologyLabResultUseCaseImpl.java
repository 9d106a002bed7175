/*
 * Lab result use case whose getCallbackFlow asks ContentFactory.loadByName for the flow of one
 * result id, passing itself as the first argument. The other overrides use the
 * MicrobiologyLabResultUseCase defaults, and mapResult only casts the result to
 * MicrobiologyRequisitionResponse.
 */
package microbiology2;

import Bb.e_2;

import app.factory.ContentFactory;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyRequisitionResponse;

import sa.Intrinsics;

final public class MicrobiologyLabResultUseCaseImpl implements MicrobiologyLabResultUseCaseFactory.MicrobiologyLabResultUseCase {
    private final ContentFactory repository;
    /**
     * The id comes from the factory, and because the field is final, every getCallbackFlow call
     * uses the same id.
     */
    private final String resultId;

    public MicrobiologyLabResultUseCaseImpl(ContentFactory repository, String id) {
        Intrinsics.g(repository, "repository");
        Intrinsics.g(id, "id");
        this.repository = repository;
        this.resultId = id;
    }

    @Override
    public MicrobiologyRequisitionResponse mapResult(Object result) {
        // A non-null default result of any other type throws ClassCastException at this cast.
        return (MicrobiologyRequisitionResponse) MicrobiologyLabResultUseCaseFactory.MicrobiologyLabResultUseCase.super.mapResult(result);
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.loadByName(this, this.resultId);
    }

    @Override
    public String getCancelledMessage() {
        return MicrobiologyLabResultUseCaseFactory.MicrobiologyLabResultUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return MicrobiologyLabResultUseCaseFactory.MicrobiologyLabResultUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        // The log tag is the fixed text GetMicrobiologyLabResultUseCase from the interface's name
        // holder.
        return MicrobiologyLabResultUseCaseFactory.MicrobiologyLabResultUseCase.name.getUseCaseName();
    }
}
