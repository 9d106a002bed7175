/*
 * Groups a person identifier, a warning flag and an OrderedPrescriptionMedication; every field
 * defaults to null, so the flag can be true, false or unset.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal

data class PrescriptionRenewalOrderResponse(
    val personIdentifier: String? = null,
    val versionMismatchWarning: Boolean? = null,
    val orderedPrescriptionMedication: OrderedPrescriptionMedication? = null
)
