/*
 * Carries a section's required title and optional component list until toModel turns it into a
 * domain Section.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

data class SectionDto(
    val title : String,
    @UseComponentCustomAdapter val components : List<GenericComponentDto>? = null
)
