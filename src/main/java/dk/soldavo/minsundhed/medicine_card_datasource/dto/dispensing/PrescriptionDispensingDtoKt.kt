/*
 * Converts a dispensing DTO into its domain model, mapping each titled-content entry through the
 * shared conversion.
 */
@file:JvmName("PrescriptionDispensingDtoKt")

package dk.soldavo.minsundhed.medicine_card_datasource.dto.dispensing

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.toModel
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensing

fun PrescriptionDispensingDto.toModel(): PrescriptionDispensing {
    // A null list or details stays null rather than becoming empty.
    return PrescriptionDispensing(
        id = id,
        title = title,
        subtitle = subtitle,
        list = list?.map { it.toModel() },
        details = details?.map { it.toModel() },
    )
}
