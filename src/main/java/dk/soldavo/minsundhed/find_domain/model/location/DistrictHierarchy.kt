/*
 * Groups a non-null region, municipality and city into one value.
 */
package dk.soldavo.minsundhed.find_domain.model.location

data class DistrictHierarchy(
    val region: Region,
    val municipality: RegionMunicipality,
    val city: CityFromCoordinate,
)
