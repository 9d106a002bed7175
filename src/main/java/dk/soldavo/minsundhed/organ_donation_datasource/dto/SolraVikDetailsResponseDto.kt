/*
 * Holds one details entry, with title, key, value, components and sections all nullable and
 * defaulting to null; the components carry the UseComponentCustomAdapter annotation.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto

data class SolraVikDetailsResponseDto(
    val title: String? = null,
    val key: String? = null,
    val value: String? = null,
    @UseComponentCustomAdapter
    val components: List<GenericComponentDto>? = null,
    val sections: List<SectionDto>? = null,
)
