/*
 * Groups a nullable list of Time values under a type string.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class ClinicOpeningHours(
    val type: String? = null,
    val times: List<Time>? = null
)
