/*
 * Clinic details, with the region typed as RegionName rather than kept as free text.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class Info(
    val region: RegionName? = null,
    val name: String? = null,
    val description: String? = null,
    val email: String? = null,
    val homepage: String? = null
)
