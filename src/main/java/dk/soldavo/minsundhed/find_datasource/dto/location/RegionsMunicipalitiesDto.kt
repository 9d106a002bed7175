/*
 * Wraps a result list of municipalities, which stays null when absent.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

data class RegionsMunicipalitiesDto(
    val result: List<RegionMunicipalityDto>? = null
)
