/*
 * Wraps the dispensing entries together with warning boxes to show alongside them; both lists are
 * required.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.dispensing

import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

data class PrescriptionDispensingResponseDto(
    val prescriptionDispensings: List<PrescriptionDispensingDto>,
    val warnings: List<InformationBoxGenericComponentDto>
)
