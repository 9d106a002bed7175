/*
 * Top-level shape of the vaccinations list response: year-grouped sections plus information boxes.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.list

import dk.soldavo.minsundhed.generic_components_datasource.dto.InformationBoxGenericComponentDto

data class VaccinationsListResponseDto(
    val vaccines: List<VaccinationsSectionDto>,
    val information: List<InformationBoxGenericComponentDto>
)
