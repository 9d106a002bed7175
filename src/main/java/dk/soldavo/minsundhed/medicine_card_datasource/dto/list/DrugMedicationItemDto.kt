/*
 * Describes one medication row with headers, title, subtitle and a list of generic components
 * tagged with UseComponentCustomAdapter.
 */
package dk.soldavo.minsundhed.medicine_card_datasource.dto.list

import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

data class DrugMedicationItemDto(
    val id: String,
    val headers: List<String>,
    val title: String,
    val subtitle: String,
    @UseComponentCustomAdapter
    val components: List<GenericComponentDto>
)
