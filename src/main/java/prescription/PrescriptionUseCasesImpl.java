/*
 * Implements PrescriptionUseCases by building a new use case object on each call. Each object is
 * bound to the one PrescriptionRenewalApi given at construction and to that call's arguments. The
 * returned objects share only that repository, so two calls with equal arguments give two
 * independent use cases.
 */
package prescription;

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.CancelPrescriptionRenewalRequest;
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderRequest;

import albevia.PrescriptionRenewalApi;

import sa.t_2;

public final class PrescriptionUseCasesImpl implements PrescriptionUseCases {
    private final PrescriptionRenewalApi repository;

    public PrescriptionUseCasesImpl(PrescriptionRenewalApi repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override // prescription.PrescriptionUseCases
    public RenewPrescriptionUseCase renewPrescription(PrescriptionRenewalOrderRequest body) {
        // Bodies and ids go through t_2.g here, and again in the constructors of the use cases
        // these four methods build.
        t_2.g(body, "body");
        return new RenewPrescriptionUseCaseImpl(this.repository, body);
    }

    @Override // prescription.PrescriptionUseCases
    public GetPrescriptionPackagesUseCase getPrescriptionPackages(String id) {
        t_2.g(id, "id");
        return new GetPrescriptionPackages(this.repository, id);
    }

    @Override // prescription.PrescriptionUseCases
    public GetPrescriptionDispensingUseCase getPrescriptionDispensing(String prescriptionId) {
        // Unlike getPrescriptionPackages and getPrescriptionDetails, this passes prescriptionId on
        // without t_2.g, so a null reaches GetPrescriptionDispensing.
        return new GetPrescriptionDispensing(this.repository, prescriptionId);
    }

    @Override // prescription.PrescriptionUseCases
    public GetDrugMedicationsUseCase getDrugMedications(boolean includeInactive, String medicineName) {
        // medicineName is forwarded as is; the interface's one-argument default sends null through
        // here.
        return new GetDrugMedications(this.repository, includeInactive, medicineName);
    }

    @Override // prescription.PrescriptionUseCases
    public GetPrescriptionDetailsUseCase getPrescriptionDetails(String id) {
        t_2.g(id, "id");
        return new GetPrescriptionDetails(this.repository, id);
    }

    @Override // prescription.PrescriptionUseCases
    public CancelPrescriptionRenewalUseCase cancelPrescriptionRenewal(CancelPrescriptionRenewalRequest body) {
        t_2.g(body, "body");
        return new CancelPrescriptionRenewal(this.repository, body);
    }
}
