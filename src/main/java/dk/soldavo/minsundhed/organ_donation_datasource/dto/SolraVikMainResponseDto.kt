/*
 * Holds an optional title and component list, both defaulting to null; the components carry the
 * UseComponentCustomAdapter annotation.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

data class SolraVikMainResponseDto(
    val title: String? = null,
    @UseComponentCustomAdapter
    val components: List<GenericComponentDto>? = null
)
