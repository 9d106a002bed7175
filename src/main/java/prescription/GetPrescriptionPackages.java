/*
 * Use case that passes a prescription id to the repository's loadRenewals when its callback flow
 * is requested. Its log tag comes from the interface name, and its other members come from
 * interface defaults.
 */
package prescription;

import Bb.e_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackagesResponse;

import albevia.PrescriptionRenewalApi;

import sa.t_2;

public final class GetPrescriptionPackages implements PrescriptionUseCases.GetPrescriptionPackagesUseCase {
    private final String prescriptionId;
    private final PrescriptionRenewalApi repository;

    public GetPrescriptionPackages(PrescriptionRenewalApi repository, String id) {
        t_2.g(repository, "repository");
        t_2.g(id, "id");
        this.repository = repository;
        this.prescriptionId = id;
    }

    @Override
    public e_2 getCallbackFlow() {
        // Every call makes a new request on the repository; nothing here caches the returned e_2.
        return this.repository.loadRenewals(this, this.prescriptionId);
    }

    @Override
    public String getCancelledMessage() {
        return PrescriptionUseCases.GetPrescriptionPackagesUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        return PrescriptionUseCases.GetPrescriptionPackagesUseCase.NAME.getName();
    }

    @Override
    public PrescriptionPackagesResponse mapResult(Object data) {
        // Narrows AuthUseCase's result to PrescriptionPackagesResponse, the same cast the
        // interface default already makes.
        return (PrescriptionPackagesResponse) PrescriptionUseCases.GetPrescriptionPackagesUseCase.super.mapResult(data);
    }

    @Override
    public boolean isRetryable() {
        return PrescriptionUseCases.GetPrescriptionPackagesUseCase.super.isRetryable();
    }
}
