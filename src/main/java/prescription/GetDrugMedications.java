/*
 * Use case that hands the repository's updateRenewal the includeInactive flag and an optional
 * medicine name when its callback flow is requested. Its log tag comes from the interface name,
 * and the rest come from interface defaults.
 */
package prescription;

import Bb.e_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationResponse;

import albevia.PrescriptionRenewalApi;

import sa.t_2;

public final class GetDrugMedications implements PrescriptionUseCases.GetDrugMedicationsUseCase {
    private final boolean includeInactive;
    /**
     * May be null: the one-argument getDrugMedications default passes null here, and only
     * repository goes through t_2.g.
     */
    private final String medicineName;
    private final PrescriptionRenewalApi repository;

    public GetDrugMedications(PrescriptionRenewalApi repository, boolean includeInactive, String medicineName) {
        t_2.g(repository, "repository");
        this.repository = repository;
        this.includeInactive = includeInactive;
        this.medicineName = medicineName;
    }

    @Override
    public e_2 getCallbackFlow() {
        return this.repository.updateRenewal(this, this.includeInactive, this.medicineName);
    }

    @Override
    public String getCancelledMessage() {
        return PrescriptionUseCases.GetDrugMedicationsUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        return PrescriptionUseCases.GetDrugMedicationsUseCase.NAME.getName();
    }

    @Override
    public DrugMedicationResponse mapResult(Object data) {
        // The interface default already casts to DrugMedicationResponse, so this cast repeats it
        // with the same type.
        return (DrugMedicationResponse) PrescriptionUseCases.GetDrugMedicationsUseCase.super.mapResult(data);
    }

    @Override
    public boolean isRetryable() {
        return PrescriptionUseCases.GetDrugMedicationsUseCase.super.isRetryable();
    }
}
