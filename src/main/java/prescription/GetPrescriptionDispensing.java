/*
 * Use case that passes a prescription id to the repository's getRenewalDetails when its callback
 * flow is requested. Its log tag is the interface name, and the rest are interface defaults.
 */
package prescription;

import Bb.e_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensingResponse;

import albevia.PrescriptionRenewalApi;

import sa.t_2;

public final class GetPrescriptionDispensing implements PrescriptionUseCases.GetPrescriptionDispensingUseCase {
    private final String prescriptionId;
    private final PrescriptionRenewalApi repository;

    public GetPrescriptionDispensing(PrescriptionRenewalApi repository, String prescriptionId) {
        t_2.g(repository, "repository");
        this.repository = repository;
        // prescriptionId is stored without going through t_2.g, so a null given to
        // getPrescriptionDispensing reaches getRenewalDetails.
        this.prescriptionId = prescriptionId;
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.getRenewalDetails(this, this.prescriptionId);
    }

    @Override
    public String getCancelledMessage() {
        return PrescriptionUseCases.GetPrescriptionDispensingUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        return PrescriptionUseCases.GetPrescriptionDispensingUseCase.NAME.getName();
    }

    @Override
    public PrescriptionDispensingResponse mapResult(Object data) {
        // A null result passes both this cast and the interface's own cast. A non-null result of
        // another type throws ClassCastException.
        return (PrescriptionDispensingResponse) PrescriptionUseCases.GetPrescriptionDispensingUseCase.super.mapResult(data);
    }

    @Override
    public boolean isRetryable() {
        return PrescriptionUseCases.GetPrescriptionDispensingUseCase.super.isRetryable();
    }
}
