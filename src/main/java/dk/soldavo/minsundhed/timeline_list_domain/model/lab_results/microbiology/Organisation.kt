/*
 * Organisation names and address parts; every field defaults to null, so callers may pass any
 * subset by name.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class Organisation(
    val organisationName: String? = null,
    val departmentName: String? = null,
    val unitName: String? = null,
    val streetName: String? = null,
    val suburbName: String? = null,
    val postCodeIdentifier: Int? = null,
    val districtName: String? = null
)
