/*
 * Defines the medication-list response and its conversion to the domain model, which maps each
 * nested DTO list through its own toModel in order and converts hospitalized and filter only when
 * they are non-null.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.list

import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto
import dk.soldavo.minsundhed.generic_list_datasource.dto.filter.FilterDto
import dk.soldavo.minsundhed.generic_list_datasource.dto.filter.toModel
import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationResponse

/**
 * hospitalized and filter default to null; every other field must be supplied.
 */
data class DrugMedicationResponseDto(
    val albeViaVersion: String,
    val drugAdmin: List<DrugAdminDto>,
    val hospitalized: HospitalizedDto? = null,
    val albeviaInvalid: Boolean,
    val items: List<DrugMedicationItemDto>,
    val filter: FilterDto? = null,
    val warnings: List<InformationBoxGenericComponentDto>,
)

fun DrugMedicationResponseDto.toModel(): DrugMedicationResponse {
    return DrugMedicationResponse(
        albeViaVersion = albeViaVersion,
        drugAdmin = drugAdmin.map { it.toModel() },
        hospitalized = hospitalized?.toModel(),
        items = items.map { it.toModel() },
        filter = filter?.toModel(),
        warnings = warnings.map { it.toModel() },
    )
}
