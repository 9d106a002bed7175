/*
 * Declares the six renewal calls of one API. Every call takes an AuthUseCase first and returns an
 * e_2. The rest of each signature is an id string, a request model, or a flag plus a status
 * string.
 */
package albevia;

import app.request.AuthUseCase;

import Bb.e_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.CancelPrescriptionRenewalRequest;
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionRenewalOrderRequest;

public abstract interface PrescriptionRenewalApi{

    public abstract e_2 loadRenewals(AuthUseCase handler, String id);
    public abstract e_2 getRenewalStatus(AuthUseCase handler, String id);
    public abstract e_2 orderRenewal(AuthUseCase handler, PrescriptionRenewalOrderRequest request);
    public abstract e_2 getRenewalDetails(AuthUseCase handler, String id);
    public abstract e_2 updateRenewal(AuthUseCase handler, boolean isNotified, String status);
    public abstract e_2 cancelRenewal(AuthUseCase handler, CancelPrescriptionRenewalRequest request);

}
