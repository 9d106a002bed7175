/*
 * Carries a vaccination details response as it is deserialized. Only id is required; every other
 * field is nullable and is null when absent. The components list carries the
 * UseComponentCustomAdapter annotation for its generic components.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.details

import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.TitledContentDto
import dk.soldavo.minsundhed.generic_components_datasource.UseComponentCustomAdapter
import dk.soldavo.minsundhed.generic_components_datasource.dto.GenericComponentDto
import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

data class VaccinationDetailsResponseDto(
    val id: String,
    val version: Int? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val information: List<InformationBoxGenericComponentDto>? = null,
    val isPrivate: Boolean? = null,
    val facts: List<TitledContentDto>? = null,
    val isSelfRegistered: Boolean? = null,
    @UseComponentCustomAdapter val components: List<GenericComponentDto>? = null
)
