/*
 * Pairs a Long identifier with a Long albeViaVersion; neither field can be null.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal

data class CancelPrescriptionRenewalRequest(
    val identifier: Long,
    val albeViaVersion: Long,
)
