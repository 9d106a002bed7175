package dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal

/**
 * DTO for a prescription renewal order request.
 */
data class PrescriptionRenewalOrderRequestDto(
    val drugMedicationId: Int? = null,
    val quantity: Int? = null,
    val packageNumber: Int? = null,
)
