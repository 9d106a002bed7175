/*
 * Converts a TreatmentDto into the domain Treatment; title and headers are copied as-is, while
 * components and details are mapped element by element, preserving order.
 */
@file:JvmName("TreatmentDtoKt")

package dk.soldavo.minsundhed.medicine_card_datasource.dto.details

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.toModel
import dk.soldavo.minsundhed.medicine_card_domain.model.details.Treatment

fun TreatmentDto.toModel(): Treatment {
    return Treatment(
        title = title,
        components = components.map { it.toModel() },
        headers = headers,
        details = details.map { it.toModel() }
    )
}
