/*
 * Converts the dispensing response into its domain model, mapping every entry and every warning
 * through its own toModel and keeping list order.
 */
@file:JvmName("PrescriptionDispensingResponseDtoKt")

package dk.soldavo.minsundhed.medicine_card_datasource.dto.dispensing

import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensingResponse

fun PrescriptionDispensingResponseDto.toModel(): PrescriptionDispensingResponse {
    return PrescriptionDispensingResponse(
        prescriptionDispensings = prescriptionDispensings.map { it.toModel() },
        warnings = this.warnings.map { it.toModel() }
    )
}
