/*
 * Converts a DrugPrescriptionDto into the domain DrugPrescription, mapping each nested component
 * and detail through its own toModel and resolving the icon string into a PrescriptionIcon.
 */
@file:JvmName("DrugPrescriptionDtoKt")

package dk.soldavo.minsundhed.medicine_card_datasource.dto.details

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.toModel
import dk.soldavo.minsundhed.medicine_card_domain.model.details.DrugPrescription
import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionIcon

fun DrugPrescriptionDto.toModel(): DrugPrescription {
    return DrugPrescription(
        listComponent = listComponent?.toModel(),
        title = title,
        // Unknown or missing icon values fall back to UNKNOWN
        icon = icon?.let { enumValue: String ->
            PrescriptionIcon.entries.firstOrNull {
                // String equality is exact and case-sensitive, so an icon differing only in case
                // still ends as UNKNOWN.
                it.value == enumValue
            }
        } ?: PrescriptionIcon.UNKNOWN,
        body = body,
        details = details.map { it.toModel() },
        components = components.map { it.toModel() },
    )
}
