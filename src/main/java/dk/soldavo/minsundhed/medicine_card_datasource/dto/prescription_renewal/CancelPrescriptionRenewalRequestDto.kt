/*
 * Request data for cancelling a prescription renewal: an identifier and an albeViaVersion value.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal

data class CancelPrescriptionRenewalRequestDto(
    val identifier: Long,
    val albeViaVersion: Long,
)
