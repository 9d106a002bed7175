/*
 * Immutable value pairing a facility's numeric id and type name with optional names.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioners_search

data class Facility(
    val facilityId: Int,
    val facilityTypeName: String,
    val facilityName: String? = null,
    val facilityShortName: String? = null
)
