/*
 * Bundles the medication id, quantity and package number; each may be null and defaults to null.
 */
package dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal

data class PrescriptionRenewalOrderRequest(
    val drugMedicationId: Int? = null,
    val quantity: Int? = null,
    val packageNumber: Int? = null
)
