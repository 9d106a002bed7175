/*
 * Facility record: id and type name are required, both names are optional.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

data class FacilityDto (
    val facilityId: Int,
    val facilityTypeName: String,
    val facilityName: String? = null,
    val facilityShortName: String? = null
)
