/*
 * Holds the fields of a prescription renewal order response. Each field is nullable and defaults
 * to null, so the object can be built with any subset of them.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal

data class PrescriptionRenewalOrderResponseDto(
    val personIdentifier: String? = null,
    val versionMismatchWarning: Boolean? = null,
    val orderedPrescriptionMedication: OrderedPrescriptionMedicationDto? = null,
)
