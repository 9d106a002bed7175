/*
 * A titled opening schedule whose hours are kept as a list of plain strings.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class OpeningSchedule(
    val title: String? = null,
    val hours: List<String>? = null
)
