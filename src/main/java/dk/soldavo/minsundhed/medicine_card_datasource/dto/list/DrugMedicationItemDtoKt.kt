/*
 * Converts a medication row DTO into its domain model, passing the same headers list and
 * converting each generic component in order.
 */
@file:JvmName("DrugMedicationItemDtoKt")

package dk.soldavo.minsundhed.medicine_card_datasource.dto.list

import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationItem

fun DrugMedicationItemDto.toModel(): DrugMedicationItem {
    return DrugMedicationItem(
        id = id,
        headers = headers,
        title = title,
        subtitle = subtitle,
        components = components.map { it.toModel() }
    )
}
