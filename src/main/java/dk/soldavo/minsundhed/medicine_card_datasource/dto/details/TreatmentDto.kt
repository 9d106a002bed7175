/*
 * Data-source form of the treatment section, mapped by TreatmentDto.toModel; unlike
 * DrugPrescriptionDto it has no optional fields, and headers are plain strings passed through
 * unchanged.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.details

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.TitledContentDto
import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

data class TreatmentDto(
    val title: String,

    @UseComponentCustomAdapter val components: List<GenericComponentDto>,

    val headers: List<String>,
    val details: List<TitledContentDto>
)
