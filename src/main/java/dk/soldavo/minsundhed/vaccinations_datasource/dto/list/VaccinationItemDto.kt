/*
 * Carries one vaccination entry from the list response: identifier, title, generic display
 * components and whether the entry is private.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.list

import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

data class VaccinationItemDto(
    val id: String,
    val title: String,
    @UseComponentCustomAdapter
    val components: List<GenericComponentDto>,
    val isPrivate: Boolean
)
