/*
 * Holds a practitioner's facility as a nullable id plus a type name, a name and a short name.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

data class PractitionerFacilityDto(
    var facilityId: Int? = null,
    var facilityTypeName: String? = null,
    var facilityName: String? = null,
    var facilityShortName: String? = null,
)
