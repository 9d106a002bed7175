/*
 * Wraps an optional medication identifier and copies it into the domain
 * OrderedPrescriptionMedication.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.prescription_renewal

import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.OrderedPrescriptionMedication

/**
 * The identifier defaults to null, so a DTO built without one maps to a model with a null
 * identifier.
 */
data class OrderedPrescriptionMedicationDto(
    val identifier: Long? = null,
)

fun OrderedPrescriptionMedicationDto.toModel(): OrderedPrescriptionMedication {
    return OrderedPrescriptionMedication(
        identifier = identifier,
    )
}
