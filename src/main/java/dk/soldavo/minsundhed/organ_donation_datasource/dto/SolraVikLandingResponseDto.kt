/*
 * Holds a landing title and component list; unlike the main and details DTOs, both fields are
 * required and non-null.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

data class SolraVikLandingResponseDto(
    val title: String,
    @UseComponentCustomAdapter
    val components: List<GenericComponentDto>
)
