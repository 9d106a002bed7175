/*
 * Immutable naming and address record for an organisation, where every field defaults to null
 * except districtAndPostcode, which callers must always supply.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

data class Organisation(
    val organisationName: String? = null,
    val departmentName: String? = null,
    val unitName: String? = null,
    val streetName: String? = null,
    val suburbName: String? = null,
    val postCodeIdentifier: Int? = null,
    val districtName: String? = null,
    val districtAndPostcode: String
)
