/*
 * Wraps a result list of regions, which stays null when absent.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

data class RegionsDto(
    val result: List<RegionDto>? = null
)
