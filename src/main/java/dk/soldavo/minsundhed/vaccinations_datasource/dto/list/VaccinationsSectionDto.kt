/*
 * Groups vaccination items under a year label that is kept as a string.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.list

data class VaccinationsSectionDto(
    val year: String,
    val items: List<VaccinationItemDto>
)
