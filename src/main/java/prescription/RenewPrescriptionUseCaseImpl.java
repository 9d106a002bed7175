/*
 * Use case that sends a renewal order body, along with itself, to the repository's orderRenewal
 * when its callback flow is requested. Its log tag is "RenewPrescriptionUseCase". Its cancellation
 * message, retry flag and result mapping come from the inherited interface defaults.
 */
package prescription;

import Bb.e_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderRequest;
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderResponse;

import albevia.PrescriptionRenewalApi;

import sa.t_2;

public final class RenewPrescriptionUseCaseImpl implements PrescriptionUseCases.RenewPrescriptionUseCase {
    private final PrescriptionRenewalOrderRequest body;
    private final PrescriptionRenewalApi repository;

    public RenewPrescriptionUseCaseImpl(PrescriptionRenewalApi repository, PrescriptionRenewalOrderRequest body) {
        t_2.g(repository, "repository");
        t_2.g(body, "body");
        this.repository = repository;
        this.body = body;
    }

    @Override
    public e_2 getCallbackFlow() {
        // Each call makes a new request on the repository, reusing the same body object stored at
        // construction.
        return this.repository.orderRenewal(this, this.body);
    }

    @Override
    public String getCancelledMessage() {
        return PrescriptionUseCases.RenewPrescriptionUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        return PrescriptionUseCases.RenewPrescriptionUseCase.NAME.getName();
    }

    @Override
    public PrescriptionRenewalOrderResponse mapResult(Object data) {
        // RenewPrescriptionUseCase adds no mapResult override, so AuthUseCase's default runs. A
        // non-null result of another type then throws ClassCastException here.
        return (PrescriptionRenewalOrderResponse) PrescriptionUseCases.RenewPrescriptionUseCase.super.mapResult(data);
    }

    @Override
    public boolean isRetryable() {
        return PrescriptionUseCases.RenewPrescriptionUseCase.super.isRetryable();
    }
}
