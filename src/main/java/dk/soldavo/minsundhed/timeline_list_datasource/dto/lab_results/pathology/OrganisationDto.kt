/*
 * Immutable organisation and address record whose fields all default to null; the post code is
 * held as an Int, not a string.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

data class OrganisationDto(
    val organisationName: String? = null,
    val departmentName: String? = null,
    val unitName: String? = null,
    val streetName: String? = null,
    val suburbName: String? = null,
    val postCodeIdentifier: Int? = null,
    val districtName: String? = null,
)
