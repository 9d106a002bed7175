/*
 * Holds one availability status as four separate flags plus an optional type and info text.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class Availability(
    val type: String? = null,
    val open: Boolean,
    val closed: Boolean,
    val opensSoon: Boolean,
    val closesSoon: Boolean,
    val info: String? = null
)
