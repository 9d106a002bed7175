/*
 * Describes one facility of a practitioner; only facilityType is required and immutable.
 */
package dk.soldavo.minsundhed.find_domain.model

data class PractitionerFacility(
    var facilityId: Int? = null,
    var facilityTypeName: String? = null,
    val facilityType: FacilityType,
    var facilityName: String? = null,
    var facilityShortName: String? = null
)
