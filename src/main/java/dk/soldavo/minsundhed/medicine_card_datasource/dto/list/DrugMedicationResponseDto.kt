package dk.soldavo.minsundhed.medicine_card_datasource.dto.list

import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto
import dk.soldavo.minsundhed.generic_list_datasource.dto.filter.FilterDto

/**
 * hospitalized and filter are the only optional fields and default to null. drugAdmin, items and
 * warnings must always be present.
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
