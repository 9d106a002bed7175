/*
 * Carries one drug prescription in data-source form; DrugPrescriptionDto.toModel turns it into the
 * domain DrugPrescription.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.details

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.TitledContentDto
import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

/**
 * Icon stays a raw string here; title, details and components have no default, so they must be
 * supplied.
 */
data class DrugPrescriptionDto(
    @UseComponentCustomAdapter val listComponent: GenericComponentDto? = null,
    val title: String,
    val icon: String? = null,
    val body: String? = null,
    val details: List<TitledContentDto>,

    @UseComponentCustomAdapter val components: List<GenericComponentDto>,
)
