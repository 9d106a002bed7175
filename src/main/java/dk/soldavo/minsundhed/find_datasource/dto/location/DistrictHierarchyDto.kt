/*
 * Groups one region, one municipality and one city, each declared non-null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.location

data class DistrictHierarchyDto(
    val region: RegionDto,
    val municipality: RegionMunicipalityDto,
    val city: CityFromCoordinateDto
)
