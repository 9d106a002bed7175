/*
 * Holds a result's title and components until toModel turns them into a SolraVikResult.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

/**
 * Both fields default to null when they are not supplied.
 */
data class SolraVikResultDto(
    val title: String? = null,
    @UseComponentCustomAdapter val components: List<GenericComponentDto>? = null
)
