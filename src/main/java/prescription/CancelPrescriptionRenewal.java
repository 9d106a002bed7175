/*
 * Use case that wraps the repository's cancelRenewal. It keeps the repository and the request
 * body, and when asked for its callback flow it hands both, plus itself, to cancelRenewal. Its log
 * tag comes from the interface name, and its other members return the inherited interface
 * defaults.
 */
package prescription;

import Bb.e_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.CancelPrescriptionRenewalRequest;

import albevia.PrescriptionRenewalApi;

import sa.t_2;

public final class CancelPrescriptionRenewal implements PrescriptionUseCases.CancelPrescriptionRenewalUseCase {
    private final CancelPrescriptionRenewalRequest body;
    private final PrescriptionRenewalApi repository;

    public CancelPrescriptionRenewal(PrescriptionRenewalApi repository, CancelPrescriptionRenewalRequest body) {
        t_2.g(repository, "repository");
        t_2.g(body, "body");
        this.repository = repository;
        this.body = body;
    }

    @Override
    public e_2 getCallbackFlow() {
        // Each call goes to the repository again; no flow is cached.
        return this.repository.cancelRenewal(this, this.body);
    }

    @Override
    public String getCancelledMessage() {
        return PrescriptionUseCases.CancelPrescriptionRenewalUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        return PrescriptionUseCases.CancelPrescriptionRenewalUseCase.NAME.getName();
    }

    @Override
    public H_2 mapResult(Object data) {
        // CancelPrescriptionRenewalUseCase adds no mapResult override, so this resolves to
        // AuthUseCase's default. A non-null result of another type throws ClassCastException.
        return (H_2) PrescriptionUseCases.CancelPrescriptionRenewalUseCase.super.mapResult(data);
    }

    @Override
    public boolean isRetryable() {
        return PrescriptionUseCases.CancelPrescriptionRenewalUseCase.super.isRetryable();
    }
}
