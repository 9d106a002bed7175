/*
 * Three Boolean flags for which details to show, plus a firstPriority string; all optional.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class MetaData(
    val showAddress: Boolean? = null,
    val showCall: Boolean? = null,
    val showAvailability: Boolean? = null,
    val firstPriority: String? = null
)
