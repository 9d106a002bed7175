/*
 * Clinic details as optional strings, with the region kept as raw text.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

data class InfoDto(
    val region: String? = null,
    val name: String? = null,
    val description: String? = null,
    val email: String? = null,
    val homepage: String? = null
)
