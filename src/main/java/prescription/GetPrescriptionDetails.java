/*
 * Use case that passes a prescription id to the repository's getRenewalStatus when its callback
 * flow is requested. Its log tag is "GetPrescriptionDetailsUseCase", and its other members use
 * interface defaults.
 */
package prescription;

import Bb.e_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionDetailsResponse;

import albevia.PrescriptionRenewalApi;

import sa.t_2;

public final class GetPrescriptionDetails implements PrescriptionUseCases.GetPrescriptionDetailsUseCase {
    private final String prescriptionId;
    private final PrescriptionRenewalApi repository;

    public GetPrescriptionDetails(PrescriptionRenewalApi repository, String id) {
        t_2.g(repository, "repository");
        // Both repository and id go through t_2.g, unlike GetPrescriptionDispensing, which stores
        // its id as given.
        t_2.g(id, "id");
        this.repository = repository;
        this.prescriptionId = id;
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.getRenewalStatus(this, this.prescriptionId);
    }

    @Override
    public String getCancelledMessage() {
        return PrescriptionUseCases.GetPrescriptionDetailsUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        return PrescriptionUseCases.GetPrescriptionDetailsUseCase.NAME.getName();
    }

    @Override
    public PrescriptionDetailsResponse mapResult(Object data) {
        // The interface default already casts to PrescriptionDetailsResponse, so this only repeats
        // that cast with the same type.
        return (PrescriptionDetailsResponse) PrescriptionUseCases.GetPrescriptionDetailsUseCase.super.mapResult(data);
    }

    @Override
    public boolean isRetryable() {
        return PrescriptionUseCases.GetPrescriptionDetailsUseCase.super.isRetryable();
    }
}
