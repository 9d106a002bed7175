/*
 * Optional display flags plus a first-priority string carried with a response.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

data class MetaDataDto(
    val showAddress: Boolean? = null,
    val showCall: Boolean? = null,
    val showAvailability: Boolean? = null,
    val firstPriority: String? = null
)
